/*
 * Closes the life-pay details activity when the attached view is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

public class NewLifePayDetailsBackListener implements View.OnClickListener {
    public final NewLifePayDetailsActivity activity;

    public NewLifePayDetailsBackListener(NewLifePayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
