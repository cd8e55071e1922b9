/*
 * Back control for the owner card main screen: a click finishes the activity, which returns to the
 * screen below it on the back stack.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

public class OwnerCardBackListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public OwnerCardBackListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.finish();
    }
}
