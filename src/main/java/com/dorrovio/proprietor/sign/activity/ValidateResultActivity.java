/*
 * Shows the outcome of an identity check, choosing the icon, texts, phones and buttons from the
 * integer validateResult: 1 is success, 2 failure, 3 no owner, 4 awaiting owner review and 5
 * review matched. Route fields are injected in onCreate, and then setupViewForResult draws the
 * screen. A later ValidatePassedEvent replaces the phones, type and result and redraws it. Results
 * 1 and 5, and 4 unless launched from GoCheckIdActivity or MainActivity, start a countdown: a
 * delayed message to mHandler plus a Timer task ticking every second, both given this activity.
 * Back handling follows the outcome, either just finishing, or stopping the countdown, posting the
 * close event for the form and leaving.
 */
package com.dorrovio.proprietor.sign.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.DeviceUtils;
import app.ui.text.SpanBuilder;
import app.message.CategoryHolder;
import app.message.ItemTypeHolder;
import app.message.ValidatePassedEvent;
import app.sign.listener.ValidateCountdownTask;
import app.sign.listener.ValidateResultCallListener;
import app.sign.listener.ValidateResultCloseListener;
import app.sign.listener.ValidateResultDoneListener;
import app.sign.listener.ValidateResultExitListener;
import app.sign.listener.ValidateResultFinishListener;
import app.sign.listener.ValidateResultIdVerifyListener;
import app.sign.listener.ValidateResultIdentityListener;
import app.sign.listener.ValidateResultRedirectHandler;
import app.sign.listener.ValidateResultWeChatListener;
import app.sign.model.ValidateResultModel;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityValidateResultBinding;

import java.util.Map;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sign/ValidateResultActivity")
public class ValidateResultActivity extends BaseActivity<ActivityValidateResultBinding> {

    /**
     * Outcome code from the "validateResult" extra. setupViewForResult and onKeyDown switch on 1
     * to 5, and for any other value neither does anything.
     */
    @Autowired
    public int validateResult;
    @Autowired
    public String ownerPhone;
    @Autowired
    public String userPhone;

    @Autowired
    public String comId;
    @Autowired
    public String roomId;
    /**
     * Role code that must be non-null when result 5 is drawn: "2" labels userPhone as a family
     * member and "3" as a tenant.
     */
    @Autowired
    public String type;
    @Autowired
    public String userId;
    @Autowired
    public String userName;
    /**
     * Names the launching screen. "GoCheckIdActivity" and "MainActivity" skip the result-4
     * countdown and make back just finish, while "myHouse" makes back finish after posting
     * CategoryHolder(5).
     */
    @Autowired
    public String activityType;
    /**
     * Shown in the failure tip as the number to contact.
     */
    @Autowired
    public String xgjMobile;
    public ValidateResultModel presenter;
    /**
     * Set only by startCountdown and null until it runs, which onDestroy checks. Every onKeyDown
     * branch that cancels it runs only for outcomes where setupViewForResult has already started a
     * countdown.
     */
    public Timer timer;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate_result);
        showContent();
        presenter = new ValidateResultModel(this, contentBinding);
        // Both registration blocks check isRegistered first, so the subscriber is registered once
        // even though the check appears twice.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // Must run before setupViewForResult, which switches on the injected validateResult.
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        goBack();
        setupViewForResult();
    }

    /**
     * Each case sets the visibility of all six text views and both buttons. A redraw from
     * onMessageEvent therefore replaces the previous layout, though texts a case does not set keep
     * their old values.
     */
    public void setupViewForResult() {
        switch (validateResult) {
            case 1://成功
                contentBinding.toolBar.setTitle("验证成功");
                contentBinding.ivValidateIcon.setImageResource(R.mipmap.icon_validate_success);
                // Starts as an empty span, so if colorPattern throws the phone line shows empty
                // text. A null ownerPhone concatenates as "null", giving 电话：null  业主.
                SpannableString ss = new SpannableString("");
                String sstr = "电话：" + ownerPhone + "  业主";
                try {
                    ss = SpanBuilder.colorPattern(Color.rgb(76, 217, 100), sstr, "业主");
                }catch (Exception e){
                    e.printStackTrace();
                }
                contentBinding.tvValidatePhoneYezhu.setVisibility(View.VISIBLE);
                contentBinding.tvValidatePhoneYezhu.setText(ss);
                contentBinding.tvValidatePhoneOther.setVisibility(View.GONE);
                contentBinding.tvValidateSuccess.setVisibility(View.VISIBLE);
                contentBinding.tvValidateSuccess.setText("身份验证成功");
                contentBinding.tvValidateFail.setVisibility(View.GONE);
                contentBinding.tvValidateContent.setVisibility(View.GONE);
                contentBinding.tvValidateTip.setVisibility(View.GONE);
                contentBinding.btnLeft.setVisibility(View.GONE);
                contentBinding.btnRight.setVisibility(View.VISIBLE);
                // Success always starts the countdown, whatever activityType is.
                startCountdown();
                contentBinding.btnRight.setOnClickListener(new ValidateResultDoneListener(this));
                break;
            case 2://失败
                contentBinding.toolBar.setTitle("验证失败");
                contentBinding.ivValidateIcon.setImageResource(R.mipmap.icon_validate_fail);
                contentBinding.tvValidatePhoneYezhu.setVisibility(View.VISIBLE);
                contentBinding.tvValidatePhoneYezhu.setText("电话：" + ownerPhone);
                contentBinding.tvValidatePhoneOther.setVisibility(View.GONE);
                contentBinding.tvValidateSuccess.setVisibility(View.GONE);
                contentBinding.tvValidateFail.setVisibility(View.VISIBLE);
                contentBinding.tvValidateContent.setVisibility(View.GONE);
                contentBinding.tvValidateTip.setVisibility(View.VISIBLE);
                // A missing xgjMobile extra makes the tip read 请联系null.
                contentBinding.tvValidateTip.setText("请联系"+xgjMobile);
                contentBinding.btnLeft.setVisibility(View.VISIBLE);
                contentBinding.btnLeft.setText("重选身份");
                contentBinding.btnLeft.setOnClickListener(new ValidateResultIdVerifyListener(this));
                contentBinding.btnRight.setVisibility(View.VISIBLE);
                contentBinding.btnRight.setText("拨打电话");
                contentBinding.btnRight.setOnClickListener(new ValidateResultCallListener(this));
                break;
            case 3://无业主，不能注册家属或租客
                contentBinding.toolBar.setTitle("无法验证");
                contentBinding.ivValidateIcon.setImageResource(R.mipmap.icon_validate_empty);
                contentBinding.tvValidateSuccess.setVisibility(View.GONE);
                contentBinding.tvValidateFail.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneYezhu.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneOther.setVisibility(View.GONE);
                contentBinding.tvValidateTip.setVisibility(View.GONE);
                contentBinding.tvValidateContent.setVisibility(View.VISIBLE);
                contentBinding.tvValidateContent.setText("该房屋没有业主，不能注册家属或租客");
                contentBinding.btnLeft.setVisibility(View.VISIBLE);
                contentBinding.btnLeft.setText("微信联系业主");
                // Both buttons get a minimum width of six ems for their longer labels.
                contentBinding.btnLeft.setMinEms(6);
                contentBinding.btnLeft.setOnClickListener(new ValidateResultWeChatListener(this));
                contentBinding.btnRight.setVisibility(View.VISIBLE);
                contentBinding.btnRight.setText("帮业主注册");
                contentBinding.btnRight.setMinEms(6);
                contentBinding.btnRight.setOnClickListener(new ValidateResultIdentityListener(this));
                break;
            case 4://已提交人员申请，等待审核
                contentBinding.toolBar.setTitle("等待验证");
                contentBinding.ivValidateIcon.setImageResource(R.mipmap.icon_validate_send);
                contentBinding.tvValidateSuccess.setVisibility(View.VISIBLE);
                contentBinding.tvValidateFail.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneYezhu.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneOther.setVisibility(View.VISIBLE);
                contentBinding.tvValidateTip.setVisibility(View.GONE);
                contentBinding.tvValidateContent.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneOther.setText(userName + "：" + userPhone);
                contentBinding.tvValidateSuccess.setText("已发送到业主手机，等待业主审核");
                contentBinding.btnLeft.setVisibility(View.GONE);
                contentBinding.btnRight.setVisibility(View.VISIBLE);
                // equals is called on the literals, so a null activityType simply falls through to
                // the countdown. Only these two launchers get a 完成 button with no countdown.
                if("GoCheckIdActivity".equals(activityType)||"MainActivity".equals(activityType)){
                    contentBinding.btnRight.setText("完成");
                }else {
                    startCountdown();
                }
                contentBinding.btnRight.setOnClickListener(new ValidateResultFinishListener(this));
                break;
            case 5://审核匹配成功
                contentBinding.toolBar.setTitle("验证成功");
                contentBinding.ivValidateIcon.setImageResource(R.mipmap.icon_validate_success);
                contentBinding.tvValidateSuccess.setVisibility(View.VISIBLE);
                contentBinding.tvValidateFail.setVisibility(View.GONE);
                contentBinding.tvValidatePhoneYezhu.setVisibility(View.VISIBLE);
                contentBinding.tvValidatePhoneOther.setVisibility(View.VISIBLE);
                contentBinding.tvValidateTip.setVisibility(View.GONE);
                contentBinding.tvValidateContent.setVisibility(View.GONE);
                // Both spans start empty. If colorPattern fails, or type is neither "2" nor "3",
                // tvValidatePhoneOther keeps whatever text it had before.
                SpannableString sst = new SpannableString("");
                SpannableString sstr2 = new SpannableString("");
                String sstr1 = "电话：" + ownerPhone + "  业主";
                try {
                    sst = SpanBuilder.colorPattern(Color.rgb(76, 217, 100), sstr1, "业主");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Owner and other phone use different colours: the owner label is green
                // (76,217,100) and the family or tenant label is orange (255,168,0).
                if(type.equals("2")){
                    String sstr4 = "电话：" + userPhone + "  家属";
                    try{
                        sstr2=SpanBuilder.colorPattern(Color.rgb(255, 168, 0),sstr4,"家属");
                        contentBinding.tvValidatePhoneOther.setText(sstr2);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else if(type.equals("3")){
                    String sstr3 = "电话：" + userPhone + "  租客";
                    try{
                        sstr2=SpanBuilder.colorPattern(Color.rgb(255, 168, 0),sstr3,"租客");
                        contentBinding.tvValidatePhoneOther.setText(sstr2);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                contentBinding.tvValidatePhoneYezhu.setText(sst);
                contentBinding.tvValidateSuccess.setText("以上账户均注册并验证成功");
                contentBinding.btnLeft.setVisibility(View.GONE);
                contentBinding.btnRight.setVisibility(View.VISIBLE);
                startCountdown();
                contentBinding.btnRight.setOnClickListener(new ValidateResultCloseListener(this));
                break;
        }
    }



    // Queues a delayed message for the redirect handler and starts a one-second ticker
    private void startCountdown() {
        // A blank Message has what 0, one of the codes onDestroy removes, and reaches the handler
        // after 5000 ms.
        Message m = new Message();
        mHandler.sendMessageDelayed(m,5000);
        timer = new Timer() ;
        // The task runs at once and then every 1000 ms on the Timer's own background thread until
        // cancelled. Each call replaces the timer field.
        timer.schedule(new ValidateCountdownTask(this), 0, 1000);
    }

    /**
     * ValidateIdentityActivity.onMessageEvent finishes on this type-5 event.
     */
    public void postCloseEvent(){
        EventBus.getDefault().post(new ItemTypeHolder(5));
    }

    /**
     * Opens the home route and then closes this screen.
     */
    public void navigateToMain(){
        ARouter.getInstance().build("/home/MainActivity").navigation();
        finish();
    }


    /**
     * onMessageEvent calls this again, so a fresh back listener replaces the old one on each
     * redraw.
     */
    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new ValidateResultExitListener(this));
    }

    /**
     * Field initialisers run during construction, before onCreate. The handler gets this activity
     * so its delayed message can act on it.
     */
    public Handler mHandler = new ValidateResultRedirectHandler(this);

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }

        // Removes pending messages with what 0, 1 and 2, including the countdown's what-0 message,
        // and then drops the reference.
        if(mHandler != null){
            mHandler.removeMessages(0);
            mHandler.removeMessages(1);
            mHandler.removeMessages(2);
            mHandler=null;
        }
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * For the back key super is never called and false is returned, so the default back handling
     * does not run and each case alone decides whether the screen closes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            switch (validateResult) {
                case 1://成功
                    // From these two launchers back only closes this screen. Otherwise the timer
                    // and pending messages are stopped first, the form is told to close, and then
                    // "myHouse" returns with CategoryHolder(5) while any other launcher goes to
                    // the home route.
                    if("GoCheckIdActivity".equals(activityType)||"MainActivity".equals(activityType)){
                        finish();
                    }else {
                        timer.cancel();
                        mHandler.removeCallbacksAndMessages(null);
                        postCloseEvent();
                        if("myHouse".equals(activityType)){
                            EventBus.getDefault().post(new CategoryHolder(5));
                            finish();
                        }else{
                            navigateToMain();
                        }
                    }
                    break;
                case 2://失败
                    // The keyboard is hidden before closing on failure or no-owner outcomes.
                    DeviceUtils.hideSoftInput(this);
                    finish();
                    break;
                case 3://无业主，不能注册家属或租客
                    DeviceUtils.hideSoftInput(this);
                    finish();
                    break;
                case 4://已提交人员申请，等待审核
                    if("GoCheckIdActivity".equals(activityType)||"MainActivity".equals(activityType)){
                        finish();
                    }else{
                        timer.cancel();
                        mHandler.removeCallbacksAndMessages(null);
                        postCloseEvent();
                        if("myHouse".equals(activityType)){
                            EventBus.getDefault().post(new CategoryHolder(5));
                            finish();
                        }else{
                            navigateToMain();
                        }
                    }
                    break;
                case 5://审核匹配成功
                    if("GoCheckIdActivity".equals(activityType)||"MainActivity".equals(activityType)){
                        finish();
                    }else{
                        timer.cancel();
                        mHandler.removeCallbacksAndMessages(null);
                        postCloseEvent();
                        if("myHouse".equals(activityType)){
                            EventBus.getDefault().post(new CategoryHolder(5));
                            finish();
                        }else {
                            navigateToMain();
                        }
                    }
                    break;
            }

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Runs on the main thread. The map must hold "yeZhuPhone", "userPhone" and "type" as Strings
     * and "validateResult" as an Integer. A missing result throws NullPointerException on
     * unboxing, and a wrong type throws ClassCastException. Fields not in the map, such as
     * userName and activityType, keep their injected values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValidatePassedEvent event) {
        Map map= event.getMap();
        ownerPhone= (String) map.get("yeZhuPhone");
        userPhone= (String) map.get("userPhone");
        type= (String) map.get("type");
        validateResult= (Integer) map.get("validateResult");
        goBack();
        setupViewForResult();
    }

}
