/*
 * Switches the activity's ViewPager to the page at the fixed index captured at construction,
 * reaching the activity through the tab adapter's reference.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;

public class TabClickListener implements View.OnClickListener {
    public final OrderTabAdapter orderTabAdapter;
    public final int index;

    public TabClickListener(OrderTabAdapter orderTabAdapter, int index) {
        this.orderTabAdapter = orderTabAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        orderTabAdapter.activity.contentBinding.viewPager.setCurrentItem(index);
    }
}
