/*
 * Listener passed to PushClient.unBindAlias by PushTokenHandler.unbindAlias. It takes no action on
 * the result and only keeps the handler as a field.
 */
package app.push.vivo;

import com.vivo.push.IPushActionListener;

/**
 * 取消别名设置
 */
public class VivoUnbindAliasListener implements IPushActionListener {

    private final PushTokenHandler handler;

    public VivoUnbindAliasListener(PushTokenHandler handler) {
        this.handler = handler;
    }

    /**
     * 取消别名回调
     */
    @Override
    public void onStateChanged(int i) {
    }
}
