/*
 * Receives the WeChat authorization result through the UMAuthListener callbacks, reaching the
 * login activity through the owning click listener. onStart shows a progress dialog and each of
 * the other three callbacks dismisses it; completion logs the returned map and passes its profile
 * values to loginWithCredentials.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import e.p.a.rx.Logger;

/**
 * 微信授权监听器
 */
public class WechatAuthListener implements UMAuthListener {
    
    public final WechatLoginClickListener owner;

    public WechatAuthListener(WechatLoginClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Logger.i(map.toString());
        // Values are read by the keys name, screen_name, iconurl, uid and gender, with a fixed
        // type "2" last; a missing key gives null.
        owner.activity.loginWithCredentials(
            map.get("name"), 
            map.get("screen_name"), 
            map.get("iconurl"), 
            map.get("uid"),
            map.get("gender"), 
            "2"
        );
        owner.activity.dismissDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        ToastHelper.showToast("登录失败请重试");
        owner.activity.dismissDialog();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastHelper.showToast("取消授权");
        owner.activity.dismissDialog();
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        owner.activity.showProgressDialog("微信登录");
    }
}
