/*
 * Ties the register button's enabled state to the agreement checkbox: checking enables it and
 * unchecking disables it, so registering needs the box ticked.
 */
package app.sign.listener;

import android.widget.CompoundButton;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterAgreementCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final RegisterActivity activity;

    public RegisterAgreementCheckListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.contentBinding.btnRegister.setEnabled(isChecked);
    }
}
