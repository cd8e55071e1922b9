/*
 * Opens the community bulletin route through ARouter on every tap, with no extras and no login
 * check. The second bulletin listener opens the same route.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeMainBulletinClickListener implements View.OnClickListener {
    public final HomeMainFragment fragment;
    public HomeMainBulletinClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/home/CommunityBulletinActivity").navigation();
    }
}
