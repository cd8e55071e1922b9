/*
 * Supplies the fragments of LifePaymentListActivity to a view pager, taking both the page count
 * and each page from the activity's fragment list. A page that leaves the pager is hidden through
 * the activity's fragment manager instead of being removed. A page that returns is shown again
 * after the base class has found or created it.
 */
package app.home.listener;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.home.activity.LifePaymentListActivity;

public class LifePaymentPagerAdapter extends FragmentPagerAdapter {
    public final LifePaymentListActivity activity;

    public LifePaymentPagerAdapter(LifePaymentListActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    // Pages are hidden rather than destroyed so their fragments keep their state
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Position indexes the activity's list directly, so that list must keep its order and size
        // while the pager uses it.
        Fragment fragment = LifePaymentListActivity.getFragments(activity).get(position);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .hide(fragment)
                .commit();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Showing is needed because destroyItem hid this fragment; without it, a page that scrolls
        // back into the pager would stay invisible.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .show(fragment)
                .commit();
        return fragment;
    }

    @Override
    public int getCount() {
        return LifePaymentListActivity.getFragments(activity).size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return LifePaymentListActivity.getFragments(activity).get(position);
    }
}
