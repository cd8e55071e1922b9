package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.b.a.a.e.a_2;

/**
 * This does the same as HomeMainBulletinClickListener: the fragment is kept but never read.
 */
public class HomeMainBulletinSecondClickListener implements View.OnClickListener {
    public final HomeMainFragment fragment;
    public HomeMainBulletinSecondClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        a_2.getInstance().kc("/home/CommunityBulletinActivity").dq();
    }
}
