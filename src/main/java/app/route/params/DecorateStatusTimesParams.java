/*
 * Maps proStatus (kind 3, int) and timesId (kind 8, String) into a two-entry map, and stores the
 * constructor's group argument in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$decorate;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DecorateStatusTimesParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$decorate group;

    public DecorateStatusTimesParams(ARouter$$Group$$decorate group) {
        super();
        this.group = group;
        put("proStatus", 3);
        put("timesId", 8);
    }
}
