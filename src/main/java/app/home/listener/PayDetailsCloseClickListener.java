/*
 * Closes the new life pay details pay screen when the attached view is clicked, by finishing the
 * activity passed to the constructor.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;

public class PayDetailsCloseClickListener implements View.OnClickListener {
    public final NewLifePayPayDetailsActivity activity;

    public PayDetailsCloseClickListener(NewLifePayPayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
