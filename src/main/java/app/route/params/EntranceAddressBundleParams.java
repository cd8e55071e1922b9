/*
 * Maps addressInfo to String kind 8, the same one-entry table as the other entrance address maps;
 * the group is stored without a null check.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$entrance;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class EntranceAddressBundleParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$entrance group;

    public EntranceAddressBundleParams(ARouter$$Group$$entrance group) {
        super();
        this.group = group;
        put("addressInfo", 8);
    }
}
