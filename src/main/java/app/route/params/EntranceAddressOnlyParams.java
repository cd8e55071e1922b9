/*
 * Maps addressInfo to kind 8 (String) and nothing else; looking up any other key returns null, as
 * with any HashMap.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$entrance;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class EntranceAddressOnlyParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$entrance group;

    public EntranceAddressOnlyParams(ARouter$$Group$$entrance group) {
        super();
        this.group = group;
        put("addressInfo", 8);
    }
}
