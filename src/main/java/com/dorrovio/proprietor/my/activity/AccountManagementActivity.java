/*
 * Account management screen: it shows the logged-in user's avatar, names, gender, birthday, masked
 * phone and a role tag, and passes each tap to a listener object that calls back into this
 * activity. Those listeners, dialogs and callbacks reach private state through the static
 * accessors at the end. They drive the network calls here: WeChat bind and unbind, profile and
 * user-info updates, the pay-password status load, and logout. Every request's subscription goes
 * through addSubscription, with a callback that holds this activity. The wechatChanged and
 * infoChanged flags record edits so that onDestroy can post CategoryHolder events.
 */
package com.dorrovio.proprietor.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.databinding.ActivityAccountManagementBinding;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;

import com.flyco.dialog.widget.ActionSheetDialog;
import app.user.request.LogoutModel;
import app.picker.ImagePicker;
import app.util2.ImageUtils;
import app.media2.AppUtils;
import app.core.proprietor.home.callback.HomeRepository;
import app.message.CategoryHolder;
import app.my.api.UserRequests;
import app.my.listener.AccountAvatarClickListener;
import app.my.listener.AccountBindCallback;
import app.my.listener.AccountImagePickListener;
import app.my.listener.AccountManagementBackListener;
import app.my.listener.AccountManagementClickListener;
import app.my.listener.AccountUnbindCallback;
import app.my.listener.AccountUpdateCallback;
import app.my.listener.AccountProfileUpdateCallback;
import app.my.listener.AddressListClickListener;
import app.my.listener.BindPhoneClickListener;
import app.my.listener.BirthdayClickListener;
import app.my.listener.BirthdaySelectListener;
import app.my.listener.GenderSelectListener;
import app.my.listener.LoginSuccessCallback;
import app.my.listener.LogoutClickListener;
import app.my.listener.ModifyPasswordClickListener;
import app.my.listener.NickNameChangeListener;
import app.my.listener.NickNameClickListener;
import app.my.listener.NickNameDialog;
import app.my.listener.NickNameDialogOpenListener;
import app.my.listener.RealNameChangeListener;
import app.my.listener.PayAvoidCloseClickListener;
import app.my.listener.PayPassStatusCallback;
import app.my.listener.PayPasswordClickListener;
import app.my.listener.WeChatBindClickListener;
import app.push.PushManager;
import paypass.network.PayPassApi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * The route's Autowired fields are filled from intent extras of the same names by the generated
 * injector.
 */
@Route(path = "/my/AccountManagementActivity")
public class AccountManagementActivity extends BaseActivity<ActivityAccountManagementBinding> {

    /**
     * Filled from the weChatStatus extra, default 0.
     */
    @Autowired
    public int weChatStatus;
    /**
     * A value of 1 shows 男; every other value, including the default 0, shows 女.
     */
    @Autowired
    public int sex;
    /**
     * Shown as is; null or empty shows an empty field.
     */
    @Autowired
    public String birthDay;
    /**
     * These request codes are compared in onActivityResult. A RESULT_OK reply to the first closes
     * this screen; a RESULT_OK reply to the second reveals the without-code row.
     */
    public static final int REQUEST_CODE_FINISH = 10021;//完成退出账户管理页面
    public static final int REQUEST_CODE_NO_CODE = 10022;//免验密可用
    public HomeRepository wechatModel;
    public PayPassApi accountInfoModel;
    public ImagePicker avatarPicker;
    /**
     * nickName and imageUrl start empty and are sent by updateProfileInfo. Listeners write them
     * through setNickName and setImageUrl.
     */
    public String nickName = "";
    public String imageUrl = "";
    public NickNameDialog nickNameDialog;
    public NickNameDialog realNameDialog;
    public UserRequests profileModel;
    public TimePickerView timePicker;
    public LogoutModel logoutModel;
    public ActionSheetDialog loadingDialog;
    /**
     * These flags are set by bindWechat and updateUserInfo, or by the static setters, and read
     * only in onDestroy to decide which CategoryHolder events to post.
     */
    public boolean wechatChanged = false;
    public boolean infoChanged = false;
    public boolean avatarChanged = false;
    /**
     * Set by onActivityResult and setPayPassExist.
     */
    public boolean withoutCodeEnabled = false;
    public boolean loaded = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_management);
        showContent();
        // The models and dialogs are created before initListeners, which attaches listeners to
        // both dialogs and the picker and would fail on null fields.
        wechatModel = new HomeRepository();
        accountInfoModel = new PayPassApi();
        profileModel = new UserRequests();
        // Both dialogs are NickNameDialog instances that differ only in the hint. The nick-name
        // and real-name listeners set in initListeners tell them apart.
        nickNameDialog = new NickNameDialog(mContext, "请输入昵称");
        realNameDialog = new NickNameDialog(mContext, "请输入真实姓名");
        avatarPicker = new ImagePicker(this);
        initListeners();
        // showUserInfo fills the views from cached login info right away. loadUserInfo(false) then
        // fetches the pay-password status without a progress dialog.
        showUserInfo();
        loadUserInfo(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, including a cancel, leaves the screen unchanged.
        if (resultCode == RESULT_OK) {
            //退出页面
            if (requestCode == REQUEST_CODE_FINISH) {
                finish();
            } else if (requestCode == REQUEST_CODE_NO_CODE) {
                // The flag was just set to true, so both rows always become visible here.
                withoutCodeEnabled = true;
                contentBinding.btnWithoutCode.setVisibility(withoutCodeEnabled ? View.VISIBLE : View.GONE);
                contentBinding.lineWithoutCode.setVisibility(withoutCodeEnabled ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * 加载用户信息
     */
    private void showUserInfo() {
        //加载头像
        ImageUtils.loadWithErrorImage(mContext, LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl(), contentBinding.ivMyIcon, R.mipmap.icon_default_touxiang);
        //加载真实姓名
        contentBinding.userName.setText(TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName()) ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName() : LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName());
        // The name shown above is the real name, falling back to the nick name when the real name
        // is empty. The WeChat label follows weChatStatus: 0 shows 去绑定, anything else shows 解绑.
        contentBinding.bindWechat.setText(weChatStatus == 0 ? "去绑定" : "解绑");
        contentBinding.nickName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName());
        contentBinding.userSex.setText(sex == 1 ? "男" : "女");
        contentBinding.userDate.setText(TextUtils.isEmpty(birthDay) ? "" : birthDay);
        // The mobile number passes through AppUtils.maskPhone before it is displayed.
        contentBinding.phoneNum.setText(AppUtils.maskPhone(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()));
        //加载标识
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")) {
            // The role tag applies only for identity 3. A room whose status is not 5 shows 待审核;
            // otherwise the room's userType of 1, 2 or 3 picks 业主, 家属 or 租客, and any other type
            // hides the tag. Identities 1 and 2 both show 游客, and anything else clears the text.
            if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                // userType is parsed with Double.valueOf, so "2" and "2.0" both give 2.0 and show
                // 家属; a non-numeric value throws NumberFormatException.
                if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType()) == 1) {
                    contentBinding.tvUserTag.setText("业主");
                } else if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType()) == 2) {
                    contentBinding.tvUserTag.setText("家属");
                } else if (Double.valueOf(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType()) == 3) {
                    contentBinding.tvUserTag.setText("租客");
                } else {
                    contentBinding.tvUserTag.setVisibility(View.GONE);
                }
            } else {
                contentBinding.tvUserTag.setText("待审核");
            }
        } else if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("1")) {
            contentBinding.tvUserTag.setText("游客");
        } else if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("2")) {
            contentBinding.tvUserTag.setText("游客");
        } else {
            contentBinding.tvUserTag.setText("");
        }
    }

    /**
     * 解绑微信
     */
    private void unbindWechat() {
        // queryConfig with AccountUnbindCallback carries out the unbind. Unlike bindWechat, this
        // method leaves wechatChanged as it is.
        showProgressDialog("解绑");
        addSubscription(wechatModel.queryConfig(new AccountUnbindCallback(this)));
    }

    /**
     * 绑定微信
     */
    private void bindWechat(String wechatCode) {
        showProgressDialog("绑定");
        // The flag is set before the response arrives, so onDestroy posts CategoryHolder(2) even
        // if the bind fails, unless updateWeChatBinding clears it.
        wechatChanged = true;
        addSubscription(wechatModel.followUser(wechatCode, new AccountBindCallback(this)));
    }

    @Override
    public void onDestroy() {
        // Events go out before unregistering and before super.onDestroy: 2 for a WeChat change and
        // 3 for an info change, and both may be posted.
        if (wechatChanged) {
            EventBus.getDefault().post(new CategoryHolder(2));
        }
        if (infoChanged) {
            EventBus.getDefault().post(new CategoryHolder(3));
        }
        // The check is needed because EventBus throws when unregistering a subscriber that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void showGenderDialog() {
        // A new dialog is built on each call. GenderSelectListener handles the tap on the two
        // options 男 and 女, in that order.
        SelectListDialog genderDialog = new SelectListDialog(mContext);
        genderDialog.setTitle("请选择你的性别");
        genderDialog.setDataArray(new String[]{"男", "女"});
        genderDialog.setOnItemClickListener(new GenderSelectListener(this));
        genderDialog.showDialog();
    }

    public void updateProfileInfo() {
        showProgressDialog("正在更新头像信息...");
        // Sends the current nickName and imageUrl fields, so callers set them first; both start as
        // empty strings.
        addSubscription(profileModel.updateProfile(nickName, imageUrl, new AccountProfileUpdateCallback(this)));
    }

    public void updateUserInfo(String name, String sexCode, String birthday, String imageUrl) {
        showProgressDialog("正在更新个人信息...");
        // infoChanged is set before the request, so onDestroy posts CategoryHolder(3) whatever the
        // outcome. The callback also receives name and imageUrl.
        infoChanged = true;
        addSubscription(profileModel.updateUserInfo(name, sexCode, birthday, imageUrl, new AccountUpdateCallback(this,name,imageUrl)));
    }


    private void showDatePicker(boolean showTime, String bottomText) {
        // The range runs from 1900-01-01 to now, and now is the preselected value, so no future
        // date can be picked. Calendar months are zero-based, so 0 is January.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        // setType always enables the year and month columns, enables the third column only when
        // showTime is true, and enables none of the time columns. The picked date goes to
        // BirthdaySelectListener.
        timePicker = new TimePickerBuilder(this, new BirthdaySelectListener(this))
                .setType(new boolean[]{true, true, showTime, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(18)//标题文字大小
                .setTitleText(bottomText)//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(getResources().getColor(R.color.pickerview_topbar_title))//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.orange))// 完成按钮颜色
                .setCancelColor(0xff646464)// 取消按钮颜色
                .setTitleBgColor(getResources().getColor(R.color.pickerview_bg_topbar))//标题背景颜色
                .setBgColor(0xffffffff)//滚轮背景颜色
                .setTextColorCenter(0xff333333)// 中间文字颜色
                .setTextColorOut(0xff999999)// 两侧文字颜色
                .setRangDate(startDate, selectedDate)//起始终止年月日设定
                .setDate(selectedDate)// 时间默认选中
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The picker is kept in timePicker, and each call replaces any earlier one.
        timePicker.show(true);
    }

    public void loadUserInfo(boolean showProgress) {
        // The same flag is also passed to PayPassStatusCallback.
        if (showProgress)
            showProgressDialog("加载中...");
        addSubscription(accountInfoModel.fetchPayPassStatus(new PayPassStatusCallback(this, showProgress)));
    }

    private String formatDate(Date date) {
        // A new formatter is built per call, in the default locale. For example, the 7th of March
        // 1990 becomes 1990-03-07.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public void initListeners() {
        // Each listener gets this activity and reaches private members through the static
        // accessors below.
        contentBinding.toolBar.setBackOnClickListener(new AccountManagementBackListener(this));
        contentBinding.ivMyIcon.setOnClickListener(new AccountAvatarClickListener(this));
        contentBinding.userSex.setOnClickListener(new AccountManagementClickListener(this));
        contentBinding.userDate.setOnClickListener(new BirthdayClickListener(this));
        contentBinding.bindWechat.setOnClickListener(new WeChatBindClickListener(this));
        contentBinding.btnModifyPassword.setOnClickListener(new ModifyPasswordClickListener(this));
        contentBinding.myAddress.setOnClickListener(new AddressListClickListener(this));
        contentBinding.outLogin.setOnClickListener(new LogoutClickListener(this));
        //昵称
        contentBinding.nickName.setOnClickListener(new NickNameClickListener(this));
        // The dialogs must already exist at this point, which onCreate ensures by creating them
        // before calling this method.
        nickNameDialog.setListener(new NickNameChangeListener(this));
        realNameDialog.setListener(new RealNameChangeListener(this));
        contentBinding.btnModifyUserName.setOnClickListener(new NickNameDialogOpenListener(this));
        //绑定手机
        contentBinding.btnModifyPhone.setOnClickListener(new BindPhoneClickListener(this));
        //交易密码
        contentBinding.btnPayPassword.setOnClickListener(new PayPasswordClickListener(this));
        //免验密
        contentBinding.btnWithoutCode.setOnClickListener(new PayAvoidCloseClickListener(this));

        // Images picked with avatarPicker are delivered to AccountImagePickListener.
        avatarPicker.setOnImagePickCompleteListener(new AccountImagePickListener(this));
    }

    public void logout() {
        // Local teardown happens before the request: the notification service and push stop, and
        // login info is cleared, so the user is signed out locally whatever the request returns.
        showProgressDialog("退出中...");
        // logoutModel is created on first use and reused on later taps.
        if (logoutModel == null) {
            logoutModel = new LogoutModel();
        }
        NotificationCollectorMonitorService.stopService();
        PushManager.instance().stopPush();
        LoginInfoManager.getInstance().clearLoginInfo();
        // Each step of the chain is null-checked, so login info with no result or no token skips
        // the token reset.
        if (LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult() != null && !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getToken())) {
            LoginInfoManager.getInstance().getLoginInfo().getResult().setToken(null);
        }
        // The request is sent with an empty token, and LoginSuccessCallback handles the reply.
        addSubscription(logoutModel.fetchLoginByToken("", new LoginSuccessCallback(this)));
    }

    /**
     * These static accessors give the listener and callback classes access to private methods and
     * fields; each one acts only on the activity passed in.
     */
    public static ActivityAccountManagementBinding getBinding(AccountManagementActivity o) { return o.contentBinding; }

    public static void bindWeChat(AccountManagementActivity o, String code) { o.bindWechat(code); }
    public static void unbindWeChat(AccountManagementActivity o) { o.unbindWechat(); }
    public static void updateWeChatBinding(AccountManagementActivity o, boolean changed) { o.wechatChanged = changed; }
    public static void refreshInfo(AccountManagementActivity o, boolean changed) { o.infoChanged = changed; }
    public static String formatBirthday(AccountManagementActivity o, Date date) { return o.formatDate(date); }
    public static ActionSheetDialog getDialog(AccountManagementActivity o) { return o.loadingDialog; }
    public static void setDialog(AccountManagementActivity o, ActionSheetDialog dialog) { o.loadingDialog = dialog; }
    public static ImagePicker getPicker(AccountManagementActivity o) { return o.avatarPicker; }
    public static NickNameDialog getNickNameDialog(AccountManagementActivity o) { return o.nickNameDialog; }
    public static NickNameDialog getUserNameDialog(AccountManagementActivity o) { return o.realNameDialog; }
    public static String getImageUrl(AccountManagementActivity o) { return o.imageUrl; }
    public static void setImageUrl(AccountManagementActivity o, String url) { o.imageUrl = url; }
    public static String getNickName(AccountManagementActivity o) { return o.nickName; }
    public static void setLoaded(AccountManagementActivity o, boolean loaded) { o.loaded = loaded; }
    /**
     * setPayPassExist writes withoutCodeEnabled, and hasPayPass, isPayPasswordSet and
     * getIsSetPayPass all read that same flag, so they always agree.
     */
    public static void setPayPassExist(AccountManagementActivity o, boolean exist) { o.withoutCodeEnabled = exist; }
    public static boolean hasPayPass(AccountManagementActivity o) { return o.withoutCodeEnabled; }
    public static boolean isPayPasswordSet(AccountManagementActivity o) { return o.withoutCodeEnabled; }
    public static boolean getIsSetPayPass(AccountManagementActivity o) { return o.withoutCodeEnabled; }

    public static void setNickName(AccountManagementActivity o, String name) { o.nickName = name; }

    /**
     * Forwards to the private showDatePicker of the given activity.
     */
    public static void showDatePicker(AccountManagementActivity o, boolean showTime, String bottomText) { o.showDatePicker(showTime, bottomText); }
}
