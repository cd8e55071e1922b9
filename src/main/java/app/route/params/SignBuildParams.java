/*
 * Maps seven route parameters, buildName, unitCode, buildId, comName, comId, activityType and
 * comPrivateUrl, all to kind 8, so the id values are also typed as strings.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class SignBuildParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$sign group;

    public SignBuildParams(ARouter$$Group$$sign group) {
        super();
        this.group = group;
        put("buildName", 8);
        put("unitCode", 8);
        put("buildId", 8);
        put("comName", 8);
        put("comId", 8);
        put("activityType", 8);
        put("comPrivateUrl", 8);
    }
}
