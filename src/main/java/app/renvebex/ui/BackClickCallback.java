/*
 * Back button handler for AddRenveBexActivity: it hides the soft keyboard, then finishes the
 * activity.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import app.util2.DeviceUtils;

public class BackClickCallback implements View.OnClickListener {
    private final AddRenveBexActivity activity;

    public BackClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(activity);

        activity.finish();
    }
}
