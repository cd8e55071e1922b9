/*
 * Holds two entries, proStatus with code 3 and timesId with code 8, and keeps the decorate group
 * reference in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateStatusAuxParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateStatusAuxParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
