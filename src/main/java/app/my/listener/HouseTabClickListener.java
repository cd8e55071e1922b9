/*
 * Switches the house screen's pager to the clicked tab. The index is the position
 * MyHouseTitleAdapter gave the title view, so it must match an existing pager page.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyHouseActivity;

public class HouseTabClickListener implements View.OnClickListener {

    public final int index;

    public final MyHouseTitleAdapter myHouseTitleAdapter;

    public HouseTabClickListener(MyHouseTitleAdapter myHouseTitleAdapter, int index) {
        this.myHouseTitleAdapter = myHouseTitleAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        MyHouseActivity.getBinding(myHouseTitleAdapter.activity).viewPager.setCurrentItem(index);
    }

}
