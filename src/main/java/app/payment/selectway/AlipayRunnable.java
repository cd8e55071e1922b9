/*
 * Runs the Alipay PayTask on the thread that calls run() and sends the raw result string to the
 * activity's handler as message 1002. PayResultHandler parses that message.
 */
package app.payment.selectway;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

public class AlipayRunnable implements Runnable {
    public final SelectPayWayActivity activity;
    public final String payInfo;

    public AlipayRunnable(SelectPayWayActivity activity, String payInfo) {
        this.activity = activity;
        this.payInfo = payInfo;
    }

    @Override
    public void run() {
        PayTask task = new PayTask(activity);
        // pay() blocks until the payment flow returns. Posting through mHandler carries the result
        // to the handler's thread, and what must stay 1002 to match PayResultHandler.
        String result = task.pay(payInfo, true);
        Message msg = new Message();
        msg.what = 1002;
        msg.obj = result;
        activity.mHandler.sendMessage(msg);
    }
}
