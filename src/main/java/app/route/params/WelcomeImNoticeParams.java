/*
 * Maps isImNotice to kind 0 (boolean) and jumpUri to kind 8 (String), a two-entry map filled once
 * in the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$welcome;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class WelcomeImNoticeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$welcome group;

    public WelcomeImNoticeParams(ARouter$$Group$$welcome group) {
        super();
        this.group = group;
        put("isImNotice", 0);
        put("jumpUri", 8);
    }
}
