/*
 * Pager adapter that supplies the face recognition help activity's fragment list to a ViewPager.
 * The count and each item are read from that list on every call. Pages are not torn down when they
 * scroll away: they are hidden with a fragment transaction and shown again when instantiated.
 */
package app.my.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.my.activity.FaceRecognitionHelpActivity;

public class FaceHelpPagerAdapter extends FragmentPagerAdapter {
    public final FaceRecognitionHelpActivity activity;

    public FaceHelpPagerAdapter(FaceRecognitionHelpActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return FaceRecognitionHelpActivity.getFragments(activity).size();
    }

    @Override
    public Fragment getItem(int position) {
        return FaceRecognitionHelpActivity.getFragments(activity).get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Super is not called, so the fragment is only hidden and never detached; the position
        // must still index the list.
        Fragment fragment = FaceRecognitionHelpActivity.getFragments(activity).get(position);
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Super finds or adds the fragment, then show undoes any earlier hide made by destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commit();
        return fragment;
    }
}
