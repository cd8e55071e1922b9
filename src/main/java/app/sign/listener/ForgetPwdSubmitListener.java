/*
 * ThrottledClickListener subclass whose onViewClick starts the forgot-password submission by
 * calling resetPassword on the activity it holds.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import app.media2.ThrottledClickListener;

public class ForgetPwdSubmitListener extends ThrottledClickListener {

    public final ForgetPwdActivity activity;

    public ForgetPwdSubmitListener(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.resetPassword();
    }
}
