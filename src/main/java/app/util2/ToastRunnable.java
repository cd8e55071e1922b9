/*
 * Shows its stored message through ToastUtils when run. ToastHelper posts it to the main thread.
 */
package app.util2;

import com.hjq.toast.ToastUtils;

public final class ToastRunnable implements Runnable {
    public final String msg;

    public ToastRunnable(String resId) {
        this.msg = resId;
    }

    @Override
    public void run() {
        ToastUtils.show(msg);
    }
}
