/*
 * Maps searchName to kind 8 (String) as the only entry; the group argument is stored in a public
 * final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeSearchNameParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeSearchNameParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("searchName", 8);
    }
}
