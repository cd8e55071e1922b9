/*
 * Maps three decorate-route parameter names to integer codes (isNext to 0, timesId to 8, agreeFlag
 * to 3) and keeps the given group object.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateAgreeParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateAgreeParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("isNext", 0);
        put("timesId", 8);
        put("agreeFlag", 3);
    }
}
