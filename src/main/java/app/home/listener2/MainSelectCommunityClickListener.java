/*
 * Click handler for choosing a community. A logged-in user opens the select community screen and
 * anyone else opens the login screen. Unlike the marquee handler, it does not check the user
 * identity.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainSelectCommunityClickListener implements View.OnClickListener {
    public final HomeMainFragment owner;

    public MainSelectCommunityClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/sign/SelectCommunityActivity").navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
