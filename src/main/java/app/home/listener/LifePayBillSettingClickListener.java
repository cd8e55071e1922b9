/*
 * Click handler that opens the bill setting screen through ARouter and passes along the pay
 * details activity's item type.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayBillSettingClickListener implements View.OnClickListener {
    public final LifePayPayDetailsActivity activity;

    public LifePayBillSettingClickListener(LifePayPayDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Request code 100 sends the result back to this activity's onActivityResult under that
        // code.
        ARouter.getInstance().build("/home/LifePayBillSettingActivity").withString("itemType", this.activity.itemType).navigation(this.activity, 100);
    }
}
