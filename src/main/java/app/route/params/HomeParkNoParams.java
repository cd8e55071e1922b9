/*
 * Maps parkNo to kind 8 (String) as the map's only entry; the constructor keeps the group
 * reference without calling it.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeParkNoParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeParkNoParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("parkNo", 8);
    }
}
