/*
 * Maps roomNo and orderInfo, both to kind 8 (String), so orderInfo is typed as a string and not as
 * an object kind.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeRoomOrderParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeRoomOrderParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("roomNo", 8);
        put("orderInfo", 8);
    }
}
