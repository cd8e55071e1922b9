/*
 * Maps the single parameter name checkedBlockCustomId to integer code 8 and keeps the community
 * route group passed to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$community;

import java.util.HashMap;

public class CommunityBlockParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$community group;

    public CommunityBlockParams(ARouter$$Group$$community group) {
        this.group = group;
        put("checkedBlockCustomId", 8);
    }
}
