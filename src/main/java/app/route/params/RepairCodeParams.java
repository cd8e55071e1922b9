/*
 * Maps repairCode to integer code 8 and stores the repair route group passed by the caller.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$repair;

import java.util.HashMap;

public class RepairCodeParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$repair group;

    public RepairCodeParams(ARouter$$Group$$repair group) {
        this.group = group;
        put("repairCode", 8);
    }
}
