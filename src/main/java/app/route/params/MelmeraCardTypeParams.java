/*
 * Maps cardCode to kind 8 (String) and cardType to kind 3 (int), so the two card parameters have
 * different kinds.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraCardTypeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraCardTypeParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        put("cardCode", 8);
        put("cardType", 3);
    }
}
