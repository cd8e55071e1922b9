/*
 * Maps six user profile parameter names, such as realName and iconUrl, each to code 8, keeping the
 * sign route group object handed to the constructor.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

public class SignUserParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$sign group;

    public SignUserParams(ARouter$$Group$$sign group) {
        this.group = group;
        put("realName", 8);
        put("uid", 8);
        put("idType", 8);
        put("nickName", 8);
        put("sexName", 8);
        put("iconUrl", 8);
    }
}
