/*
 * Lets a signed-in user move the account to a new mobile number. It shows the current number
 * masked, checks the new number, SMS code and password on screen, and sends the code request and
 * the change request through UserRequests. Each request is registered with addSubscription, and
 * its reply goes to a callback object that is given this activity. startCountdown runs the
 * send-code button from a Timer thread by posting to mHandler on the main looper, and onDestroy
 * stops both. logout clears stored login data and then calls LogoutModel.fetchLoginByToken with
 * ChangePhoneLoginCallback.
 */
package com.dorrovio.proprietor.my.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.user.request.LogoutModel;
import app.my.api.UserRequests;
import app.my.listener.ChangePhoneLoginCallback;
import app.my.listener.ChangePhoneCodeCallback;
import app.my.listener.ChangePhoneResultCallback;
import app.media2.AppUtils;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityChangeBindPhoneBinding;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

@Route(path = "/my/ChangeBindPhoneActivity")
public class ChangeBindPhoneActivity extends BaseActivity<ActivityChangeBindPhoneBinding> {

    /**
     * Wires the back, send-code and confirm buttons. Both request buttons validate first, so no
     * request goes out with a badly formed number, and confirm also needs a valid code and
     * password.
     */
    public void bindListeners() {
        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //更新手机号码获取短信验证码
        contentBinding.sendCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkPhoneFormat()) {
                    sendVerifyCode();
                }
            }
        });
        //确认修改
        contentBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // && short-circuits, so if the phone check fails its toast is the only one shown
                // and the code and password are not checked.
                if (checkPhoneFormat() && checkVerifyAndPassword()) {
                    // Values are trimmed here, matching the trimmed text the checks above
                    // accepted.
                    updatePhone(contentBinding.phoneEd.getText().toString().trim(),
                            contentBinding.verCodeEdit.getText().toString().trim(),
                            contentBinding.passwordEdit.getText().toString().trim()
                    );
                }
            }
        });

    }

    /**
     * Created in onCreate, and both request methods use it, so they depend on onCreate having run.
     */
    public UserRequests phoneService;

    /**
     * Bound to the main looper so Timer-thread ticks can update views. onDestroy clears its queue
     * and then sets it to null.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by startCountdown. Each call creates a new Timer and overwrites this reference.
     */
    public Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_bind_phone);
        showContent();
        // Created before bindListeners, so the service exists by the time any click handler can
        // reach it.
        phoneService = new UserRequests();
        bindListeners();
        setCurrentPhoneText();
    }

    private void setCurrentPhoneText() {
        // Reads the mobile from the stored login, so the screen expects a user already signed in.
        String phone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        contentBinding.oldPhoneText.setText("当前手机号：" + AppUtils.maskPhone(phone));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Dropping queued posts and cancelling the timer stops countdown ticks from touching
            // views after the activity is gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode() {
        // Disabled before the request so repeated taps cannot send several codes. In this class,
        // only the countdown's final tick enables it again.
        contentBinding.sendCodeBtn.setEnabled(false);  //发送验证码点击之后灰色禁用
        String phoneStr = contentBinding.phoneEd.getText().toString();
        // The base activity tracks the subscription, and ChangePhoneCodeCallback gets this
        // activity to act on the reply.
        addSubscription(phoneService.sendSmsCode(phoneStr, new ChangePhoneCodeCallback(this)));
    }

    /**
     * 检查验证码与密码，格式是否匹配
     */
    public boolean checkVerifyAndPassword() {
        //验证码长度验证
        if (contentBinding.verCodeEdit.isShown()) {
            // Only a field that is currently shown is checked, so a hidden code field passes.
            // Empty input gets a prompt; otherwise the trimmed code must be exactly 6 characters,
            // e.g. "12345" fails and "123456" passes.
            if (TextUtils.isEmpty(contentBinding.verCodeEdit.getText())) {
                ToastHelper.showToast("请输入验证码！");
                return false;
            } else if (!(contentBinding.verCodeEdit.getText().toString().trim().length() == 6)) {
                ToastHelper.showToast("验证码必须为6位！");
                return false;
            }
        }
        //密码长度验证
        if (contentBinding.passwordEdit.isShown()) {
            // Same pattern as the code: a shown password must be 6 to 16 ASCII letters or digits
            // after trimming, so "abc12" (5 characters) and "pass_word1" (underscore) both fail.
            if (TextUtils.isEmpty(contentBinding.passwordEdit.getText())) {
                ToastHelper.showToast("请输入密码");
                return false;
            } else if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.passwordEdit.getText().toString().trim())) {
                ToastHelper.showToast("密码必须为6-16位的英文或数字！");
                return false;
            }
        }

        // Reached when every shown field passed, or when both fields are hidden.
        return true;
    }


    public boolean checkPhoneFormat() {
        // After trimming, the number must be a 1 followed by exactly ten digits. Twelve digits,
        // ten digits or a leading 2 all fail with the format message.
        if (TextUtils.isEmpty(contentBinding.phoneEd.getText().toString().trim())) {
            ToastHelper.showToast("请输入手机号码！");
            return false;
        } else if (!Pattern.matches("^[1]\\d{10}$", contentBinding.phoneEd.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }
        return true;
    }

    public void startCountdown() {
        // Ticks start at once and repeat every 1000 ms on the Timer's own thread.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            // Pre-decremented, so tick 1 shows 59 and tick 59 shows 1. Tick 60, about 59 s after
            // start, re-enables the button and cancels the timer.
            int countdown = 60;

            @Override
            public void run() {
                if (--countdown <= 0) {
                    // View changes are posted to the main thread because views must not be touched
                    // from the Timer thread.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            contentBinding.sendCodeBtn.setEnabled(true);
                            contentBinding.sendCodeBtn.setText(R.string.retry_get_verify);
                        }
                    });
                    // Cancelling inside the task stops any further ticks after this one.
                    timer.cancel();
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The countdown string resource is formatted with the seconds
                            // remaining, and the text is greyed while waiting.
                            contentBinding.sendCodeBtn.setText(String.format(getString(R.string.get_verify_countdown), countdown));
                            contentBinding.sendCodeBtn.setTextColor(Color.parseColor("#999999"));
                        }
                    });
                }
            }
        }, 0, 1000);
    }

    /**
     * Created lazily on the first logout call and reused after that.
     */
    public LogoutModel logoutService;

    public void logout() {
        if (logoutService == null) {
            logoutService = new LogoutModel();
        }

        NotificationCollectorMonitorService.stopService();//停止通知监听服务

        //清理登录信息
        LoginInfoManager.getInstance().clearLoginInfo();
        // After clearLoginInfo, if a stored login still carries a token, that token is set to null
        // so none stays on it.
        if (LoginInfoManager.getInstance().getLoginInfo() != null &&
                LoginInfoManager.getInstance().getLoginInfo().getResult() != null &&
                !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getToken())) {
            LoginInfoManager.getInstance().getLoginInfo().getResult().setToken(null);
        }

        // The reply goes to ChangePhoneLoginCallback, which is given this activity.
        addSubscription(logoutService.fetchLoginByToken("", new ChangePhoneLoginCallback(this)));
    }

    /**
     * 执行更换手机号
     *
     * @param mobile      手机号码
     * @param code        验证码
     * @param newPassword 新密码
     */
    public void updatePhone(final String mobile, String code, String newPassword) {
        // A progress dialog is shown first, and this class never dismisses it itself. The reply
        // goes to ChangePhoneResultCallback together with the new mobile.
        showProgressDialog("正在更新手机号...");
        addSubscription(phoneService.changePassword(mobile, code, newPassword, new ChangePhoneResultCallback(this, mobile)));
    }

    /**
     * Static accessors give outside code the binding, handler and timer. The handler and timer are
     * null after onDestroy, and the timer is null before any countdown has started.
     */
    public static ActivityChangeBindPhoneBinding getBinding(ChangeBindPhoneActivity o) { return o.contentBinding; }

    public static Handler getHandler(ChangeBindPhoneActivity o) { return o.mHandler; }
    public static Timer getTimer(ChangeBindPhoneActivity o) { return o.timer; }
}
