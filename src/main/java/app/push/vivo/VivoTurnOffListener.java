/*
 * Listener for the PushClient.turnOffPush call in PushTokenHandler.stopPush; the result state is
 * ignored and nothing follows.
 */
package app.push.vivo;

import com.vivo.push.IPushActionListener;

/**
 * 关闭推送回调
 */
public class VivoTurnOffListener implements IPushActionListener {

    private final PushTokenHandler handler;

    public VivoTurnOffListener(PushTokenHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onStateChanged(int i) {
    }
}
