/*
 * Feeds the house screen's pager from the activity's fragment list, so page count and order follow
 * that list. MyHouseTitleAdapter computes its tab count separately, from login data.
 */
package app.my.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.my.activity.MyHouseActivity;

public class MyHousePagerAdapter extends FragmentPagerAdapter {

    public final MyHouseActivity activity;

    public MyHousePagerAdapter(MyHouseActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return MyHouseActivity.getFragments(activity).size();
    }


    @Override
    public Fragment getItem(int position) {
        return MyHouseActivity.getFragments(activity).get(position);
    }

}
