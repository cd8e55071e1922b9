/*
 * Moves the home fragment's pager to this tab's fixed index when its title is clicked. The index
 * is set when the title view is built.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeFragment;

public class HomeTabClickListener implements View.OnClickListener {
    public final HomeTabNavigatorAdapter adapter;
    public final int index;

    public HomeTabClickListener(HomeTabNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        adapter.owner.binding.vpMypost.setCurrentItem(index);
    }
}
