/*
 * Holds a single entry, timesId mapped to code 8, with the decorate group kept in a public final
 * field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateTimesBaseParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateTimesBaseParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("timesId", 8);
    }
}
