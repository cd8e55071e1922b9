/*
 * Receives the outcome of turning vivo push on and forwards a registration ID to PushTokenHandler.
 */
package app.push.vivo;

import android.content.Context;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

public class VivoRegisterListener implements IPushActionListener {

    private final PushTokenHandler handler;

    private final Context context;

    public VivoRegisterListener(PushTokenHandler pushTokenHandler, Context context) {
        this.handler = pushTokenHandler;
        this.context = context;
    }

    @Override
    public void onStateChanged(int state) {
        String regId = "";
        // Only state 0 reads the ID from PushClient. Any other state passes an empty string, which
        // onRegIdReceived ignores.
        if (state == 0) {
            regId = PushClient.getInstance(context).getRegId();
        }
        handler.onRegIdReceived(regId);
    }
}
