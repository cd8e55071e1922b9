/*
 * Tries to open WeChat's launcher screen from the validation result screen, and shows a toast
 * instead when starting it throws.
 */
package app.sign.listener;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import app.util2.ToastHelper;

public class ValidateResultWeChatListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultWeChatListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            // The new-task flag starts the external app in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            // When the app is not installed, startActivityForResult throws
            // ActivityNotFoundException, which the catch turns into the toast.
            activity.startActivityForResult(intent, 0);
        } catch (Exception e) {
            ToastHelper.showToast("无法跳转到微信，请检查您是否安装了微信！");
        }
    }
}
