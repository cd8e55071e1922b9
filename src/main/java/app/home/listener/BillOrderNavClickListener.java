/*
 * Opens the bill order list screen through an ARouter route when clicked. The route carries no
 * extras, so nothing from the prepay screen is passed along.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 跳转账单订单列表点击监听
 */
public class BillOrderNavClickListener implements View.OnClickListener {
    public final PrepayWaterOrPowerActivity activity;

    public BillOrderNavClickListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance()
                .build("/home/BillOrderListActivity")
                .navigation();
    }
}
