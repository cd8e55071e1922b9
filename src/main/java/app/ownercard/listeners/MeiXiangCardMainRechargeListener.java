/*
 * Starts the recharge flow from the card main screen by passing the loaded list of recharge
 * amounts to the recharge screen. When there is nothing to offer, it shows a notice instead.
 */
package app.ownercard.listeners;

import android.view.View;

import com.google.gson.Gson;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import app.util2.ToastHelper;
import com.alibaba.android.arouter.launcher.ARouter;


/**
 * 充值按钮点击事件
 */
public class MeiXiangCardMainRechargeListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainRechargeListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No data, no result, a null money list and an empty list all lead to the same notice, and
        // no navigation happens.
        if (activity.mData == null
            || activity.mData.getResult() == null
            || activity.mData.getResult().getMoneyList() == null
            || activity.mData.getResult().getMoneyList().size() <= 0) {
            ToastHelper.showToast("暂不支持充值，请稍后重试！");
        } else {
            // The list travels as a single JSON string extra named datalistStr, because the route
            // takes it through withString. The receiving side has to parse it back into a list,
            // which MeiXiangCardMoneyListTypeToken lets Gson do.
            String arrayJsonStr = new Gson().toJson(activity.mData.getResult().getMoneyList());
            ARouter.getInstance().build("/ownercard/MeiXiangCardRechargeActivity")
                .withString("datalistStr", arrayJsonStr)
                .navigation();
        }
    }
}
