/*
 * Connects the push channel to Huawei HMS push. A single shared instance turns HMS push on when
 * alias and tags are set and off on stop. It fetches the HMS token on a background thread and
 * registers the device with PushManager. The token and the login (reg id and user id) can arrive
 * in either order, and both paths call uploadToken, so whichever arrives second triggers
 * registration.
 */
package app.push.hms;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.push.HmsMessaging;

import app.push.PushChannel;
import app.push.PushManager;

public class MiPushChannel extends PushChannel {

    public static final String APP_ID = "YOUR_HMS_APP_ID";
    public Activity mActivity;
    public boolean loggedIn = false;
    public boolean pushOn = false;
    public boolean pushStopped = false;
    public String mToken;
    /**
     * requestToken starts a fetch only while this is 4 or less, so the counts 0 to 4 allow five
     * fetch threads in total.
     */
    public int tokenRequests = 0;

    /**
     * The holder class is loaded on first call, so the instance is created lazily and once, under
     * the JVM's class-initialisation locking.
     */
    public static MiPushChannel instance() {
        return MiPushChannel.Helper.INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    @Override
    public void setAliasAndTags(String alias, String tags) {
        super.setAliasAndTags(alias, tags);

        HmsMessaging.getInstance(mContext).turnOnPush();
    }

    @Override
    public void setRegIdAndUser(String regId, String userId) {
        super.setRegIdAndUser(regId, userId);
        // Set before uploadToken so that a token that arrived earlier is registered right away.
        loggedIn = true;
        uploadToken();
    }

    @Override
    public void stopPush() {
        HmsMessaging.getInstance(mContext).turnOffPush();
    }

    public void requestToken(Activity activity) {
        // A null activity is ignored and does not count as an attempt.
        if (activity != null && tokenRequests <= 4) {
            tokenRequests++;
            new TokenFetchThread(this, activity).start();
        }
    }

    public Activity getActivity() {
        return mActivity;
    }

    public void uploadToken() {
        if (!loggedIn) {
            return;
        }
        // The token may still be pending; onTokenReceived calls this method again once it arrives.
        if (TextUtils.isEmpty(mToken)) {
            return;
        }
        PushManager.instance().registerDevice(mToken, mRegId, mUserId);
    }

    /**
     * When the token comes from TokenFetchThread, this runs on that thread, not the main thread.
     */
    public void onTokenReceived(String token) {
        mToken = token;
        Log.d(TAG, "get token:" + token);
        uploadToken();
    }

    private static final class Helper {
        public static final MiPushChannel INSTANCE = new MiPushChannel();
    }
}
