/*
 * Click handler that closes the given pay details screen by finishing its activity, which returns
 * the user to the screen beneath it.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

public class LifePayBackClickListener implements View.OnClickListener {

    public final LifePayPayDetailsActivity activity;

    public LifePayBackClickListener(LifePayPayDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
