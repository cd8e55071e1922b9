/*
 * Forwards each click on the password-change submit control to the activity's submitPassword; the
 * clicked view is not inspected.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ModifyPasswordActivity;

/**
 * 修改密码提交监听器
 */
public class ModifyPasswordSubmitListener implements View.OnClickListener {

    public final ModifyPasswordActivity activity;

    public ModifyPasswordSubmitListener(ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitPassword();
    }
}
