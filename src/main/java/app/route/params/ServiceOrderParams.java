/*
 * Maps orderId to integer code 8 and keeps the service route group object given to the
 * constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$service;

import java.util.HashMap;

public class ServiceOrderParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$service group;

    public ServiceOrderParams(ARouter$$Group$$service group) {
        this.group = group;
        put("orderId", 8);
    }
}
