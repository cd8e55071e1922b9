/*
 * Maps activityType to integer code 8 and keeps the repair route group handed to the constructor
 * in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$repair;

import java.util.HashMap;

public class RepairActivityParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$repair group;

    public RepairActivityParams(ARouter$$Group$$repair group) {
        this.group = group;
        put("activityType", 8);
    }
}
