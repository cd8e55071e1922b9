/*
 * Feeds the video list pager from the activity's fragment list, so page count and order follow
 * that list. Instead of detaching pages, destroyItem only hides a fragment and instantiateItem
 * shows it again, so each fragment stays added to the fragment manager while off screen.
 */
package app.video.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class VideoPagerAdapter extends FragmentPagerAdapter {
    public final MyVideoListActivity activity;

    public VideoPagerAdapter(MyVideoListActivity activity, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int i) {
        // The pager passes only indices below getCount, so i maps directly into the fragment list.
        return MyVideoListActivity.fragmentsOf(activity).get(i);
    }

    @Override
    public int getCount() {
        return MyVideoListActivity.fragmentsOf(activity).size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment needHideFragment = MyVideoListActivity.fragmentsOf(activity).get(position);
        activity.getSupportFragmentManager().beginTransaction().hide(needHideFragment).commit();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass finds the existing fragment by its tag or adds a new one. The show then
        // undoes any earlier hide from destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commit();
        return fragment;
    }
}
