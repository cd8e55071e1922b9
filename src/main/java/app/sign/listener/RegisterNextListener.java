/*
 * Click handler that asks the registration activity to show its sex selection dialog.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterNextListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterNextListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showSexDialog();
    }
}
