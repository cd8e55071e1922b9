/*
 * Click handler that starts the sign-in screen through an ARouter path lookup, using the gate
 * activity as the launching context, and then finishes the gate.
 */
package app.proprietor.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.base.activity.GoLoginActivity;

/**
 * The button of the login gate page: opens /sign/LoginActivity and closes the gate.
 */
public class LoginClickListener implements View.OnClickListener {
    public final GoLoginActivity activity;

    public LoginClickListener(GoLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/sign/LoginActivity").navigation(activity);
        // Finishing after navigating keeps the gate off the back stack, so backing out of sign-in
        // does not return to it.
        activity.finish();
    }
}
