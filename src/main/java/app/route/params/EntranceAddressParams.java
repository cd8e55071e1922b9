/*
 * Maps five route parameters to kind 8, so addressInfo, memberInfoStr, hasPri, title and currNum
 * are all typed as strings, with none typed as boolean or int.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$entrance;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class EntranceAddressParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$entrance group;

    public EntranceAddressParams(ARouter$$Group$$entrance group) {
        super();
        this.group = group;
        put("addressInfo", 8);
        put("memberInfoStr", 8);
        put("hasPri", 8);
        put("title", 8);
        put("currNum", 8);
    }
}
