package app.home.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.b.a.a.e.a_2;

/**
 * Opens community selection when logged in, otherwise the login screen.
 */
public class MainSelectCommunityClickListener implements View.OnClickListener {
    public final HomeMainFragment owner;

    public MainSelectCommunityClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (LoginInfoManager.getInstance().isLogin()) {
            a_2.getInstance().kc("/sign/SelectCommunityActivity").dq();
        } else {
            a_2.getInstance().kc("/base/GoLoginActivity").dq();
        }
    }
}
