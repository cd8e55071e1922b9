/*
 * Closes the password-change page, first hiding the soft keyboard through
 * DeviceUtils.hideSoftInput and then calling finish, so the keyboard request is made before the
 * page closes.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.sign.activity.ModifyPasswordActivity;

/**
 * 修改密码关闭按钮点击监听器
 */
public class ModifyPasswordCloseListener implements View.OnClickListener {

    public final ModifyPasswordActivity activity;

    public ModifyPasswordCloseListener(ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
