/*
 * Result listener passed to PushClient.bindAlias for each new topic; it ignores the reported
 * state.
 */
package app.push.vivo;

import com.vivo.push.IPushActionListener;

public class VivoBindListener implements IPushActionListener {

    private final PushTokenHandler handler;

    public VivoBindListener(PushTokenHandler handler) {
        this.handler = handler;
    }

    /**
     * 绑定标签后的回调
     */
    @Override
    public void onStateChanged(int i) {
    }
}
