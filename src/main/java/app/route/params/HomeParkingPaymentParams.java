/*
 * Maps eight route parameters, parkNo, itemType, roomNo, jiaoFeiType, payFrom, payList, roomName
 * and roomId, all to kind 8, so even payList is typed as a String; the map's size is eight.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$home;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class HomeParkingPaymentParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$home group;

    public HomeParkingPaymentParams(ARouter$$Group$$home group) {
        super();
        this.group = group;
        put("parkNo", 8);
        put("itemType", 8);
        put("roomNo", 8);
        put("jiaoFeiType", 8);
        put("payFrom", 8);
        put("payList", 8);
        put("roomName", 8);
        put("roomId", 8);
    }
}
