/*
 * Maps isCheck to integer code 0 and mId to code 8, keeping the releasepermit route group object
 * passed to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$releasepermit;

import java.util.HashMap;

public class RenveBexParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$releasepermit group;

    public RenveBexParams(ARouter$$Group$$releasepermit group) {
        this.group = group;
        put("isCheck", 0);
        put("mId", 8);
    }
}
