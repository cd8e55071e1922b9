/*
 * Maps isSetPayPass to integer code 0 and keeps the paypass route group given to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$paypass;

import java.util.HashMap;

public class PayPassSetParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$paypass group;

    public PayPassSetParams(ARouter$$Group$$paypass group) {
        this.group = group;
        put("isSetPayPass", 0);
    }
}
