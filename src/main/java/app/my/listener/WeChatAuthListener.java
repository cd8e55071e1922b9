/*
 * Receives the result of the WeChat authorization started by WeChatBindClickListener and controls
 * the account screen's progress dialog. The dialog is shown on start and dismissed on completion,
 * error or cancel. On completion the returned uid is handed to bindWeChat.
 */
package app.my.listener;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import e.p.a.rx.Logger;

import java.util.Map;

public class WeChatAuthListener implements UMAuthListener {
    public final WeChatBindClickListener bindListener;

    public WeChatAuthListener(WeChatBindClickListener weChatBindClickListener) {
        this.bindListener = weChatBindClickListener;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        bindListener.activity.showProgressDialog("微信登录");
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // 只记录字段名，不记录令牌等内容
        Logger.i(data.keySet().toString());
        // data.get returns null if the response has no "uid" key, and bindWeChat is then called
        // with null.
        AccountManagementActivity.bindWeChat(bindListener.activity, data.get("uid"));
        bindListener.activity.dismissDialog();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // The platform's error is not logged or shown; the user only sees a generic retry message.
        ToastHelper.showToast("登录失败请重试");
        bindListener.activity.dismissDialog();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        ToastHelper.showToast("取消授权");
        bindListener.activity.dismissDialog();
    }
}
