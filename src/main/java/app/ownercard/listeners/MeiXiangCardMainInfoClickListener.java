/*
 * Passes a click on the card info control to the activity's claimCard. The claim logic, including
 * any request and how its reply is handled, stays in the activity.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

public class MeiXiangCardMainInfoClickListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainInfoClickListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.claimCard();
    }
}
