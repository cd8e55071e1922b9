/*
 * Maps twelve route parameters. Only cardType is kind 3 (int); the other eleven, including
 * integral, usableNum and cardFlag, are kind 8 (String), so get("usableNum") returns 8. This table
 * has no isShaped entry.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraListParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraListParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        put("cardNum", 8);
        put("cardPhone", 8);
        put("cardName", 8);
        put("privilegeUrl", 8);
        put("integral", 8);
        put("idCardCode", 8);
        put("cardId", 8);
        put("cardFlag", 8);
        put("usableNum", 8);
        put("cardType", 3);
        put("endTime", 8);
        put("cardIconUrl", 8);
    }
}
