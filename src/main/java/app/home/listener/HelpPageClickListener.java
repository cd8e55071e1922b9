/*
 * Opens the help page through the browser route when clicked. As a ThrottledClickListener
 * subclass, it does its work in onViewClick. The URL is the current Retrofit base URL plus a fixed
 * help page path, so it follows the server the client uses.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import app.network.client.RetrofitClient;
import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 使用帮助回调
 */
public class HelpPageClickListener extends ThrottledClickListener {
    public final LifePaymentActivity activity;

    public HelpPageClickListener(LifePaymentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        ARouter.getInstance()
                .build("/service/BrowserActivity")
                .withString("webUrl", RetrofitClient.getBaseUrl() + "sampleAppService/helpPage.jsp")
                .navigation();
    }
}
