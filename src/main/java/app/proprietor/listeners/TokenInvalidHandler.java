/*
 * Abstract base for handling an expired login token. Subclasses inherit a complete onTokenInvalid
 * that ends the session and returns to login, using only the application instance, so it can run
 * when no activity is available.
 */
package app.proprietor.listeners;

import android.content.Intent;

import app.support.util.AppActivityStack;
import app.util2.ToastHelper;
import cn.jpush.android.api.JPushInterface;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * Token 失效的业务处理逻辑
 */
public abstract class TokenInvalidHandler {

    /**
     * token 失效时的公共业务处理
     *
     * <p>执行链：</p>
     * <ol>
     *   <li>Toast 提示 R.string.validate_token_fail</li>
     *   <li>LoginInfoManager 清理登录态</li>
     *   <li>停止推送（PushManager + JPushInterface）</li>
     *   <li>finish 所有 Activity</li>
     *   <li>跳转到 LoginActivity</li>
     * </ol>
     */
    public void onTokenInvalid() {
        ToastHelper.showToast(App.getInstance().getResources().getString(R.string.validate_token_fail));
        com.dorrovio.jiesoneframe.entity.LoginInfoManager.getInstance().clearLoginInfo();
        app.push.PushManager.instance().stopPush();
        JPushInterface.stopPush(App.getInstance());
        AppActivityStack.getInstance().finishAllActivities();
        Intent intent = new Intent(App.getInstance(), LoginActivity.class);
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start
        // LoginActivity from it, especially after finishAllActivities above has closed every
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getInstance().startActivity(intent);
    }
}
