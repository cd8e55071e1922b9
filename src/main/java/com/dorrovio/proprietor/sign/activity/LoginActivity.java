/*
 * Login screen that signs in with either phone plus password or phone plus SMS code; whichever
 * input is visible decides which request submitLogin sends. onCreate builds LoginModel, registers
 * on EventBus, hides the close button when isShowBack is false, attaches listeners and fills in
 * the last phone that logged in successfully. Requests go through LoginModel and are registered
 * with addSubscription, and their callbacks receive the activity. onLoginSuccess then saves the
 * login, records the phone, binds push alias and tags, posts LoginInfoSavedEvent, opens
 * MainActivity unless it is already on the stack, posts LoginFinishedEvent and finishes. onDestroy
 * stops the Handler and the countdown Timer.
 */
package com.dorrovio.proprietor.sign.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

import app.message.ItemTypeHolder;
import app.message.LoginFinishedEvent;
import app.message.LoginInfoSavedEvent;
import app.push.PushManager;
import app.sign.listener.LoginCheckClickListener;
import app.sign.listener.LoginAgreementClickListener;
import app.sign.listener.LoginClearTouchListener;
import app.sign.listener.LoginCloseListener;
import app.sign.listener.LoginCountdownTask;
import app.sign.listener.LoginFocusChangeListener;
import app.sign.listener.LoginPasswordFocusChangeListener;
import app.sign.listener.LoginForgotClickListener;
import app.sign.listener.LoginHelpClickListener;
import app.sign.listener.LoginPasswordClickListener;
import app.sign.listener.LoginPasswordTouchListener;
import app.sign.listener.LoginResponseCallback;
import app.sign.listener.LoginSubmitCallback;
import app.sign.listener.LoginSubmitClickListener;
import app.sign.listener.LoginSubmitRetryCallback;
import app.sign.listener.ThirdPartyLoginCallback;
import app.sign.listener.WechatLoginClickListener;
import app.sign.model.LoginModel;
import app.support.util.AppActivityStack;
import app.util2.SpCache;
import app.util2.ToastHelper;

import java.util.Timer;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页面：密码登录或验证码登录
 */
@Route(path = "/sign/LoginActivity")
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * onDestroy clears this handler's queue and sets the field to null, so any code that uses it
     * afterwards must check for null.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Created by startCountdown and cancelled in onDestroy.
     */
    public Timer timer;

    public LoginModel loginPresenter;
    public String pendingPhone;
    public boolean showBackButton = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        showContent();
        loginPresenter = new LoginModel();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The default is true, so only an explicit false for isShowBack hides the close button.
        showBackButton = getIntent().getBooleanExtra("isShowBack", true);
        if (!showBackButton) contentBinding.ivClose.setVisibility(View.GONE);

        // 初始化监听器
        initListeners();

        // The value is written by onLoginSuccess. The empty default means a first-time user gets
        // an empty field.
        String lastPhone = SpCache.getInstance(App.getInstance()).getString("lastPhone", "");
        if (!TextUtils.isEmpty(lastPhone)) {
            contentBinding.etUserPhone.setText(lastPhone);
        }
        if (contentBinding.etUserPhone.getText() != null) {
            // Puts the cursor after any filled-in text; for an empty field the position is 0.
            contentBinding.etUserPhone.setSelection(contentBinding.etUserPhone.getText().toString().length());
        }
    }

    /**
     * The suppression covers the two setOnTouchListener calls on the input fields below.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        contentBinding.ivClose.setOnClickListener(new LoginCloseListener(this));
        contentBinding.btnIdentifyingCode.setOnClickListener(new LoginSubmitClickListener(this));
        contentBinding.btnRegister.setOnClickListener(new LoginForgotClickListener(this));
        contentBinding.ivWeixin.setOnClickListener(new WechatLoginClickListener(this));
        contentBinding.btnLogin.setOnClickListener(new LoginCheckClickListener(this));
        contentBinding.tvLoginByPassword.setOnClickListener(new LoginAgreementClickListener(this));
        contentBinding.tvLoginByIdentifyingCode.setOnClickListener(new LoginHelpClickListener(this));
        contentBinding.tvForgetPassword.setOnClickListener(new LoginPasswordClickListener(this));
        contentBinding.etUserPhone.setOnFocusChangeListener(new LoginFocusChangeListener(this));
        contentBinding.etUserPhone.setOnTouchListener(new LoginClearTouchListener(this));
        contentBinding.etUserPassword.setOnFocusChangeListener(new LoginPasswordFocusChangeListener(this));
        contentBinding.etUserPassword.setOnTouchListener(new LoginPasswordTouchListener(this));
    }

    @Override
    public void openRegister() {
        ARouter.getInstance().build("/sign/RegisterActivity").navigation();
    }

    public void navigateToForgetPassword() {
        ARouter.getInstance().build("/sign/ForgetPwdActivity").navigation();
    }

    public void submitLogin() {
        // The && stops after the first failure, so only one error toast appears, and the password
        // or code check runs only once the phone is valid.
        if (validatePhone() && validatePasswordOrCode()) {
            // The button is disabled so a second tap cannot start a second login. It is enabled
            // again here only on the same-as-phone rejection; when a request is sent, re-enabling
            // is left to the callbacks.
            contentBinding.btnLogin.setEnabled(false);
            // isShown is true only when the field and all its ancestors are visible, so password
            // mode is tested before code mode.
            if (contentBinding.etUserPassword.isShown()) {
                /**
                 * 密码验证
                 */
                if (contentBinding.etUserPhone.getText().toString().trim().equals(
                        contentBinding.etUserPassword.getText().toString().trim())) {
                    ToastHelper.showToast("密码不得和手机号相同！");
                    contentBinding.btnLogin.setEnabled(true);
                } else {
                    showProgressDialog("正在登录...");
                    addSubscription(loginPresenter.loginByPassword(contentBinding.etUserPhone.getText().toString().trim(), contentBinding.etUserPassword.getText().toString().trim(),
                            new LoginSubmitCallback(this)));
                }
            } else if (contentBinding.etUserIdentifyingCode.getVisibility() == View.VISIBLE) {
                /**
                 * 验证码验证
                 */
                showProgressDialog("正在登录...");
                // The SMS-code login uses the retry callback, while the password login uses
                // LoginSubmitCallback.
                addSubscription(loginPresenter.loginBySmsCode(contentBinding.etUserPhone.getText().toString().trim(), contentBinding.etUserIdentifyingCode.getText().toString().trim(),
                        new LoginSubmitRetryCallback(this)));
            }
        }
    }

    public void showPasswordMode() {
        contentBinding.etUserPassword.setVisibility(View.VISIBLE);
        contentBinding.rlUserIdentifyingCode.setVisibility(View.GONE);
        contentBinding.tvLoginByIdentifyingCode.setVisibility(View.VISIBLE);
        contentBinding.tvLoginByPassword.setVisibility(View.GONE);
    }

    public void showVerifyCodeMode() {
        contentBinding.etUserPassword.setVisibility(View.GONE);
        contentBinding.rlUserIdentifyingCode.setVisibility(View.VISIBLE);
        contentBinding.tvLoginByIdentifyingCode.setVisibility(View.GONE);
        contentBinding.tvLoginByPassword.setVisibility(View.VISIBLE);
    }

    public boolean validatePasswordOrCode() {
        // Each field is checked only while it is shown. If both are hidden, the method returns
        // true.
        if (contentBinding.etUserPassword.isShown()) {
            if (TextUtils.isEmpty(contentBinding.etUserPassword.getText())) {
                ToastHelper.showToast("请输入密码");
                return false;
            } else if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserPassword.getText().toString().trim())) {
                ToastHelper.showToast("密码必须为6-16位的英文或数字！");
                return false;
            }
        }
        if (contentBinding.rlUserIdentifyingCode.isShown()) {
            if (TextUtils.isEmpty(contentBinding.etUserIdentifyingCode.getText())) {
                ToastHelper.showToast("请输入验证码！");
                return false;
            } else if (contentBinding.etUserIdentifyingCode.getText().toString().trim().length() != 6) {
                ToastHelper.showToast("验证码必须为6位数字！");
                return false;
            }
        }
        return true;
    }

    public boolean validatePhone() {
        if (TextUtils.isEmpty(contentBinding.etUserPhone.getText().toString().trim())) {
            ToastHelper.showToast("请输入手机号码！");
            return false;
        }
        // The number must be exactly 11 digits starting with 1. "13912345678" passes, while
        // "2391234567" and "+8613912345678" fail.
        if (!Pattern.matches("^[1]\\d{10}$", contentBinding.etUserPhone.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }
        return true;
    }

    /**
     * 开启倒计时
     */
    public void startCountdown() {
        timer = new Timer();
        // The first tick fires immediately, then one fires every 1000 ms. LoginCountdownTask runs
        // on the Timer's own background thread, not on the main thread.
        timer.schedule(new LoginCountdownTask(this), 0, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // A null token removes every pending callback and message posted to this handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder messageEvent) {
        // Only type 6 closes the login screen; every other type is ignored.
        if (messageEvent.getType() == 6) {
            finish();
        }
    }

    public void sendVerifyCode() {
        if (validatePhone()) {
            // The button stays disabled while the request runs; it is not enabled again here.
            contentBinding.btnIdentifyingCode.setEnabled(false);
            // Phone and SMS type "20" are stored on the model first, because sendSmsCode takes
            // only the callback.
            loginPresenter.setPhoneAndSmsType(contentBinding.etUserPhone.getText().toString().trim(), "20");
            addSubscription(loginPresenter.sendSmsCode(new LoginResponseCallback(this)));
        }
    }

    public void loginWithCredentials(String loginType, String phone, String verificationCode,
                              String userId, String unionid, String openid) {
        showProgressDialog("正在登录...");
        // Only userId is used for the lookup. The other arguments travel unchanged to
        // ThirdPartyLoginCallback.
        addSubscription(loginPresenter.fetchUserByUid(userId,
                new ThirdPartyLoginCallback(this, loginType, phone, verificationCode, userId, unionid, openid)));
    }

    public void onLoginSuccess(LoginInfoBean loginInfo) {
        // The login is saved first, so that what follows, and the screens opened after it, can
        // read it from LoginInfoManager.
        LoginInfoManager.getInstance().saveLoginInfo(loginInfo);
        addSubscription(loginPresenter.sendPhoneAction("1"));
        // Stores the current text of the phone field, which onCreate uses to fill the field on the
        // next launch.
        SpCache.getInstance(mContext).setString("lastPhone", contentBinding.etUserPhone.getText().toString().trim());

        // The alias and tags use the JPush registration ID together with the tags from the
        // returned user record.
        PushManager.instance().setAliasAndTags(JPushInterface.getRegistrationID(App.getInstance()), loginInfo.getResult().getUser().getTags());
        PushManager.instance().bindRegistration(loginInfo.getResult().getUser().getTags(), loginInfo.getResult().getUser().getUserId());

        EventBus.getDefault().post(new LoginInfoSavedEvent());
        // When MainActivity is already in the stack, no second copy is opened; finishing this
        // screen then returns the user to what lies below it.
        if (!AppActivityStack.getInstance().hasActivity(MainActivity.class)) {
            ARouter.getInstance().build("/home/MainActivity").navigation();
        }
        // This event is posted only after navigation has been requested and just before this
        // activity finishes.
        EventBus.getDefault().post(new LoginFinishedEvent());
        finish();
    }
}
