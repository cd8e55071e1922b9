/*
 * Switches the WeChat binding from the account screen. A weChatStatus of 1 counts as bound and
 * opens a confirmation dialog whose confirm button unbinds. Any other value starts WeChat
 * authorization through UMShareAPI, but only if the WeChat app is installed; otherwise a toast
 * reports that binding failed.
 */
package app.my.listener;

import android.view.View;

import app.util2.ToastHelper;
import app.proprietor.listeners.AppInstallUtil;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 微信绑定点击事件
 */
public class WeChatBindClickListener implements View.OnClickListener {

    public final AccountManagementActivity activity;

    public WeChatBindClickListener(AccountManagementActivity accountManagementActivity) {
        this.activity = accountManagementActivity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.weChatStatus == 1) {
            new ConfirmDialog(activity.mContext).setTitle("提示").setContent("您确定要解绑该微信账号吗？")
                    .setCancelText("取消").setConfirmText("确定")
                    .setConfirmListener(new UnbindConfirmListener(this)).showDialog();
        } else {
            // getPlatformInfo is given the activity's Activity reference, while the install check
            // and the dialog use mContext.
            if (AppInstallUtil.isWeChatInstalled(activity.mContext))
                UMShareAPI.get(activity.mContext).getPlatformInfo(activity.activity, SHARE_MEDIA.WEIXIN, new WeChatAuthListener(this));
            else ToastHelper.showToast("未安装微信应用，绑定失败");
        }
    }
}
