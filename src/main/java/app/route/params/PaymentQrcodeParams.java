/*
 * Maps money, tipMsg and qrcodeUrl each to integer code 8, and keeps the payment group object the
 * caller passes in.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$payment;

import java.util.HashMap;

public class PaymentQrcodeParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$payment group;

    public PaymentQrcodeParams(ARouter$$Group$$payment group) {
        this.group = group;
        put("money", 8);
        put("tipMsg", 8);
        put("qrcodeUrl", 8);
    }
}
