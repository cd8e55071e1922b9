/*
 * Pager adapter for the my-post screen that serves the activity's fragment list to its ViewPager.
 * The count and each item are read from that list on every call. Pages that leave the screen are
 * hidden rather than destroyed and are shown again when instantiated.
 */
package app.my.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.my.activity.MyPostActivity;

public class MyPostPagerAdapter extends FragmentPagerAdapter {
    public final MyPostActivity activity;

    public MyPostPagerAdapter(MyPostActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return MyPostActivity.getFragments(activity).size();
    }

    @Override
    public Fragment getItem(int position) {
        return MyPostActivity.getFragments(activity).get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Super is not called, so the fragment stays attached and is only hidden; the position
        // must still index the list.
        Fragment fragment = MyPostActivity.getFragments(activity).get(position);
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Super returns the existing or newly added fragment, and show reverses a hide made by
        // destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commit();
        return fragment;
    }
}
