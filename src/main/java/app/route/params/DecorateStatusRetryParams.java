/*
 * Holds proStatus mapped to code 3 and timesId mapped to code 8, along with the decorate route
 * group passed at construction.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateStatusRetryParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateStatusRetryParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
