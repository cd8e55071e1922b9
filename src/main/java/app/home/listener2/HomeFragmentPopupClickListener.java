/*
 * Shows the VIP popup anchored on the fragment's rHuiyuanma view. The popup is created on the
 * first click, kept in the fragment's currentFragment field and reused on later clicks.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeFragment;

import home.vip.VipPopupWindow;

public class HomeFragmentPopupClickListener implements View.OnClickListener {
    public final HomeFragment owner;

    public HomeFragmentPopupClickListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentFragment == null) {
            owner.currentFragment = new VipPopupWindow(owner.mContext, owner.binding.rHuiyuanma);
        }
        owner.currentFragment.show();
    }
}
