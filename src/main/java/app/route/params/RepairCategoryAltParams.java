/*
 * Holds a single entry, categoryIntent mapped to code 8, and stores the repair route group object
 * supplied by the caller.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$repair;

import java.util.HashMap;

public class RepairCategoryAltParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$repair group;

    public RepairCategoryAltParams(ARouter$$Group$$repair group) {
        this.group = group;
        put("categoryIntent", 8);
    }
}
