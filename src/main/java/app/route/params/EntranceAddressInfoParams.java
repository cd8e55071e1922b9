/*
 * Maps addressInfo to kind 8 (String), so size() is one after construction; the passed group is
 * kept in a public final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$entrance;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class EntranceAddressInfoParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$entrance group;

    public EntranceAddressInfoParams(ARouter$$Group$$entrance group) {
        super();
        this.group = group;
        put("addressInfo", 8);
    }
}
