/*
 * Closes the bind-card screen when its back control is clicked, by finishing the activity passed
 * to the constructor and returning to the previous screen in the back stack.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;

public class BindOwnerCardBackListener implements View.OnClickListener {
    private final BindOwnerCardActivity activity;

    public BindOwnerCardBackListener(BindOwnerCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
