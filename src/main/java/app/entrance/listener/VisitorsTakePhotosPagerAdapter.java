/*
 * Feeds the visitor photo pager from the activity's fragments list, so the page count equals that
 * list's size. Pages that scroll away are hidden rather than detached, and are shown again when
 * reinstantiated, so each fragment keeps its view.
 */
package app.entrance.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.dorrovio.proprietor.entrance.activity.VisitorsTakePhotosActivity;

public class VisitorsTakePhotosPagerAdapter extends FragmentPagerAdapter {

    public final VisitorsTakePhotosActivity activity;

    public VisitorsTakePhotosPagerAdapter(VisitorsTakePhotosActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // super is not called, so the fragment stays added and only a hide transaction is
        // committed.
        Fragment fragment = activity.fragments.get(position);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.hide(fragment).commit();
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return activity.fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super finds or adds the fragment, and the show then undoes any earlier hide.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.show(fragment).commit();
        return fragment;
    }
}
