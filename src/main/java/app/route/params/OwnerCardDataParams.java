/*
 * Maps the single route parameter datalistStr to kind 8 (String); the ownercard group argument is
 * stored without a check.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$ownercard;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class OwnerCardDataParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$ownercard group;

    public OwnerCardDataParams(ARouter$$Group$$ownercard group) {
        super();
        this.group = group;
        put("datalistStr", 8);
    }
}
