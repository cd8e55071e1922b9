/*
 * Closes the card main screen when its back control is clicked, by finishing the activity passed
 * to the constructor.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

public class MeiXiangCardMainBackListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainBackListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
