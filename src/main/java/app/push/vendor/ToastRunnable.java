/*
 * Shows a short toast from a background thread by giving that thread its own Looper, using the
 * channel's context.
 */
package app.push.vendor;

import android.os.Looper;
import android.widget.Toast;

class ToastRunnable implements Runnable {
    private final JPushChannel channel;
    private final String message;

    public ToastRunnable(JPushChannel channel, String message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public void run() {
        //添加一个Looper
        Looper.prepare();
        Toast.makeText(channel.mContext, message, Toast.LENGTH_SHORT).show();
        // loop() processes the queue the toast needs and does not return until the looper quits,
        // which this runnable never requests.
        Looper.loop();
    }
}
