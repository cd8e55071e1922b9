/*
 * Confirm action for the identity validation dialog: opens the validation result page via ARouter,
 * passing the trimmed name from nameEdit, the page type and activity type, the saved user's mobile
 * and validateResult 4.
 */
package app.sign.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity;
import app.widget.dialog.ValidateIdentityDialog;

/**
 * 验证确认弹窗确认按钮点击监听
 */
public class ValidateConfirmClickListener implements ValidateIdentityDialog.onClickListener {

    public final ValidateIdentityActivity activity;

    public ValidateConfirmClickListener(ValidateIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        // The mobile is read from LoginInfoManager, so a saved login with a result and a user must
        // exist when the dialog is confirmed.
        String userPhone = LoginInfoManager.getInstance()
                .getLoginInfo().getResult().getUser().getMobile();
        ARouter.getInstance().build("/sign/ValidateResultActivity")
                .withString("userName", activity.contentBinding.nameEdit.getText().toString().trim())
                .withString("type", activity.type)
                .withString("userPhone", userPhone)
                .withInt("validateResult", 4)
                .withString("activityType", activity.activityType)
                .navigation();
    }
}
