/*
 * Maps the single route parameter itemType to kind 8 (String) and stores the given group in a
 * public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeItemTypeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeItemTypeParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("itemType", 8);
    }
}
