/*
 * Maps categoryIntent to integer code 8 and keeps the repair route group passed at construction in
 * a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$repair;

import java.util.HashMap;

public class RepairCategoryParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$repair group;

    public RepairCategoryParams(ARouter$$Group$$repair group) {
        this.group = group;
        put("categoryIntent", 8);
    }
}
