/*
 * Handles a tap on the deduction note of the bill payment page by opening the in-app browser route
 * on a page address built from the network client's base URL.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;

import app.network.client.RetrofitClient;

/**
 * NewLifePayPayDetailsActivity 的缴费页代扣说明的点击
 */
public class DeductionPageClickListener implements View.OnClickListener {
    public final NewLifePayPayDetailsActivity activity;

    public DeductionPageClickListener(NewLifePayPayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No separator is added, so the path is joined right after whatever the base URL ends
        // with.
        String url = RetrofitClient.getBaseUrl()+"dorrovioAppService/deductionPage.jsp";
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", url).navigation();
    }
}
