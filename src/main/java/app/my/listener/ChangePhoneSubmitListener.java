/*
 * Submits the phone change on click, passing the phone, verification code and password read from
 * the activity's binding.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

public class ChangePhoneSubmitListener implements View.OnClickListener {

    public final ChangeBindPhoneActivity activity;

    public ChangePhoneSubmitListener(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both checks must pass. The && skips the code and password check when the phone format
        // fails, and then nothing is submitted.
        if (activity.checkPhoneFormat() && activity.checkVerifyAndPassword()) {
            activity.updatePhone(
                    ChangeBindPhoneActivity.getBinding(activity).phoneEd.getText().toString(),
                    ChangeBindPhoneActivity.getBinding(activity).verCodeEdit.getText().toString(),
                    ChangeBindPhoneActivity.getBinding(activity).passwordEdit.getText().toString()
            );
        }
    }

}
