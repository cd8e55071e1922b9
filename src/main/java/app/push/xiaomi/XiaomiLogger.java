/*
 * Routes the Xiaomi push SDK's log output to Android debug logging under PushChannel.TAG;
 * XiaomiPushChannel.init installs it.
 */
package app.push.xiaomi;

import android.util.Log;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

import app.push.PushChannel;

public class XiaomiLogger implements LoggerInterface {

    private final XiaomiPushChannel channel;

    public XiaomiLogger(XiaomiPushChannel channel) {
        this.channel = channel;
    }

    @Override
    public void log(String s, Throwable throwable) {
        Log.d(PushChannel.TAG, s, throwable);
    }

    @Override
    public void log(String s) {
        Log.d(PushChannel.TAG, s);
    }

    @Override
    public void setTag(String s) {
        // The SDK's tag is written as a log message and is not used as the log tag.
        Log.d(PushChannel.TAG, s);
    }
}
