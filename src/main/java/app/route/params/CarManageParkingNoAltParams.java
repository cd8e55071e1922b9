/*
 * Maps one route parameter, parkingNo, to kind 8 (String); the constructor fills the map once and
 * stores the given group without a null check.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$carmanage;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class CarManageParkingNoAltParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$carmanage group;

    public CarManageParkingNoAltParams(ARouter$$Group$$carmanage group) {
        super();
        this.group = group;
        put("parkingNo", 8);
    }
}
