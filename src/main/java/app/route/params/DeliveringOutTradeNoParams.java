/*
 * Maps the single route parameter outTradeNo to kind 8 (String); the constructor stores the group
 * as given and adds no other keys.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$delivering;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DeliveringOutTradeNoParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$delivering group;

    public DeliveringOutTradeNoParams(ARouter$$Group$$delivering group) {
        super();
        this.group = group;
        put("outTradeNo", 8);
    }
}
