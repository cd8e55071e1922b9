/*
 * Maps imgUrl and status, both to kind 8 (String); the two-entry map is filled once, in the
 * constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$my;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MyImageStatusParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$my group;

    public MyImageStatusParams(ARouter$$Group$$my group) {
        super();
        this.group = group;
        put("imgUrl", 8);
        put("status", 8);
    }
}
