/*
 * Singleton channel for Xiaomi push; init registers with the SDK and installs XiaomiLogger. The
 * registration ID arrives through onRegIdReceived, while setRegIdAndUser marks the channel ready.
 * The device is registered with PushManager only once both have happened, by whichever call comes
 * last. Alias and topics requested before the ID arrived are replayed when it does, tracked by
 * started and aliasApplied.
 */
package app.push.xiaomi;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import app.push.PushChannel;
import app.push.PushManager;

import java.util.List;

public class XiaomiPushChannel extends PushChannel {

    public String mRegId;

    /**
     * Stays true until the first applied alias-and-topics call enables push. stopPush sets it
     * back, so the next start enables push again.
     */
    public boolean firstRun = true;

    public boolean started = false;

    public boolean aliasApplied = false;

    public boolean ready = false;

    /**
     * Counts retryRegister calls; registration is re-sent only while the count is below 4.
     */
    public int retryCount = 0;

    public static final String APP_ID = "YOUR_XIAOMI_APP_ID";

    public static final String APP_KEY = "YOUR_XIAOMI_APP_KEY";

    private static final class Helper {

        public static final XiaomiPushChannel INSTANCE = new XiaomiPushChannel();

    }

    public static XiaomiPushChannel instance() {
        return Helper.INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        MiPushClient.registerPush(mContext, APP_ID, APP_KEY);
        XiaomiLogger xiaomiLogger = new XiaomiLogger(this);
        Logger.setLogger(mContext, xiaomiLogger);
    }

    @Override
    public void setAliasAndTags(String alias, String tags) {
        super.setAliasAndTags(alias, tags);
        started = true;
        if (TextUtils.isEmpty(mRegId)) return;

        if (TextUtils.isEmpty(alias)) {
            // An empty alias falls back to the JPush registration ID. If that is empty too, all
            // aliases are cleared below.
            mAlias = JPushInterface.getRegistrationID(mContext);
            alias = mAlias;
        }

        aliasApplied = true;

        if (firstRun) {
            MiPushClient.enablePush(mContext);
            firstRun = false;
        }

        if (TextUtils.isEmpty(alias)) {
            clearAliases();
        } else {
            MiPushClient.setAlias(mContext, alias, null);
            Log.d(PushChannel.TAG, "xm > add > alias:" + MiPushClient.getAllAlias(mContext));
        }


        if (TextUtils.isEmpty(tags)) {
            clearTags();
        } else {
            // Example: tags "a;b" with subscribed topics [b, c]. a is subscribed, b is removed
            // from the local list, and c remains and is unsubscribed below.
            String[] split = tags.split(";");
            List<String> localTags = MiPushClient.getAllTopic(mContext);
            //进行差异性比较
            for (String tag : split) {
                if (null == localTags || !localTags.contains(tag)) {
                    // 添加主题订阅
                    MiPushClient.subscribe(mContext, tag, null);
                } else {
                    localTags.remove(tag);
                }
            }
            if (null != localTags && localTags.size() > 0) {
                for (String tag : localTags) {
                    MiPushClient.unsubscribe(mContext, tag, null);
                }
            }
            Log.d(PushChannel.TAG, "xm > add > tag:" + MiPushClient.getAllTopic(mContext));
        }
    }

    @Override
    public void setRegIdAndUser(String regId, String userId) {
        super.setRegIdAndUser(regId, userId);
        // ready is set before uploading, so this call registers the device if mRegId is already
        // known.
        ready = true;
        uploadRegistration();
    }

    @Override
    public void stopPush() {
        clearAliases();
        clearTags();
        firstRun = true;
        MiPushClient.disablePush(mContext);
    }

    public void clearAliases() {
        List<String> aliases = MiPushClient.getAllAlias(mContext);
        Log.d(PushChannel.TAG, "xm > clear > alias:" + MiPushClient.getAllAlias(mContext));
        for (String alias : aliases) {
            MiPushClient.unsetAlias(mContext, alias, null);
        }
    }

    public void clearTags() {
        Log.d(PushChannel.TAG, "xm > clear > tag:" + MiPushClient.getAllTopic(mContext));
        List<String> tags = MiPushClient.getAllTopic(mContext);
        for (String tag : tags) {
            MiPushClient.unsubscribe(mContext, tag, null);
        }
    }

    public void retryRegister() {
        // Calls made with retryCount 0 through 3 re-register; a fifth call finds 4 and only
        // increments. A null context skips registration but is still counted.
        if (null != mContext && retryCount < 4) {
            MiPushClient.registerPush(mContext, APP_ID, APP_KEY);
        }
        retryCount++;
    }

    public void uploadRegistration() {
        if (TextUtils.isEmpty(mRegId) || !ready) return;
        PushManager.instance().registerDevice(mRegId, mTopic, mUserId);
    }

    public void onRegIdReceived(String regId) {
        this.mRegId = regId;
        // Replays the alias and topics that setAliasAndTags received before an ID existed.
        // aliasApplied limits this to the first time.
        if (started && !aliasApplied) {
            setAliasAndTags(mAlias, mTopic);
        }
        //注册推送
        uploadRegistration();
    }
}
