/*
 * Opens the points-rule page in BrowserActivity. The URL is RetrofitClient's base URL with a fixed
 * service path appended, and it is passed under "webUrl", the same key the right-button listener
 * uses.
 */
package app.service.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

import app.network.client.RetrofitClient;

public class PointsRuleClickListener implements View.OnClickListener {
    public final ServiceOrderDetailsActivity activity;
    public PointsRuleClickListener(ServiceOrderDetailsActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", RetrofitClient.getBaseUrl() + "acmeAppService/homeViewService/getPointsRule").navigation();
    }
}
