/*
 * Maps two route parameters, communityPostId and fromType, both to kind 8, so both are typed as
 * strings; the map stays mutable after construction.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$community;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class CommunityPostParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$community group;

    public CommunityPostParams(ARouter$$Group$$community group) {
        super();
        this.group = group;
        put("communityPostId", 8);
        put("fromType", 8);
    }
}
