/*
 * Maps videoName to kind 8 (String) and isCollection to kind 0 (boolean), producing a two-entry
 * map that mixes string and boolean kinds.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeVideoCollectionParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeVideoCollectionParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("videoName", 8);
        put("isCollection", 0);
    }
}
