// Stand-in for Tencent IM's cloud and the native part of its served SDK (imsdk), as a Robolectric shadow for tests.
package com.dorrovio.standin.backend;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Inflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Tencent IM's SDK runs on native code and its cloud can't be had: under test the SDK connects at once and a
 * login is checked the way Tencent's cloud checks it, against the signing key the IM account has there
 * (UserSig v2: base64url of the deflated JSON, with an HMAC-SHA256 over the identity fields).
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMManagerImpl", isInAndroidSdk = false)
public class ShadowImCloud {
    /** The cloud's IM accounts: app id to signing key. */
    public static final Map<Integer, String> ACCOUNTS = new HashMap<>();
    private static int appId;

    @Implementation
    protected boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        // Context and config are ignored, and the listener hears onConnectSuccess before initSDK
        // returns; the real SDK reports the connection later, from its native side.
        appId = sdkAppID;
        if (listener != null) {
            listener.onConnectSuccess();
        }
        return true;
    }

    @Implementation
    protected void login(String userID, String userSig, V2TIMCallback callback) {
        if (valid(userID, userSig)) {
            callback.onSuccess();
        } else {
            callback.onError(70001, "userSig invalid");
        }
    }

    private static boolean valid(String userID, String userSig) {
        String key = ACCOUNTS.get(appId);
        if (key == null || userSig == null) {
            return false;
        }
        try {
            byte[] packed = Base64.getDecoder().decode(userSig.replace('*', '+').replace('-', '/').replace('_', '='));
            Inflater inflater = new Inflater();
            inflater.setInput(packed);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                out.write(buffer, 0, inflater.inflate(buffer));
            }
            JsonObject sig = JsonParser.parseString(out.toString("UTF-8")).getAsJsonObject();
            String content = "TLS.identifier:" + userID + "\nTLS.sdkappid:" + appId + "\nTLS.time:"
                    + sig.get("TLS.time").getAsLong() + "\nTLS.expire:" + sig.get("TLS.expire").getAsLong() + "\n";
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
            // TLS.time and TLS.expire only feed the HMAC here, so an expired UserSig still passes,
            // which Tencent's cloud refuses.
            return userID.equals(sig.get("TLS.identifier").getAsString()) && expected.equals(sig.get("TLS.sig").getAsString());
        } catch (Exception e) {
            return false;
        }
    }
}
