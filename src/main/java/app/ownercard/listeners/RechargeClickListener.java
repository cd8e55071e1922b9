/*
 * Opens the recharge screen with the loaded money options, which Gson serialises to JSON and
 * passes as the datalistStr string extra.
 */
package app.ownercard.listeners;

import android.view.View;

import com.google.gson.Gson;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import app.util2.ToastHelper;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public RechargeClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Null data, a null result, or a null or empty money list shows a "recharge not supported,
        // try again later" toast instead of navigating.
        if (activity.mData == null || activity.mData.getResult() == null || activity.mData.getResult().getMoneyList() == null || activity.mData.getResult().getMoneyList().size() <= 0) {
            ToastHelper.showToast("暂不支持充值，请稍后重试！");
            return;
        }
        String dateString = new Gson().toJson(activity.mData.getResult().getMoneyList());
        ARouter.getInstance().build("/ownercard/OwnerCardRechargeActivity").withString("datalistStr", dateString).navigation();
    }
}
