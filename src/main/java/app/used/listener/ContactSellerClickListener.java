/*
 * Handles the contact-seller button on the detail screen. When the login record holds a user with
 * a non-empty mobile, it dials the number stored as the call button's tag. Otherwise it opens the
 * login route through ARouter.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.used.activity.UsedDetailActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ContactSellerClickListener implements View.OnClickListener {

    public final UsedDetailActivity activity;

    public ContactSellerClickListener(UsedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LoginInfoManager.getInstance().getLoginInfo();
        if (LoginInfoManager.getInstance().getLoginInfo() != null) {
            // Each link in the chain is checked, so a missing result or user leads to the login
            // screen rather than a dereference of null.
            if (LoginInfoManager.getInstance().getLoginInfo().getResult() != null &&
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null &&
                    !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())
            ) {
                // UsedDetailCallback sets this tag from the listing's mobile; trim strips
                // surrounding spaces before dialing.
                String phone = (String) activity.contentBinding.callBtn.getTag();
                DeviceUtils.callPhone(activity, phone.trim());
            } else {
                ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            }
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
