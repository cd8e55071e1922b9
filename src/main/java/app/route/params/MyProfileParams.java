/*
 * Maps birthDay to kind 8 (String), and weChatStatus and sex to kind 3 (int), giving a three-entry
 * map of mixed kinds.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$my;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class MyProfileParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$my group;

    public MyProfileParams(ARouter$$Group$$my group) {
        super();
        this.group = group;
        put("birthDay", 8);
        put("weChatStatus", 3);
        put("sex", 3);
    }
}
