/*
 * Singleton HeyTap push channel. init registers with the SDK, passing this app's key and secret
 * and a HeytapCallback, then stores and uploads whatever registration ID the SDK already holds.
 * The callback's onRegister repeats the store-and-upload when registration completes.
 * setAliasAndTags queries push status so that the callback can resume push.
 */
package app.push.heytap;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;

import app.device.PushDeviceStore;
import app.push.PushChannel;

public class OppoPushChannel extends PushChannel {

    public final String APP_KEY = "YOUR_HEYTAP_APP_KEY";

    public final String appSecret = "YOUR_HEYTAP_APP_SECRET";

    public String mRegId;

    public boolean ready = false;

    public boolean started = false;

    public boolean initialized = false;

    /**
     * The instance is created when the Helper holder class is first initialised, on the first call
     * here.
     */
    public static OppoPushChannel instance() {
        return Helper.INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);

        HeytapPushManager.register(mContext, APP_KEY, appSecret, new HeytapCallback(this));

        // If the ID read here is empty, uploadRegistration returns early and the later onRegister
        // callback supplies the ID.
        storeRegId(this, HeytapPushManager.getRegisterID());

        uploadRegistration();
    }

    @Override
    public void setAliasAndTags(String alias, String tags) {
        super.setAliasAndTags(alias, tags);
        HeytapPushManager.getPushStatus();
    }

    @Override
    public void stopPush() {
        HeytapPushManager.unRegister();
        HeytapPushManager.pausePush();
    }

    public static String storeRegId(OppoPushChannel channel, String s) {
        channel.mRegId = s;
        return s;
    }

    public void uploadRegistration() {
        if (TextUtils.isEmpty(mRegId)) return;
        PushDeviceStore.getInstance().setPushRegId(mRegId);
        PushDeviceStore.getInstance().syncPushInfo();
    }

    private static final class Helper {

        public static final OppoPushChannel INSTANCE = new OppoPushChannel();
    }
}
