/*
 * Click handler on the owner card main screen that routes through ARouter to
 * /ownercard/OwnerCardTradingRecordActivity, without passing any card data or other extras.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class OwnerCardTradingRecordClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public OwnerCardTradingRecordClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/ownercard/OwnerCardTradingRecordActivity").navigation();
    }
}
