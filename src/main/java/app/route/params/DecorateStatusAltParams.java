/*
 * Maps proStatus to integer code 3 and timesId to code 8, keeping the decorate route group object
 * passed to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateStatusAltParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateStatusAltParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
