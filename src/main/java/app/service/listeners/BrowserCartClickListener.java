package app.service.listeners;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import app.media2.ThrottledClickListener;
import app.network.client.RetrofitClient;

public class BrowserCartClickListener extends ThrottledClickListener {
    public final BrowserActivity activity;

    public BrowserCartClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            e.b.a.a.e.a_2.getInstance().kc("/base/GoLoginActivity").dq();
        }else {
            e.b.a.a.e.a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", RetrofitClient.secondaryBaseUrl + "mianbao/#/shop_cart").dq();
        }
    }
}
