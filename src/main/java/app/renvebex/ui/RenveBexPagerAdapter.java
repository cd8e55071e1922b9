/*
 * Serves the activity's fragment list to a view pager. Instead of letting pages be torn down, it
 * hides a page's fragment when the pager removes that page and shows it again when the pager
 * brings the page back. The fragment instances therefore keep their state and views across page
 * switches.
 */
package app.renvebex.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;

public class RenveBexPagerAdapter extends FragmentPagerAdapter {
    private final RenveBexListActivity activity;

    public RenveBexPagerAdapter(RenveBexListActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        return activity.fragments.get(position);
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // super.destroyItem is not called, so the fragment stays attached and is only hidden.
        Fragment fragment = activity.fragments.get(position);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .hide(fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //得到缓存的fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .show(fragment)
                .commitAllowingStateLoss();
        return fragment;
    }
}
