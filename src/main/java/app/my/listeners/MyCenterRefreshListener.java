/*
 * Pull-to-refresh handler for the center page, following the same steps as the login runnable.
 * With a logged-in user it resets both ready flags and restarts both loads, then returns and
 * leaves the indicator running until the loads reply. With no user it stops the indicator at once,
 * since no request was sent to end it.
 */
package app.my.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.databinding.FragmentMyCenterBinding;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyCenterRefreshListener implements OnRefreshListener {
    public final MyCenterFragment fragment;

    public MyCenterRefreshListener(MyCenterFragment myCenterFragment) {
        this.fragment = myCenterFragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null) {
            MyCenterFragment.setCenterReady(this.fragment, false);
            MyCenterFragment.setUserInfoReady(this.fragment, false);
            this.fragment.getUserInfo();
            this.fragment.loadMyCenter();
            return;
        }
        this.fragment.binding.refresh.finishRefresh();
    }
}
