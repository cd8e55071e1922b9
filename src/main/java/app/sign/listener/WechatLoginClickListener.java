/*
 * Starts WeChat login when the button is tapped: if WeChat is installed, it asks UMShareAPI for
 * the WEIXIN platform info with a new WechatAuthListener tied to this listener; otherwise it only
 * shows a toast.
 */
package app.sign.listener;

import android.view.View;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.proprietor.listeners.AppInstallUtil;

/**
 * 微信登录按钮点击监听
 */
public class WechatLoginClickListener implements View.OnClickListener {
    
    public final LoginActivity activity;

    public WechatLoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both the install check and UMShareAPI.get use the activity's mContext, while the
        // activity itself is passed to getPlatformInfo.
        if (AppInstallUtil.isWeChatInstalled(activity.mContext)) {
            UMShareAPI.get(activity.mContext).getPlatformInfo(
                activity, 
                SHARE_MEDIA.WEIXIN, 
                new WechatAuthListener(this)
            );
        } else {
            ToastHelper.showToast("未安装微信应用，登录失败");
        }
    }
}
