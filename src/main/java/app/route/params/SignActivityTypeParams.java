/*
 * Maps activityType to kind 8 (String), the same single entry as MyActivityTypeParams but tied to
 * the sign group type.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class SignActivityTypeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$sign group;

    public SignActivityTypeParams(ARouter$$Group$$sign group) {
        super();
        this.group = group;
        put("activityType", 8);
    }
}
