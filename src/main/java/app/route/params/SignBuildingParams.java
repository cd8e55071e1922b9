/*
 * Holds eight building, community and room parameter names, each mapped to code 8, and keeps the
 * sign route group; all four community keys from SignCommunityParams appear here too.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

public class SignBuildingParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$sign group;

    public SignBuildingParams(ARouter$$Group$$sign group) {
        this.group = group;
        put("buildName", 8);
        put("buildId", 8);
        put("comName", 8);
        put("comId", 8);
        put("comPrivateUrl", 8);
        put("activityType", 8);
        put("roomName", 8);
        put("roomId", 8);
    }
}
