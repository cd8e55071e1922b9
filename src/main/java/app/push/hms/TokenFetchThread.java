/*
 * Runs the synchronous HMS token request on its own thread for MiPushChannel. It passes any
 * non-empty token to the channel, which stores it and tries to register the device.
 */
package app.push.hms;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

import app.push.PushChannel;

class TokenFetchThread extends Thread {

    private final MiPushChannel channel;
    private final Activity activity;

    public TokenFetchThread(MiPushChannel mPushChannel, Activity activity) {
        this.channel = mPushChannel;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            String appId = MiPushChannel.APP_ID;
            // token scope of the Huawei push service
            String scope = "HCM";
            String token = HmsInstanceId.getInstance(activity).getToken(appId, scope);
            Log.i(PushChannel.TAG, "get token:" + token);
            // A null or empty token leaves the channel untouched, so registration keeps waiting.
            if(!TextUtils.isEmpty(token)) {
                channel.onTokenReceived(token);
            }
        } catch (ApiException e) {
            // Failure is only logged. Another attempt needs a new requestToken call, which counts
            // against that method's limit.
            Log.e(PushChannel.TAG, "get token failed, " + e);
        }
    }
}
