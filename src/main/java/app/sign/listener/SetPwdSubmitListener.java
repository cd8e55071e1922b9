/*
 * Forwards each click on the set-password submit control to the activity's submitNewPwd, without
 * inspecting the clicked view.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SetNewPwdActivity;

/**
 * 设置密码提交按钮点击监听
 */
public class SetPwdSubmitListener implements View.OnClickListener {

    public final SetNewPwdActivity activity;

    public SetPwdSubmitListener(SetNewPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitNewPwd();
    }
}
