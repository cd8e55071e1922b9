/*
 * Holds two decorate-route parameter names, acceptUserId and timesId, each mapped to integer code
 * 8, plus the decorate group given to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateAcceptAltParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateAcceptAltParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("acceptUserId", 8);
        put("timesId", 8);
    }
}
