/*
 * Maps payType, useId and payFrom to code 8 each, storing the payment route group reference in a
 * public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$payment;

import java.util.HashMap;

public class PaymentPayParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$payment group;

    public PaymentPayParams(ARouter$$Group$$payment group) {
        this.group = group;
        put("payType", 8);
        put("useId", 8);
        put("payFrom", 8);
    }
}
