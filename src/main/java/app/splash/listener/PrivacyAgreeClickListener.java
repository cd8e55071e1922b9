/*
 * Agree button of the privacy dialog. With the checkbox ticked, it closes the dialog, records
 * consent, runs the app's initialization and requests a push token when the push type is 2. It
 * then binds the user, requests permissions and finishes with the post-privacy initialization.
 */
package app.splash.listener;

import android.view.View;
import android.widget.CheckBox;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

import app.push.PushManager;
import app.push.hms.MiPushChannel;
import app.splash.dialog.PrivacyDialog;
import app.util2.SpCache;

/**
 * 同意隐私协议点击监听器
 */
public class PrivacyAgreeClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final CheckBox checkBox;
    public final PrivacyDialog dialog;

    public PrivacyAgreeClickListener(SplashActivity activity, CheckBox checkBox, PrivacyDialog dialog) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //此处同意隐私协议
        if (!checkBox.isChecked()) {
            activity.showToast("请阅读并同意！");
            return;
        }
        dialog.dismiss();
        // Consent is persisted before App.init runs; ExitAppDialogListener writes the same key as
        // false.
        SpCache.getInstance(activity.mContext).setBoolean("isCheckPrivacy", true);
        App.getInstance().init();
        if (PushManager.instance().pushType == 2) {
            MiPushChannel.instance().requestToken(activity);
        }
        // 路由注入
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        activity.bindUserId();
        activity.requestPermission();
        App.getInstance().initAfterPrivacy();
    }
}
