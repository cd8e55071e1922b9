/*
 * Keeps one process-wide IM account, set by init, and turns a user id into a signed, compressed
 * login token. init must run before genUserSig; each token lasts EXPIRE_SECONDS, 7 × 24 × 3600 =
 * 604800 seconds, from when it is made.
 */
package app.core.feature.im;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The IM account of the community's intercom (app id and signing key come from queryIntercomInfo) and the
 * UserSig that Tencent IM's login asks for, signed with that key.
 */
public class IMConfig {

    /** How long a UserSig stays valid, in seconds. */
    private static final long EXPIRE_SECONDS = 7 * 24 * 3600;
    private static final IMConfig INSTANCE = new IMConfig();

    private int appId;
    private String signKey = "";

    public static IMConfig getInstance() {
        return INSTANCE;
    }

    public void init(int appId, String signKey) {
        this.appId = appId;
        // A null key is stored as an empty string, so getSignKey never returns null.
        this.signKey = signKey == null ? "" : signKey;
    }

    public int getAppId() {
        return appId;
    }

    public String getSignKey() {
        return signKey;
    }

    /** Tencent's UserSig (version 2): an HMAC-SHA256 over the identity fields, deflated and base64url-encoded. */
    public String genUserSig(String userId) {
        // Read once so the signed text and the JSON carry the same time.
        long now = System.currentTimeMillis() / 1000;
        // The HMAC covers exactly this text, so changing a field's name, order or trailing newline
        // changes the signature.
        String content = "TLS.identifier:" + userId + "\n" + "TLS.sdkappid:" + appId + "\n"
                + "TLS.time:" + now + "\n" + "TLS.expire:" + EXPIRE_SECONDS + "\n";
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String sig = Base64.encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            JSONObject json = new JSONObject();
            json.put("TLS.ver", "2.0");
            json.put("TLS.identifier", userId);
            json.put("TLS.sdkappid", appId);
            json.put("TLS.expire", EXPIRE_SECONDS);
            json.put("TLS.time", now);
            json.put("TLS.sig", sig);
            Deflater deflater = new Deflater();
            deflater.setInput(json.toString().getBytes(StandardCharsets.UTF_8));
            deflater.finish();
            byte[] buffer = new byte[2048];
            // Only the first length bytes of the buffer are the compressed output, hence the copy
            // below.
            int length = deflater.deflate(buffer);
            deflater.end();
            byte[] out = new byte[length];
            System.arraycopy(buffer, 0, out, 0, length);
            // Standard Base64, then '+', '/' and '=' become '*', '-' and '_' in the token.
            return Base64.encodeToString(out, Base64.NO_WRAP).replace('+', '*').replace('/', '-').replace('=', '_');
        } catch (JSONException | java.security.GeneralSecurityException e) {
            // Any signing or JSON failure gives an empty string instead of an exception.
            return "";
        }
    }
}
