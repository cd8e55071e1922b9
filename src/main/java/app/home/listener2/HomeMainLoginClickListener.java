/*
 * Handles the home screen's community entry. A guest is sent to login, and a logged-in user goes
 * to community selection unless the user identity equals "3", in which case the tap does nothing.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeMainLoginClickListener implements View.OnClickListener {
    public final HomeMainFragment fragment;
    public HomeMainLoginClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            // For a logged-in user, the chain from login info down to the identity must be
            // non-null, or the tap throws.
            if(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")){
                return;
            }
            ARouter.getInstance().build("/sign/SelectCommunityActivity").navigation();
        }
        else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
