/*
 * Fills a table of nine web-page parameter names for the service route group, every one mapped to
 * code 8; the group reference is kept in a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$service;

import java.util.HashMap;

public class ServiceWebParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$service group;

    public ServiceWebParams(ARouter$$Group$$service group) {
        this.group = group;
        put("calnId", 8);
        put("isTitleShow", 8);
        put("phone", 8);
        put("webUrl", 8);
        put("marketDiscountId", 8);
        put("webTitle", 8);
        put("webFrom", 8);
        put("activityType", 8);
        put("clickAction", 8);
    }
}
