/*
 * Maps cardNum to kind 8 (String), the same one-entry table as MelmeraCardNumAltParams; the group
 * is stored in a final field.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraCardNumParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraCardNumParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        put("cardNum", 8);
    }
}
