/*
 * Opens the VIP equity web page through the browser route when the stored login info has a user
 * with a non-empty mobile number. Otherwise it sends the user to the login screen. The popup is
 * dismissed in both cases.
 */
package home.vip;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import app.network.client.RetrofitClient;
import e.p.a.rx.Logger;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipEquityClickListener implements View.OnClickListener {

    public final VipPopupWindow popupWindow;


    public VipEquityClickListener(VipPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }


    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().getLoginInfo() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            // The page address is built on RetrofitClient's secondary base URL and passed to the
            // browser activity as the webUrl extra.
            String newUrl = RetrofitClient.secondaryBaseUrl + "mianbao/#/vip_one";
            Logger.e("newUrl---" + newUrl);
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", newUrl).navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
        popupWindow.dismiss();
    }


}
