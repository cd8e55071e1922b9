/*
 * Maps the single route parameter searchType to kind 3, so it is typed as an int rather than a
 * String.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeSearchTypeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeSearchTypeParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("searchType", 3);
    }
}
