/*
 * Maps the single route parameter paymentType to kind 8 (String); the group is stored with no
 * check and no call on it.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomePaymentTypeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomePaymentTypeParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("paymentType", 8);
    }
}
