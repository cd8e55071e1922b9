/*
 * Click handler that closes the BlankActivity it was created with, returning the user to the
 * previous screen.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BlankActivity;

public class BlankActivityBackListener implements View.OnClickListener {
    public final BlankActivity activity;

    public BlankActivityBackListener(BlankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
