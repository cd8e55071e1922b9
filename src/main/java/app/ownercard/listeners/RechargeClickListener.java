package app.ownercard.listeners;

import android.view.View;

import com.google.gson.Gson;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import app.util2.ToastHelper;
import e.b.a.a.e.a_2;

public class RechargeClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public RechargeClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Recharge needs at least one money option; otherwise a toast is shown and navigation is
        // skipped.
        if (OwnerCardMainActivity.getData(activity) == null || OwnerCardMainActivity.getData(activity).getResult() == null || OwnerCardMainActivity.getData(activity).getResult().getMoneyList() == null || OwnerCardMainActivity.getData(activity).getResult().getMoneyList().size() <= 0) {
            ToastHelper.showToast("暂不支持充值，请稍后重试！");
            return;
        }
        // The money list is sent as JSON text under "datalistStr". MoneyListTypeToken reads it
        // back as an ArrayList.
        String dateString = new Gson().toJson(OwnerCardMainActivity.getData(activity).getResult().getMoneyList());
        a_2.getInstance().kc("/ownercard/OwnerCardRechargeActivity").S("datalistStr", dateString).dq();
    }
}
