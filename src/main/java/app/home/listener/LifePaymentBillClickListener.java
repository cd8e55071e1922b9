/*
 * Opens the bill order list through ARouter on a click, using the onViewClick hook of a throttled
 * click base class. It passes no extras and never reads the stored activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePaymentBillClickListener extends ThrottledClickListener {
    public final LifePaymentActivity activity;

    public LifePaymentBillClickListener(LifePaymentActivity activity) { this.activity = activity; }

    @Override
    public void onViewClick(View v) {
        ARouter.getInstance().build("/home/BillOrderListActivity").navigation();
    }
}
