/*
 * Supplies the collection screen's pager with the fragments held by the activity, so page count
 * and order follow that list. Pages leaving the pager are hidden, and they are shown again when
 * re-instantiated.
 */
package app.my.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.my.activity.MyCollectActivity;

public class MyCollectPagerAdapter extends FragmentPagerAdapter {

    public final MyCollectActivity activity;

    public MyCollectPagerAdapter(MyCollectActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return MyCollectActivity.getFragments(activity).size();
    }

    @Override
    public Fragment getItem(int position) {
        return MyCollectActivity.getFragments(activity).get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Hide the fragment instead of destroying it
        Fragment fragment = MyCollectActivity.getFragments(activity).get(position);
        // Each hide or show runs in its own committed transaction on the activity's support
        // fragment manager.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass finds or adds the fragment first, and showing it then undoes any earlier
        // hide.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commit();
        return fragment;
    }

}
