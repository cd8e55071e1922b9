/*
 * Finishes the discount list activity whenever the view this listener is attached to is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.DiscountListActivity;

public class DiscountListCloseListener implements View.OnClickListener {

    public final DiscountListActivity activity;

    public DiscountListCloseListener(DiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
