/*
 * Maps the single route parameter mId to kind 8 (String); the group is stored as passed, with no
 * null check.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$used;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class UsedMIdAltParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$used group;

    public UsedMIdAltParams(ARouter$$Group$$used group) {
        super();
        this.group = group;
        put("mId", 8);
    }
}
