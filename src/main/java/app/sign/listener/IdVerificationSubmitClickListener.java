/*
 * Click handler that forwards to IdVerificationActivity.goSelectCommunity; it is a plain
 * View.OnClickListener, not a ThrottledClickListener subclass.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification点击Listener
 */
public class IdVerificationSubmitClickListener implements View.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationSubmitClickListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goSelectCommunity();
    }
}
