/*
 * Registers a new account from phone, password, SMS code and optional name, sex and birthday, or
 * binds a third-party identity when a uid extra arrives. ARouter injects the routed extras in
 * onCreate, and they prefill sex and real name. A non-empty uid changes the title and button text
 * to 绑定 and makes register() call submitProfile instead of register. The code button asks
 * RegisterModel to send an SMS. startCountdown schedules a task every second, and onDestroy
 * releases both the Timer and the main-thread Handler.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.ToastHelper;
import app.sign.listener.RegisterSelectCommunityDialogListener;
import app.sign.listener.RegisterHomeDialogListener;
import app.sign.listener.RegisterResultCallback;
import app.sign.listener.RegisterGenderListener;
import app.sign.listener.RegisterDateSelectListener;
import app.sign.listener.RegisterAgreementCheckListener;
import app.sign.listener.RegisterAgreementLinkListener;
import app.sign.listener.RegisterDatePickerListener;
import app.sign.listener.RegisterCloseListener;
import app.sign.listener.SmsCountdownTask;
import app.sign.listener.RegisterPhoneLoginCallback;
import app.sign.listener.RegisterLoginCallback;
import app.sign.model.RegisterModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/sign/RegisterActivity")
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    @Autowired
    public String nickName;
    @Autowired
    public String realName;
    @Autowired
    public String sexName;
    @Autowired
    public String iconUrl;
    @Autowired
    public String uid;
    @Autowired
    public String idType;


    /**
     * Created in onCreate; register and sendVerifyCode both depend on it.
     */
    public RegisterModel registerPresenter;

    public TimePickerView timePicker;

    /**
     * Set by startCountdown; onDestroy cancels it and sets it to null.
     */
    public Timer timer;

    /**
     * Bound to the main looper so posted work runs on the UI thread. onDestroy clears its queue
     * and nulls it, so any use after destroy must check for null.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Code sent with registration: "1" when sexName is 男, "2" for any other non-empty sexName, and
     * empty when no sex was given.
     */
    public String sex = "";
    /**
     * Sent unchanged with registration; nothing in this class assigns it, so it stays empty unless
     * set elsewhere.
     */
    public String birthday = "";

    /**
     * Produces a four-digit year, two-digit month and two-digit day joined by hyphens, using a new
     * formatter on each call.
     */
    public String toDateString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * The cancel button ("去体验") and the confirm button ("去认证") each get their own listener that
     * holds this activity.
     */
    public void showAuthDialog() {
        new ConfirmDialog(mContext)
                .setTitle("温馨提示")
                .setContent("认证房屋吧，可以享受更多权限哦！")
                .setCancelText("去体验")
                .setCancelListener(new RegisterHomeDialogListener(this))
                .setConfirmText("去认证")
                .setConfirmListener(new RegisterSelectCommunityDialogListener(this))
                .showDialog();
    }

    public void showSexDialog() {
        SelectListDialog dialog = new SelectListDialog(mContext);
        dialog.setTitle("请选择你的性别");
        dialog.setDataArray(new String[]{"男", "女"});
        // Index 0 in the list is 男 and index 1 is 女. The listener receives this activity.
        dialog.setOnItemClickListener(new RegisterGenderListener(this));
        dialog.showDialog();
    }

    /**
     * Stops at the first failed check and shows a toast. The agreement box must be ticked. The
     * phone must be 1 followed by ten digits, so eleven digits in all. Password and confirm must
     * each be 6 to 16 letters or digits. The code must be non-empty and exactly six characters
     * after trimming. Last, password must equal confirm.
     */
    public boolean validateInput() {
        if (!contentBinding.cbAgree.isChecked()){
            ToastHelper.showToast("请先阅读并同意用户服务协议！");
            return false;
        }
        if (!Pattern.matches("^[1]\\d{10}$", contentBinding.etUserPhone.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }

        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserPassword.getText().toString().trim())) {
            ToastHelper.showToast("密码必须为6-16位的英文或数字！");
            return false;
        }
        if (!Pattern.matches("^[0-9A-Za-z]{6,16}$", contentBinding.etUserConfirmPassword.getText().toString().trim())) {
            ToastHelper.showToast("密码必须为6-16位的英文或数字！");
            return false;
        }

        if(contentBinding.etUserIdentifyingCode.getText() == null || "".equals(contentBinding.etUserIdentifyingCode.getText().toString().trim())){
            ToastHelper.showToast("验证码不能为空！");
            return false;
        }
        // Only the length is checked, so any six characters pass this step.
        if(contentBinding.etUserIdentifyingCode.getText().toString().trim().length() != 6){
            ToastHelper.showToast("验证码必须为6位数字！");
            return false;
        }

        if (!contentBinding.etUserPassword.getText().toString().trim().equals(contentBinding.etUserConfirmPassword.getText().toString().trim())) {
            ToastHelper.showToast("新密码和确认密码不一致！");
            return false;
        }
        if(!contentBinding.cbAgree.isChecked()){
            ToastHelper.showToast(getResources().getString(R.string.please_read_the_registration_agreement));
            return false;
        }

        return true;
    }

    /**
     * Applies the same phone rule as validateInput, on its own, before an SMS code is requested.
     */
    public boolean validatePhone() {
        if (!Pattern.matches("^[1]\\d{10}$", contentBinding.etUserPhone.getText().toString().trim())) {
            ToastHelper.showToast("手机号码格式不正确！");
            return false;
        }
        return true;
    }

    /**
     * The task runs at once and then every 1000 ms, and it receives this activity. onDestroy
     * cancels the Timer.
     */
    public void startCountdown() {
        timer = new Timer();
        timer.schedule(new SmsCountdownTask(this), 0, 1000);
    }

    /**
     * Acts only when a view has focus, because the window token comes from that focused view.
     */
    public void hideKeyboard2() {
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new RegisterCloseListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        showContent();
        registerPresenter = new RegisterModel();
        // Must run before the extras are read below; if it ran later, sexName, realName and uid
        // would still be null at those checks.
        ARouter.getInstance().inject(this);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        goBack();

        // An empty or null extra is replaced with "", so later code sees an empty string instead
        // of null.
        if(TextUtils.isEmpty(sexName)){
            sexName = "";
        } else {
            contentBinding.sgvSex.setRightInfo(sexName);
            if(sexName.equals("男")){
                sex = "1";
            } else {
                sex = "2";
            }
        }
        if (TextUtils.isEmpty(realName)){
            realName = "";
        } else {
            contentBinding.etUserName.setText(realName);// 真实姓名
        }

        // A non-empty uid marks the binding flow; register() tests the same field to pick which
        // request to send.
        if(!TextUtils.isEmpty(uid)){
            contentBinding.toolBar.setTitle("绑定");
            contentBinding.btnRegister.setText("绑定");
        }

        contentBinding.btnIdentifyingCode.setOnClickListener(v -> sendVerifyCode());
        contentBinding.btnRegister.setOnClickListener(v -> register());
        // Ticked before its listener is attached, so setting this default does not fire the
        // listener.
        contentBinding.cbAgree.setChecked(true);// 默认勾选
        contentBinding.cbAgree.setOnCheckedChangeListener(new RegisterAgreementCheckListener(this));
        contentBinding.tvAgree.setOnClickListener(new RegisterAgreementLinkListener(this));
        contentBinding.sgvSex.setOnClickListener(v -> {
            showSexDialog();
        });
        contentBinding.sgvBirthday.setOnClickListener(new RegisterDatePickerListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The null check is needed because this method itself sets mHandler to null.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * After validation, rejects a password equal to the phone and disables the button against
     * repeat taps. It then stores the form values on the model. With no uid it sends plain
     * registration; otherwise it binds using the injected third-party fields.
     */
    public void register() {
        if (validateInput()) {
            if(contentBinding.etUserPhone.getText().toString().trim().equals(contentBinding.etUserPassword.getText().toString().trim())){
                ToastHelper.showToast("密码不得和手机号相同！");
                return;
            }
            contentBinding.btnRegister.setEnabled(false);
            registerPresenter.setRegisterInfo(contentBinding.etUserPhone.getText().toString().trim(), contentBinding.etUserName.getText().toString().trim(),
            contentBinding.etUserPassword.getText().toString().trim(), contentBinding.etUserIdentifyingCode.getText().toString().trim(),
                    sex, birthday);
            if(TextUtils.isEmpty(uid)){
                addSubscription(registerPresenter.register(new RegisterPhoneLoginCallback(this)));
            } else {
                addSubscription(registerPresenter.submitProfile(realName, nickName, iconUrl, uid, idType, new RegisterLoginCallback(this)));
            }
        }
    }

    public void sendVerifyCode() {
        if (validatePhone()) {
            // Disabled so repeated taps cannot request more codes. Nothing in this class turns it
            // back on.
            contentBinding.btnIdentifyingCode.setEnabled(false);
            // The SMS type "19" is passed to the model unchanged.
            registerPresenter.setPhoneAndSmsType(contentBinding.etUserPhone.getText().toString().trim(), "19");
            addSubscription(registerPresenter.sendSmsCode(new RegisterResultCallback(this)));
        }
    }

    /**
     * The third setType flag is isCyclic, so that parameter only decides whether the day column is
     * shown. The separate isCyclic(true) call makes the wheels loop. Selection runs from year 1900
     * up to the current moment, and the picker opens on the current moment.
     */
    public void showTimePicker(boolean isCyclic, String title) {
        hideKeyboard2();
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is the first month.
        calendar1.set(1900, 0, 1);
        timePicker = new TimePickerBuilder(this, new RegisterDateSelectListener(this))
                .setType(new boolean[]{true, true, isCyclic, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(18)
                .setTitleText(title)
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(getResources().getColor(R.color.pickerview_topbar_title))
                .setSubmitColor(getResources().getColor(R.color.orange))
                .setCancelColor(0xFF646464)
                .setTitleBgColor(getResources().getColor(R.color.pickerview_bg_topbar))
                .setBgColor(0xffffffff)
                .setTextColorCenter(0xFF333333)
                .setTextColorOut(0xFF999999)
                .setRangDate(calendar1, calendar)
                .setDate(calendar)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        timePicker.show(true);
    }
}
