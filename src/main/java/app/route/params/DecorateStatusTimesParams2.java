/*
 * Maps proStatus to integer code 3 and timesId to integer code 8, and keeps the decorate route
 * group object given by the caller.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateStatusTimesParams2 extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateStatusTimesParams2(ARouter$$Group$$decorate group) {
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
