/*
 * A transient entry activity that turns an incoming notification or scheme intent into a route. A
 * hideType found in the extras, or failing that in the data URI's query, goes to handlePushClick.
 * Any other data URI is routed through ARouter, with the splash route started first when no app
 * activity is on the stack.
 */
package com.dorrovio.proprietor.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.rx.Logger;
import app.support.util.AppActivityStack;
import app.proprietor.listeners.SchemeFilterCallback;
import app.message.FlaggedMessage;
import com.dorrovio.proprietor.utils.SchemeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 外部Scheme跳转页
 */

public class SchemeFilterActivity extends Activity {
    public String TAG = SchemeFilterActivity.class.getSimpleName();

    /**
     * 跳转到消息
     */
    public void handlePushClick(String hideType) {

        if (!TextUtils.isEmpty(hideType)) {
            // Any non-empty hideType other than these three posts a FlaggedMessage to the default
            // EventBus before routing.
            if (!hideType.equals("100") && !hideType.equals("53") && !hideType.equals("16")) {
                EventBus.getDefault().post(new FlaggedMessage(true, "2"));
            }

        }

        // An empty activity stack means no app screen is running, so the app restarts through the
        // splash route instead of opening messages.
        if (AppActivityStack.getInstance().getActivityCount() == 0) {
            Logger.d("此时APP已经关闭，重新启动APP");
            ARouter.getInstance().build("/welcome/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation();
        } else {
            Logger.d("此时APP未关闭");
            // The message screen opens only when login info and its user are present; otherwise
            // nothing is launched.
            if (LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null) {
                ARouter.getInstance().build("/home/MessageTypeActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
            }

        }

        // Reached on every branch, so this activity never stays on screen after a push click.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String lastActivity = null;
        // Extras are checked first, so a hideType there wins over one in the URI.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("hideType")) {
            lastActivity = intent.getExtras().getString("hideType");
            handlePushClick(lastActivity);
            Log.d("MY-PUSH", "小米 > 通知栏点击消息 > " + lastActivity);
            // The return skips the generic routing below; handlePushClick has already finished the
            // activity.
            return;
        } else if (intent != null && intent.getData() != null && !TextUtils.isEmpty(intent.getData().getQueryParameter("hideType"))) {
            lastActivity = intent.getData().getQueryParameter("hideType");
            handlePushClick(lastActivity);
            Log.d("MY-PUSH", "华为 > 通知栏点击消息 > " + lastActivity);
            return;
        }

        // Reached only when neither source held a hideType; this path requires the intent to carry
        // a data URI.
        Uri uri = getIntent().getData();

        if (SchemeUtils.isIgnored(uri.toString())) {
            finish();
        } else {

            // Splash is launched first when the stack is empty, then the URI route is opened after
            // it.
            if (AppActivityStack.getInstance().getActivityCount() == 0) {

                ARouter.getInstance().build("/welcome/SplashActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
            }

            // This path does not call finish here; SchemeFilterCallback receives this activity
            // instead.
            ARouter.getInstance().build(uri)
                    .navigation(this, new SchemeFilterCallback(this));

        }

    }
}
