/*
 * Stores the push channel type and registration id in a private SharedPreferences file and reports
 * them to the server through PushManager. The setters write with apply(), so a getter called right
 * afterwards in the same process already sees the new value. syncPushInfo goes ahead only when
 * both a stored regId and a logged-in user exist, so it has to be called again once the later of
 * the two is available.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;

import app.push.PushManager;

/**
 * Keeps this phone's push registration (which vendor channel it uses and the channel's registration id) and
 * sends it to the server once a user is logged in.
 */
public class PushDeviceStore {

    private static final String PREFS = "push_device";
    /**
     * A single eager instance, created when the class loads.
     */
    private static final PushDeviceStore INSTANCE = new PushDeviceStore();

    /**
     * Only onImLogin in this class sets it, and nothing here clears it.
     */
    public boolean imLoggedIn;

    public static PushDeviceStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // The preferences are looked up on every call rather than cached in a field.
        return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setDeviceType(int type) {
        prefs().edit().putInt("deviceType", type).apply();
    }

    public int getDeviceType() {
        // Falls back to PushManager.PUSH_TYPE_JPUSH when no type has ever been stored.
        return prefs().getInt("deviceType", PushManager.PUSH_TYPE_JPUSH);
    }

    public void setPushRegId(String regId) {
        prefs().edit().putString("regId", regId).apply();
    }

    /**
     * Same effect as setPushRegId; it only delegates.
     */
    public void saveRegId(String regId) {
        setPushRegId(regId);
    }

    public String getPushRegId() {
        // Returns an empty string when nothing was saved, which syncPushInfo treats as not yet
        // registered.
        return prefs().getString("regId", "");
    }

    /** Sends the stored registration id for the logged-in user; does nothing before login or registration. */
    public void syncPushInfo() {
        String regId = getPushRegId();
        if (TextUtils.isEmpty(regId) || !LoginInfoManager.getInstance().isLogin()) {
            return;
        }
        // The user id is read from the cached login info, and null is passed as registerDevice's
        // second argument.
        String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
        PushManager.instance().registerDevice(regId, null, userId);
    }

    /**
     * Same effect as syncPushInfo; it only delegates.
     */
    public void syncRegId() {
        syncPushInfo();
    }

    public void onImLogin() {
        imLoggedIn = true;
    }
}
