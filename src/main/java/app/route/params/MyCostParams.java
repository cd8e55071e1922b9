/*
 * Maps the single route parameter cost to kind 8, so it is typed as a String rather than as a
 * number kind.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$my;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MyCostParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$my group;

    public MyCostParams(ARouter$$Group$$my group) {
        super();
        this.group = group;
        put("cost", 8);
    }
}
