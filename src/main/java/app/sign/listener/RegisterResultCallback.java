/*
 * Handles the registration code request response: success starts the activity's countdown, while
 * an error re-enables the identifying-code button and shows the message as a toast.
 */
package app.sign.listener;

import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class RegisterResultCallback implements DataCallback<ResponseBean> {

    public final RegisterActivity activity;

    public RegisterResultCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.startCountdown();
    }

    @Override
    public void onError(String msg) {
        ActivityRegisterBinding binding = activity.contentBinding;
        // Re-enabling lets the user ask for a code again after a failure.
        binding.btnIdentifyingCode.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
