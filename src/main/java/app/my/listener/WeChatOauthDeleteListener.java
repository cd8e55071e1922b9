/*
 * Umeng auth listener for removing the WeChat authorization. Start, complete and cancel do
 * nothing, and an error shows the throwable's message as a toast. It keeps the
 * AccountUnbindCallback that created it but never reads it.
 */
package app.my.listener;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.util2.ToastHelper;

/**
 * Result of dropping the WeChat authorization after an unbind. The server-side unbind has
 * already succeeded, so only a failure is reported.
 */
public class WeChatOauthDeleteListener implements UMAuthListener {
    public final AccountUnbindCallback unbindCallback;

    public WeChatOauthDeleteListener(AccountUnbindCallback unbindCallback) {
        this.unbindCallback = unbindCallback;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // Only the throwable's message text is shown, not its type or cause.
        ToastHelper.showToast(t.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
    }
}
