/*
 * Finishes the bill settings activity when the view carrying this listener is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;

public class LifePayBillSettingCloseListener implements View.OnClickListener {

    public final LifePayBillSettingActivity activity;

    public LifePayBillSettingCloseListener(LifePayBillSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
