/*
 * Closes the visitor photo screen when back is tapped, and hides the soft keyboard first so it
 * does not remain over the previous screen.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.VisitorsTakePhotosActivity;

import app.util2.DeviceUtils;

public class VisitorsTakePhotosBackClickListener implements View.OnClickListener {
    public final VisitorsTakePhotosActivity activity;

    public VisitorsTakePhotosBackClickListener(VisitorsTakePhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
