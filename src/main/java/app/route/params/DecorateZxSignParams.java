/*
 * Maps three route parameters: proStatus as int kind 3, and timesId and zxSignUrl as String kind
 * 8, giving a map of size three.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DecorateZxSignParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$decorate group;

    public DecorateZxSignParams(ARouter$$Group$$decorate group) {
        super();
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
        put("zxSignUrl", 8);
    }
}
