/*
 * Maps categoryIntent, showCommentStarDialog and repairCode to code 8 each, and keeps the repair
 * route group supplied at construction in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$repair;

import java.util.HashMap;

public class RepairCommentParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$repair group;

    public RepairCommentParams(ARouter$$Group$$repair group) {
        this.group = group;
        put("categoryIntent", 8);
        put("showCommentStarDialog", 8);
        put("repairCode", 8);
    }
}
