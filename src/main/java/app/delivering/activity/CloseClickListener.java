/*
 * Ends the new errand order screen when its close button is tapped, by finishing the
 * AddDeliveringActivity given at construction.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

/** 点击关闭按钮 */
public class CloseClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public CloseClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
