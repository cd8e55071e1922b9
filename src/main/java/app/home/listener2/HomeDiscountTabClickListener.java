/*
 * Click handler for a single tab title. It stores the tab's index and, on tap, moves the discount
 * fragment's view pager to that page, reaching the fragment through the title adapter.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

public class HomeDiscountTabClickListener implements View.OnClickListener {

    public final int index;
    public final HomeDiscountTitleAdapter titleAdapter;
    public HomeDiscountTabClickListener(HomeDiscountTitleAdapter titleAdapter, int index) {
        this.titleAdapter = titleAdapter;
        this.index = index;
    }
    @Override
    public void onClick(View v) {
        HomeDiscountFragment.getBinding(titleAdapter.fragment).vpMypost.setCurrentItem(index);
    }
}
