/*
 * Behaves the same as the first bulletin listener: each tap opens the community bulletin route
 * through ARouter with no extras and no login check. Either bulletin entry therefore leads to the
 * same screen.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeMainBulletinSecondClickListener implements View.OnClickListener {
    public final HomeMainFragment fragment;
    public HomeMainBulletinSecondClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/home/CommunityBulletinActivity").navigation();
    }
}
