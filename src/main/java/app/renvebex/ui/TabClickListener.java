/*
 * Remembers one tab's index and, on a click, switches the list activity's view pager to that page
 * through the tab adapter's activity reference.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;

public class TabClickListener implements View.OnClickListener {
    private final int index;
    private final RenveBexTabAdapter tabAdapter;
    public TabClickListener(RenveBexTabAdapter tabAdapter,int index) {
        this.tabAdapter = tabAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        tabAdapter.activity.contentBinding.viewPager.setCurrentItem(index);
    }
}
