/*
 * Vivo push channel, held as a singleton. init initialises the vivo PushClient and turns push on,
 * and VivoRegisterListener hands the resulting ID to onRegIdReceived, which saves and syncs it
 * through PushDeviceStore. setAliasAndTags records the values and, when mRegId is non-empty, calls
 * bindAliasAndTags. That method sets the alias through MiPushClient and reconciles the topic list
 * against the client's current topics. stopPush unbinds the alias and topics and turns push off;
 * topics are unbound one at a time, and each VivoUnbindTopicListener callback starts the next.
 */
package app.push.vivo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import app.device.PushDeviceStore;
import app.push.PushChannel;
import app.push.PushManager;

import java.util.List;

public class PushTokenHandler extends PushChannel {

    public String mRegId;

    public boolean ready = false;

    public boolean started = false;

    public boolean aliasApplied = false;

    public static PushTokenHandler instance() {
        return Helper.INSTANCE;
    }

    private static final class Helper {

        public static final PushTokenHandler INSTANCE = new PushTokenHandler();

    }

    /**
     * 注册推送服务
     */
    @Override
    public void init(Context context) {
        super.init(context);

        PushClient.getInstance(mContext).initialize();
        PushClient.getInstance(mContext).turnOnPush(new VivoRegisterListener(this, context));
    }

    @Override
    public void setAliasAndTags(String alias, String tags) {
        super.setAliasAndTags(alias, tags);
        // started is set even when the call returns early below because no registration ID is
        // known.
        started = true;

        if (TextUtils.isEmpty(mRegId))
            return;
        bindAliasAndTags();
    }

    public void unbindTopics(List<String> topics) {
        // A null or empty list ends the chain. VivoUnbindTopicListener calls back here with the
        // list shortened by one, so this method both starts and stops the sequential unbind.
        if (null == topics || topics.size() <= 0) return;
        PushClient.getInstance(mContext).unBindAlias(topics.get(0), new VivoUnbindTopicListener(this, topics));
    }

    @Override
    public void stopPush() {
        unbindAlias();
        unbindTopics(PushClient.getInstance(mContext).getTopics());
        PushClient.getInstance(mContext).turnOffPush(new VivoTurnOffListener(this));
    }

    public void unbindAlias() {
        String alias = PushClient.getInstance(mContext).getAlias();
        PushClient.getInstance(mContext).unBindAlias(alias, new VivoUnbindAliasListener(this));
    }

    public void bindAliasAndTags() {
        //设置别名
        aliasApplied = true;
        if (TextUtils.isEmpty(mAlias)) {
            unbindAlias();
        } else {
            MiPushClient.setAlias(mContext, mAlias, null);
            Log.d(PushChannel.TAG, "xm > add > alias:" + MiPushClient.getAllAlias(mContext));
        }
        //设置主题集合
        if (TextUtils.isEmpty(mTopic)) {
            unbindTopics(PushClient.getInstance(mContext).getTopics());
        } else {
            // Topics arrive as one semicolon-separated string. For example, "a;b" against current
            // topics [b, c]: a is bound, b is dropped from the current list as already present,
            // and c is left over and unbound below.
            String[] split = mTopic.split(";");
            List<String> recentTags = PushClient.getInstance(mContext).getTopics();
            for (String tag : split) {
                if (null == recentTags || !recentTags.contains(tag)) {
                    PushClient.getInstance(mContext).bindAlias(tag, new VivoBindListener(this));
                } else {
                    recentTags.remove(tag);
                }
            }

            if (null != recentTags && recentTags.size() > 0) {
                unbindTopics(recentTags);
            }

            Log.d(PushChannel.TAG, "xm > add > tag:" + MiPushClient.getAllTopic(mContext));
        }
    }

    public void uploadRegistration() {
        if (!ready || TextUtils.isEmpty(mRegId))
            return;
        PushManager.instance().registerDevice(mRegId, mTopic, mUserId);
    }

    public void onRegIdReceived(String mRegId) {
        if (TextUtils.isEmpty(mRegId)) return;
        PushDeviceStore.getInstance().setPushRegId(mRegId);
        PushDeviceStore.getInstance().syncPushInfo();
    }
}
