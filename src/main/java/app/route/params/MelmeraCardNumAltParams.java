package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$cardbag;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MelmeraCardNumAltParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$cardbag group;

    public MelmeraCardNumAltParams(ARouter$$Group$$cardbag group) {
        super();
        this.group = group;
        // cardNum is String (8), the same single key as MelmeraCardNumParams.
        put("cardNum", 8);
    }
}
