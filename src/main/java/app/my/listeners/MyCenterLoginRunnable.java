/*
 * With a logged-in user, clears both ready flags and starts both loads, user info and center data,
 * so the fragment binds fresh results; with no user it does nothing.
 */
package app.my.listeners;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;

public class MyCenterLoginRunnable implements Runnable {
    public final MyCenterFragment fragment;

    public MyCenterLoginRunnable(MyCenterFragment myCenterFragment) {
        this.fragment = myCenterFragment;
    }

    @Override
    public void run() {
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null) {
            // Both flags are reset before either request goes out, so a reply cannot be combined
            // with stale state from an earlier load.
            MyCenterFragment.setCenterReady(this.fragment, false);
            MyCenterFragment.setUserInfoReady(this.fragment, false);
            this.fragment.getUserInfo();
            this.fragment.loadMyCenter();
        }
    }
}
