/*
 * Click handler that only finishes the given login gate activity, dismissing it without opening
 * the sign-in screen.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.activity.GoLoginActivity;

/**
 * Back on the login gate page: closes it.
 */
public class LoginBackListener implements View.OnClickListener {
    public final GoLoginActivity activity;

    public LoginBackListener(GoLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
