/*
 * Lists five pay-pass order parameter names, each with integer code 8, and stores the paypass
 * group object; a later put with the same name would replace its code.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$paypass;

import java.util.HashMap;

public class PayPassOrderParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$paypass group;

    public PayPassOrderParams(ARouter$$Group$$paypass group) {
        this.group = group;
        put("orderNo", 8);
        put("noSecret", 8);
        put("payCardList", 8);
        put("hideType", 8);
        put("realMoney", 8);
    }
}
