/*
 * Handles the change-password response: both outcomes re-enable the submit button and show a
 * toast, with the server's message on success or the error text otherwise.
 */
package app.sign.listener;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.databinding.ActivityModifyPasswordBinding;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.ModifyPasswordActivity;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

public class ModifyPasswordCallback implements DataCallback<ResponseBean> {

    public final ModifyPasswordActivity activity;

    public ModifyPasswordCallback(ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        ActivityModifyPasswordBinding binding = activity.contentBinding;
        binding.btnSubmit.setEnabled(true);
        ToastHelper.showToast(data.getMsg());
        // Success ends by hiding the keyboard on this activity and then calling App.logout().
        DeviceUtils.hideSoftInput(activity);
        App.logout();
    }

    @Override
    public void onError(String msg) {
        ActivityModifyPasswordBinding binding = activity.contentBinding;
        binding.btnSubmit.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
