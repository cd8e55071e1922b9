/*
 * Closes the search overlay on the discount map screen when the attached view is tapped, hiding
 * the background view and the keyboard for the tapped view.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

public class SearchBackgroundClickListener2 implements View.OnClickListener {
    public final MapDiscountListActivity activity;

    public SearchBackgroundClickListener2(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MapDiscountListActivity.getBinding(activity).serachBackgroundView.setVisibility(View.GONE);
        activity.hideKeyboard(v);
    }
}
