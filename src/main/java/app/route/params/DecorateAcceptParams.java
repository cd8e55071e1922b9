/*
 * Maps acceptUserId and timesId to integer code 8 each and keeps the decorate route group object
 * passed in by the caller.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateAcceptParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateAcceptParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("acceptUserId", 8);
        put("timesId", 8);
    }
}
