/*
 * Maps mId to kind 8 (String), matching UsedMIdAltParams entry for entry; the group is kept in a
 * final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$used;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class UsedMIdParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$used group;

    public UsedMIdParams(ARouter$$Group$$used group) {
        super();
        this.group = group;
        put("mId", 8);
    }
}
