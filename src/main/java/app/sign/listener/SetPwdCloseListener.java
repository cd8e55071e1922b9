/*
 * Closes the set-new-password page: each click hides the soft keyboard via
 * DeviceUtils.hideSoftInput, then calls finish on the activity.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.sign.activity.SetNewPwdActivity;

/**
 * 设置密码关闭按钮点击监听
 */
public class SetPwdCloseListener implements View.OnClickListener {

    public final SetNewPwdActivity activity;

    public SetPwdCloseListener(SetNewPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
