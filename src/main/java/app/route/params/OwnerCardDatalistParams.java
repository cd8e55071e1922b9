/*
 * Maps the one parameter name datalistStr to code 8 and keeps the ownercard route group supplied
 * by the caller.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$ownercard;

import java.util.HashMap;

public class OwnerCardDatalistParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$ownercard group;

    public OwnerCardDatalistParams(ARouter$$Group$$ownercard group) {
        this.group = group;
        put("datalistStr", 8);
    }
}
