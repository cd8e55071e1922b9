/*
 * Feeds the order activity's fragments list to a ViewPager, so that list's order and size define
 * the pages. Rather than letting FragmentPagerAdapter detach pages, it hides a fragment when its
 * page is destroyed and shows it when the page is instantiated, so each fragment stays attached.
 */
package app.delivering.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;

public class MyDeliverOrderPagerAdapter extends FragmentPagerAdapter {
    public final MyDeliverOrderActivity activity;

    public MyDeliverOrderPagerAdapter(MyDeliverOrderActivity activity, FragmentManager fm) {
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
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The base destroyItem is not called, so the fragment remains added and is only hidden.
        // commitAllowingStateLoss avoids an exception if this runs after the activity's state is
        // saved.
        Fragment f = activity.fragments.get(position);
        activity.getSupportFragmentManager().beginTransaction().hide(f).commitAllowingStateLoss();
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment f = (Fragment) super.instantiateItem(container, position);
        activity.getSupportFragmentManager().beginTransaction().show(f).commitAllowingStateLoss();
        return f;
    }
}
