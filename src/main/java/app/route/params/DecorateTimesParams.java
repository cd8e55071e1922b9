/*
 * Maps the single route parameter timesId to kind 8, so it is typed as a String; the group
 * argument is stored without a check.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DecorateTimesParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$decorate group;

    public DecorateTimesParams(ARouter$$Group$$decorate group) {
        super();
        this.group = group;
        put("timesId", 8);
    }
}
