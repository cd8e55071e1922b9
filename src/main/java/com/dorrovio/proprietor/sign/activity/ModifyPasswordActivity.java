/*
 * Lets the logged-in user change their password. The submit button first runs local checks against
 * three input fields and the cached login info. It then gives the presenter the user id and both
 * passwords and subscribes to its change request, using a callback that holds this activity. The
 * presenter is built in onCreate from this activity and its binding, so submitPassword only works
 * after onCreate. The activity registers with the default EventBus on create and unregisters on
 * destroy.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityModifyPasswordBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.util2.ToastHelper;
import app.core.frame.support.util.crypto.CryptoUtils;
import app.sign.listener.ModifyPasswordCallback;
import app.sign.model.ModifyPasswordPresenter;
import app.my.api.UserRequests;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改密码界面
 */
@Route(path = "/sign/ModifyPasswordActivity")
public class ModifyPasswordActivity extends BaseActivity<ActivityModifyPasswordBinding> {

    public UserRequests dataHolder = new UserRequests();

    /**
     * Created in onCreate and null until then, so submitPassword must not run before onCreate.
     */
    public ModifyPasswordPresenter presenter;

    public void submitPassword() {
        if (validateInput()) {
            // Rejects a new password that equals the mobile number in the cached login info. Only
            // the typed value is trimmed before the comparison.
            if(contentBinding.etUserNewPassword.getText().toString().trim().equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())){
                ToastHelper.showToast("密码不得和手机号相同！");
                return;
            }
            // Disables the button so repeated taps cannot send duplicate requests while one is
            // running. Nothing in this class turns it back on.
            contentBinding.btnSubmit.setEnabled(false);
            String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            // changePassword receives only the callback, so the user id and the trimmed passwords
            // are handed to the presenter before it is called.
            presenter.setPasswords(userId, contentBinding.etUserOldPassword.getText().toString().trim(), contentBinding.etUserNewPassword.getText().toString().trim());
            addSubscription(presenter.changePassword(new ModifyPasswordCallback(this)));
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with a toast. Old, new and confirm
     * must each be 6 to 16 ASCII letters or digits after trimming, so "abc12" fails and "abc123"
     * passes. Next, the encrypted old password must equal the stored pwd. Finally, new and confirm
     * must match.
     */
    public boolean validateInput() {
        // The typed old password is compared with this value only after it goes through
        // CryptoUtils.encrypt, so the stored pwd must be in that same encrypted form.
        String passwordOld = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getPwd();
        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserOldPassword.getText().toString().trim())) {
            ToastHelper.showToast("老密码必须为6-16位的英文或数字！");
            return false;
        }
        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserNewPassword.getText().toString().trim())) {
            ToastHelper.showToast("新密码必须为6-16位的英文或数字！");
            return false;
        }
        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserConfirmPassword.getText().toString().trim())) {
            ToastHelper.showToast("确认密码必须为6-16位的英文或数字！");
            return false;
        }
        if (!CryptoUtils.encrypt(contentBinding.etUserOldPassword.getText().toString().trim()).equals(passwordOld)) {
            ToastHelper.showToast("原密码错误，请输入正确的密码!");
            return false;
        }
        if (!contentBinding.etUserNewPassword.getText().toString().trim().equals(contentBinding.etUserConfirmPassword.getText().toString().trim())) {
            ToastHelper.showToast("新密码和确认密码不一致!");
            return false;
        }
        return true;
    }

    /**
     * Only attaches the toolbar back handler, which calls finish(). It does not navigate when
     * called.
     */
    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(v -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_password);
        showContent();
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Created before the submit listener is attached, so a click always finds a presenter.
        presenter = new ModifyPasswordPresenter(this, contentBinding);

        goBack();
        contentBinding.btnSubmit.setOnClickListener(v -> submitPassword());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

}
