/*
 * Maps the single route parameter orderId to kind 8 (String) and keeps the given group reference
 * in a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraOrderIdParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraOrderIdParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        put("orderId", 8);
    }
}
