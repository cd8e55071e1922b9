/*
 * Handles callbacks from the Xiaomi push SDK: registration and command results, notification
 * arrival and click, and pass-through messages. Each callback writes what it sees into the public
 * fields, which only ever hold the latest value and are never cleared. Payloads found under known
 * keys in a message's extras are forwarded to PushManager. A successful registration hands the reg
 * id to XiaomiPushChannel and PushDeviceStore, and a failed one asks the channel to register
 * again.
 */
package com.dorrovio.proprietor.push.mpush;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import app.push.xiaomi.XiaomiPushChannel;
import app.push.PushManager;
import app.device.PushDeviceStore;

import java.util.List;

public class MPushMessageReceiver extends PushMessageReceiver {

    /**
     * Extras key for the app payload: its value is forwarded on arrival and pass-through, and its
     * presence on click triggers the generic click handler.
     */
    public final String MESSAGE_KEY = "extra";

    /**
     * Last-seen values from any callback; each later callback overwrites them.
     */
    public String mRegId;
    public long mResultCode = -1;
    public String mReason;
    public String mCommand;
    public String mMessage;
    public String mAlias;
    public String mTopic;
    public String mUserAccount;
    public String mStartTime;
    public String mEndTime;

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        // 注册结果在回调里面
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // First command argument, or null when the list is null or empty; for "register" it is the
        // reg id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            // 注册结果
            if (message.getResultCode() == 0L) {
                // Result code 0 means success: the reg id goes to the channel, is saved, then
                // synced, so the sync sees the newly saved id.
                mRegId = cmdArg1;
                XiaomiPushChannel.instance().onRegIdReceived(mRegId);
                PushDeviceStore.getInstance().saveRegId(mRegId);
                PushDeviceStore.getInstance().syncRegId();
            } else {
                // Any non-zero result code triggers another registration attempt.
                XiaomiPushChannel.instance().retryRegister();
            }
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // 注册结果在回调里面
            if (message.getResultCode() == 0L) {
                // Only forwards the id to the channel; unlike onReceiveRegisterResult it does not
                // save or sync it through PushDeviceStore.
                mRegId = cmdArg1;
                XiaomiPushChannel.instance().onRegIdReceived(mRegId);
            }
        } else if ("set-alias".equals(command)) {
            // 设置alias结果
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            // 取消alias的结果返回
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                // For "accept-time" the two arguments are the start and end of the accepted
                // window, in that order.
                mEndTime = cmdArg2;
            }
        }

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        mMessage = message.getContent();

        // Only the first non-empty of topic, alias and user account is recorded; a message with
        // both a topic and an alias updates mTopic alone.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

        // The "extra" and "ext" checks are independent, so a message carrying both keys runs both
        // handlers.
        if (message.getExtra() != null && message.getExtra().containsKey(MESSAGE_KEY)) {
            Log.d("MY-PUSH", "小米 > 打开通知");
            PushManager.instance().onNotificationClicked();
        }

        // IM 推送
        if (message.getExtra() != null && message.getExtra().containsKey("ext")) {
            Log.d("MY-PUSH", "小米 > IM打开通知");
            PushManager.instance().handleImNotice(message.getExtra().get("ext"));
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();

        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

        if (message.getExtra() != null && message.getExtra().containsKey(MESSAGE_KEY)) {
            Log.d("MY-PUSH", "小米 > 通知到达 > " + message.getExtra().get(MESSAGE_KEY));
            // A notification that arrives carrying the "extra" payload hands it to
            // handleJPushMessage.
            PushManager.instance().handleJPushMessage(message.getExtra().get(MESSAGE_KEY));
        }
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();

        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        if (message.getExtra() != null && message.getExtra().containsKey(MESSAGE_KEY)) {
            Log.d("MY-PUSH", "小米 > 透传消息 > " + message.getExtra().get(MESSAGE_KEY));
            // Pass-through (silent) messages hand the payload to handleHideMessage instead.
            PushManager.instance().handleHideMessage(message.getExtra().get(MESSAGE_KEY));
        }

    }


    @Override
    public void onRequirePermissions(Context context, String[] permissions) {
        super.onRequirePermissions(context, permissions);
        Log.d("onRequirePermissions", permissions.toString());
    }
}
