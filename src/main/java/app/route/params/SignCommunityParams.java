/*
 * Maps four community parameter names to code 8 each and keeps the sign route group; the same four
 * keys also appear in SignBuildingParams.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

public class SignCommunityParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$sign group;

    public SignCommunityParams(ARouter$$Group$$sign group) {
        this.group = group;
        put("comName", 8);
        put("comId", 8);
        put("comPrivateUrl", 8);
        put("activityType", 8);
    }
}
