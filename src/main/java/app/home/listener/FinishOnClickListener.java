/*
 * Closes the order details screen when the attached view is tapped, by finishing the activity
 * given to the constructor.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayOrderDetailsActivity;

public class FinishOnClickListener implements View.OnClickListener {
    public final LifePayOrderDetailsActivity activity;

    public FinishOnClickListener(LifePayOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
