/*
 * Click handler made for a single tab title. It moves the payment list activity's view pager to
 * the index it was created with, so tapping a title switches to its page.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentListActivity;

public class LifePaymentTabClickListener implements View.OnClickListener {

    public final LifePaymentTitleAdapter adapter;
    public final int index;

    public LifePaymentTabClickListener(LifePaymentTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.getBinding().viewPager.setCurrentItem(index);
    }
}
