/*
 * Holds five payment parameter names, all mapped to code 8, and keeps the payment route group
 * given at construction in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$payment;

import java.util.HashMap;

public class PaymentSubjectParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$payment group;

    public PaymentSubjectParams(ARouter$$Group$$payment group) {
        this.group = group;
        put("payType", 8);
        put("data", 8);
        put("money", 8);
        put("payFrom", 8);
        put("subjectType", 8);
    }
}
