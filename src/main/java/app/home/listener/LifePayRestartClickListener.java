/*
 * Click handler that restarts the life-pay details screen: it finishes the live instance, if there
 * is one, and routes to a fresh one.
 */
package app.home.listener;

import android.app.Activity;
import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayRestartClickListener implements View.OnClickListener {

    public final LifePayPayDetailsCallback callback;

    public LifePayRestartClickListener(LifePayPayDetailsCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onClick(View v) {
        Activity instance = LifePayDetailsActivity.instance;
        // The static instance is null when no such screen is open; finishing it first avoids
        // leaving an older copy on the back stack.
        if (instance != null) {
            instance.finish();
        }
        ARouter.getInstance().build("/home/LifePayDetailsActivity").withString("paymentType", "物业缴费").navigation();
    }
}
