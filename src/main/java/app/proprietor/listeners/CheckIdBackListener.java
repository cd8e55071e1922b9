/*
 * Back button handler that holds the identity check gate activity. A tap only finishes the
 * activity, returning to the screen below it.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.activity.GoCheckIdActivity;

/**
 * Back on the identity check gate page: closes it.
 */
public class CheckIdBackListener implements View.OnClickListener {
    public final GoCheckIdActivity activity;

    public CheckIdBackListener(GoCheckIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
