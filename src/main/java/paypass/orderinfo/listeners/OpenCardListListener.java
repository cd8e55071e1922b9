/*
 * Click handler for the order-info screen that opens the card list screen through ARouter's
 * /melmera/CardListActivity route, with no extras.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

public class OpenCardListListener implements View.OnClickListener {

    public final PayOrderInfoActivity activity;

    public OpenCardListListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance()
                .build("/melmera/CardListActivity")
                .navigation();
    }
}
