/*
 * Pager adapter whose pages are the home fragment's own fragments list, by position. Instead of
 * detaching a page when the pager destroys it, the adapter hides the page's fragment through the
 * home fragment's child fragment manager. It shows the fragment again when the page is
 * instantiated, so page fragments stay attached while off screen.
 */
package app.home.listener2;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.home.fragment.HomeFragment;

public class HomeFragmentPagerAdapter extends FragmentPagerAdapter {
    public final HomeFragment owner;

    public HomeFragmentPagerAdapter(HomeFragment owner, FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = owner.fragments.get(position);
        // commitAllowingStateLoss lets the hide run even after state has been saved. The cost is
        // that the change may be lost if the fragment is restored.
        owner.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    @Override
    public int getCount() {
        return owner.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return owner.fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass adds or reattaches the fragment; show is then needed to undo any earlier
        // hide.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        owner.getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }
}
