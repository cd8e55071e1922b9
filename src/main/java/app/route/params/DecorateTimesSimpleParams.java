/*
 * Holds one entry, timesId with code 8, and keeps the decorate route group object passed in at
 * construction.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateTimesSimpleParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateTimesSimpleParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("timesId", 8);
    }
}
