/*
 * Click handler that starts registration by calling register on the activity it holds.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterSubmitListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterSubmitListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.register();
    }
}
