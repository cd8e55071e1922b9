/*
 * Maps proStatus to kind 3 (int) and timesId to kind 8 (String); as this is a HashMap, iterating
 * it need not follow the put order.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DecorateProStatusParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$decorate group;

    public DecorateProStatusParams(ARouter$$Group$$decorate group) {
        super();
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
