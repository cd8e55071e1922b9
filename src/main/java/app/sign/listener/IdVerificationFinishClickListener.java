/*
 * Click handler that hides the soft keyboard for the activity and then finishes it, so the
 * keyboard is hidden while the activity's window still exists.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification关闭页面点击Listener
 */
public class IdVerificationFinishClickListener implements View.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationFinishClickListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
