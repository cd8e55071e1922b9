/*
 * Click handler whose only job is to call IdVerificationActivity.showSkipVerifyDialog; it is a
 * plain View.OnClickListener with no click throttling.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification跳过认证点击Listener
 */
public class IdVerificationFourthClickListener implements View.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationFourthClickListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showSkipVerifyDialog();
    }
}
