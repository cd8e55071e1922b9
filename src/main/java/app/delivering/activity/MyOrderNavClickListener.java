/*
 * Opens the user's errand order list through ARouter when My Orders is tapped. No request code is
 * passed, so no result comes back.
 */
package app.delivering.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

/** 点击我的订单 */
public class MyOrderNavClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public MyOrderNavClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/delivering/MyDeliverOrderActivity").navigation();
    }
}
