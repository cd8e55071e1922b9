/*
 * Fills a table of eight decorate-route parameter names, each mapped to code 8, and keeps the
 * group reference; callers can still add or replace entries because the map is an ordinary
 * HashMap.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateRepairmanParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateRepairmanParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("encryptId", 8);
        put("repairmanName", 8);
        put("repairmanPhone", 8);
        put("repairmanCompany", 8);
        put("repairManId", 8);
        put("repairmanFaceUrl", 8);
        put("timesId", 8);
        put("roomInfo", 8);
    }
}
