/*
 * Maps ten route parameters. Only validateResult is kind 3 (int); the other nine, including
 * yeZhuPhone, userPhone, xgjMobile, userId and roomId, are kind 8 (String), so
 * get("validateResult") returns 3 and get("userId") returns 8.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class SignOwnerPhoneParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$sign group;

    public SignOwnerPhoneParams(ARouter$$Group$$sign group) {
        super();
        this.group = group;
        put("yeZhuPhone", 8);
        put("userPhone", 8);
        put("comId", 8);
        put("type", 8);
        put("userName", 8);
        put("activityType", 8);
        put("xgjMobile", 8);
        put("validateResult", 3);
        put("userId", 8);
        put("roomId", 8);
    }
}
