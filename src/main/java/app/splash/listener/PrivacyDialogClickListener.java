/*
 * Disagree button of the privacy dialog. It hides the privacy dialog and shows a reminder that the
 * service needs the policy. The reminder's confirm button reopens the same privacy dialog, and its
 * cancel button exits the app. Both buttons receive this listener so they can reach its activity
 * and dialog.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.dorrovio.proprietor.R;

import app.splash.dialog.PrivacyDialog;

/**
 * 隐私协议点击事件
 */
public class PrivacyDialogClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final PrivacyDialog dialog;

    public PrivacyDialogClickListener(SplashActivity activity, PrivacyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //此处不同意隐私协议
        dialog.dismiss();
        new ConfirmDialog(activity.mContext).setTitle("温馨提示").setContent("我们非常重视对您个人信息的保护，承诺严格按照" + activity.getResources().getString(R.string.app_name) + "隐私政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务").setCancelText("退出应用").setConfirmText("再次查看").setConfirmListener(new ReCheckDialogListener(PrivacyDialogClickListener.this)).setCancelListener(new ExitAppDialogListener(PrivacyDialogClickListener.this)).showDialog();
    }
}
