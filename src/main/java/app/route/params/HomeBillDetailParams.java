/*
 * Maps ten route parameters to kind 8 (String), from itemType through roomId. As a result, months,
 * roomId and every other value are typed as strings, and the map ends with ten entries and no int
 * or boolean kind.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeBillDetailParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeBillDetailParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("itemType", 8);
        put("buildName", 8);
        put("months", 8);
        put("roomNo", 8);
        put("jiaoFeiType", 8);
        put("comName", 8);
        put("activityType", 8);
        put("repairCode", 8);
        put("roomName", 8);
        put("roomId", 8);
    }
}
