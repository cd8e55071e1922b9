/*
 * Maps the single key addressInfo to kind 8, a String; the constructor calls nothing on the group
 * and only keeps its reference.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$entrance;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class EntranceAddressKeysParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$entrance group;

    public EntranceAddressKeysParams(ARouter$$Group$$entrance group) {
        super();
        this.group = group;
        put("addressInfo", 8);
    }
}
