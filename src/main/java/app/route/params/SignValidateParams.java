/*
 * Maps six route parameters, validateType, comId, type, activityType, userId and roomId, all to
 * kind 8 (String); unlike SignOwnerPhoneParams, it has no int entry.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class SignValidateParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$sign group;

    public SignValidateParams(ARouter$$Group$$sign group) {
        super();
        this.group = group;
        put("validateType", 8);
        put("comId", 8);
        put("type", 8);
        put("activityType", 8);
        put("userId", 8);
        put("roomId", 8);
    }
}
