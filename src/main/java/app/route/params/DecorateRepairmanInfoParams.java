/*
 * Fills a name-to-code table with six repairman and room parameter names, all set to code 8, and
 * stores the decorate group reference in a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateRepairmanInfoParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateRepairmanInfoParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("encryptId", 8);
        put("repairmanName", 8);
        put("userImg", 8);
        put("repairmanPhone", 8);
        put("repairmanCompany", 8);
        put("roomInfo", 8);
    }
}
