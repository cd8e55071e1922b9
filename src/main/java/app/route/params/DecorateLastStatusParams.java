/*
 * Maps lastTimeStatus to integer code 3 and keeps the decorate route group object handed to the
 * constructor in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

public class DecorateLastStatusParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$decorate group;

    public DecorateLastStatusParams(ARouter$$Group$$decorate group) {
        this.group = group;
        put("lastTimeStatus", 3);
    }
}
