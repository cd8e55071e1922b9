/*
 * Maps twelve route parameters, all set only in the constructor. Only isShaped is kind 0
 * (boolean); the other eleven, including integral, isEffect, startColor and endColor, are kind 8
 * (String), so a lookup of isEffect returns 8, not 0.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraDetailParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraDetailParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        put("cardNum", 8);
        put("cardPhone", 8);
        put("cardName", 8);
        put("endColor", 8);
        put("privilegeUrl", 8);
        put("integral", 8);
        put("cardId", 8);
        put("isEffect", 8);
        put("endTime", 8);
        put("cardIconUrl", 8);
        put("isShaped", 0);
        put("startColor", 8);
    }
}
