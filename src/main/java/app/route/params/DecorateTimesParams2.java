/*
 * Maps only timesId to integer code 8 and stores the decorate route group handed to the
 * constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateTimesParams2 extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateTimesParams2(ARouter$$Group$$decorate group) {
        this.group = group;
        put("timesId", 8);
    }
}
