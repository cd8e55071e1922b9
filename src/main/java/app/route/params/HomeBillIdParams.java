/*
 * Maps the single route parameter billId to kind 8 (String); the group passed in is stored as
 * given, in a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeBillIdParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeBillIdParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("billId", 8);
    }
}
