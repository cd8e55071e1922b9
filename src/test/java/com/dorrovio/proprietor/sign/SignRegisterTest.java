/*
 * Covers account creation and password handling from a signed-out start: registration with sex and
 * birthday pickers, the register page's refusals, binding a phone to a WeChat profile, resetting a
 * forgotten password by SMS code and changing a known one. Tests reach pages through SignSupport's
 * openLogin or login, read the SMS code the in-memory backend stored, and check results in its
 * users and smsCodes tables, where passwords are kept as the MD5 hex of the plain text. setUp
 * clears any stored login and tearDown removes the stubbed share profile, so no test inherits
 * another's session or WeChat identity.
 */
package com.dorrovio.proprietor.sign;

import static com.dorrovio.proprietor.sign.SignSupport.*;
import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.sign.activity.*;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.Map;

import app.util2.Md5Utils;

/** Registering, binding WeChat, resetting and changing the password. */
@RunWith(RobolectricTestRunner.class)
public class SignRegisterTest {
    private AppDriver d;

    @Before
    public void setUp() {
        d = AppDriver.start();
        // openLogin waits for the my tab's login link, so every test here needs a signed-out
        // start.
        LoginInfoManager.getInstance().clearLoginInfo();
    }

    @After
    public void tearDown() {
        // setProfileSource is called on the class, so the stub set by the WeChat test is cleared
        // here rather than left for the next test.
        UMShareAPI.setProfileSource(null);
        d.stop();
    }

    private RegisterActivity openRegister() {
        // Goes through the launcher each time, so every test opens registration from a fresh login
        // page.
        click(d, openLogin(d), R.id.btn_register);
        return d.waitForActivity(RegisterActivity.class, 100);
    }

    private void fill(RegisterActivity reg, String phone, String pwd) {
        // The same password goes into both fields so the mismatch check passes; the code is
        // requested before it is read, since code() waits until the backend holds a row for this
        // phone.
        type(reg, R.id.et_user_phone, phone);
        type(reg, R.id.et_user_password, pwd);
        type(reg, R.id.et_user_confirm_password, pwd);
        click(d, reg, R.id.btn_identifying_code);
        type(reg, R.id.et_user_identifying_code, code(d, phone));
    }


    @Test
    public void register_withPickers_thenVerifyHouse() {
        RegisterActivity reg = openRegister();
        type(reg, R.id.et_user_name, "赵六");
        click(d, reg, R.id.sgv_sex);
        // Row 1 of the sex list is its second entry, which the page then shows and the backend
        // later stores as sex "2".
        chooseRow(d, 1);
        assertEquals("女", reg.contentBinding.sgvSex.tv_right_info.getText().toString());
        click(d, reg, R.id.sgv_birthday);
        // Confirming without turning the wheels keeps the picker's preset date; the test reads
        // back whatever was chosen and only checks its form.
        AppDriver.tap(dialogText(d, "确定"));
        d.idle();
        String birthday = reg.contentBinding.sgvBirthday.tv_right_info.getText().toString();
        // Only a yyyy-MM-dd text matches, and the text itself is kept to compare with the stored
        // birthDay.
        assertTrue(birthday, birthday.matches("\\d{4}-\\d{2}-\\d{2}"));
        fill(reg, "13700000001", "pass123");
        click(d, reg, R.id.btn_register);
        // Registration ends in the bind call, and the SMS request before it must have carried
        // smsType "19".
        d.waitForCall("bindMobileV1");
        assertEquals("19", sent(d, "sendSMSCode").get("smsType").getAsString());
        d.waitUntil(() -> LoginInfoManager.getInstance().isLogin(), AppDriver.DEFAULT_WAIT_MS);
        JsonObject u = d.backend.where("users", "mobile", "13700000001").get(0);
        assertEquals("赵六", u.get("name").getAsString());
        assertEquals("2", u.get("sex").getAsString());
        assertEquals(birthday, u.get("birthDay").getAsString());
        // The stored pwd must equal the MD5 hex of the typed password, not the plain text.
        assertEquals(Md5Utils.md5Hex("pass123"), u.get("pwd").getAsString());
        // The dialog's verify choice goes on to community selection with all four seeded
        // communities, and the register page finishes behind it.
        AppDriver.tap(dialogText(d, "去认证"));
        SelectCommunityActivity sc = d.waitForActivity(SelectCommunityActivity.class, 100);
        assertEquals(4, list(d, sc, R.id.rv_select_community).getAdapter().getItemCount());
        assertTrue(reg.isFinishing());
    }

    @Test
    public void registeredBirthdayShowsOnTheAccountPage() {
        RegisterActivity reg = openRegister();
        // With no sex picked, the stored sex ends up as the number 0, checked at the end.
        type(reg, R.id.et_user_name, "周九"); // no sex chosen
        AppDriver.tap(reg.findViewById(R.id.sgv_birthday));
        d.idle();
        AppDriver.tap(dialogText(d, "确定"));
        d.idle();
        String birthday = reg.contentBinding.sgvBirthday.tv_right_info.getText().toString();
        fill(reg, "13700000009", "pass123");
        AppDriver.tap(reg.findViewById(R.id.btn_register));
        d.idle();
        // The try-it choice leaves registration for the main screen instead of the house flow.
        AppDriver.tap(dialogText(d, "去体验"));
        d.idle();
        MainActivity main = d.waitForActivity(MainActivity.class, 100);
        // back on the main screen (left on the "my" tab when signing in): home, then "my" again
        AppDriver.tap(main.findViewById(R.id.home_tab_item));
        d.idle();
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.idle();
        d.waitForCall("baseService/getUserInfo");
        // the header's counts come with getUserInfo's answer ("-" until then)
        d.waitUntil(() -> "0".equals(((TextView) main.findViewById(R.id.tvDynamicstate)).getText().toString()), AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(main.findViewById(R.id.tv_user_nick_name));
        d.idle();
        AccountManagementActivity account = d.waitForActivity(AccountManagementActivity.class, 100);
        assertEquals(birthday, account.contentBinding.userDate.getText().toString());
        assertEquals(0, d.backend.where("users", "mobile", "13700000009").get(0).get("sex").getAsInt());
    }

    @Test
    public void registerChecks_andAgreement() {
        user(d, "13700000002", "abc123", "已注册");
        RegisterActivity reg = openRegister();
        type(reg, R.id.et_user_phone, "13700000002");
        click(d, reg, R.id.btn_identifying_code);
        waitToast(d, "该手机号已注册，请直接登录");
        // The registered-number check runs when a code is requested, before any password or name
        // is typed, and leaves the code button usable.
        assertTrue(reg.findViewById(R.id.btn_identifying_code).isEnabled());
        ((CheckBox) reg.findViewById(R.id.cb_agree)).setChecked(false);
        // With the box unchecked the button is disabled, so register() is called directly to reach
        // the agreement toast that a tap could no longer produce.
        assertFalse(reg.findViewById(R.id.btn_register).isEnabled());
        reg.register();
        waitToast(d, "请先阅读并同意用户服务协议！");
        ((CheckBox) reg.findViewById(R.id.cb_agree)).setChecked(true);
        type(reg, R.id.et_user_phone, "13700000003");
        type(reg, R.id.et_user_password, "pass123");
        type(reg, R.id.et_user_confirm_password, "pass124");
        // No code was ever requested for this phone, so any typed code, here 123456, is refused
        // once the password check passes.
        type(reg, R.id.et_user_identifying_code, "123456");
        click(d, reg, R.id.btn_register);
        waitToast(d, "新密码和确认密码不一致！");
        type(reg, R.id.et_user_confirm_password, "pass123");
        click(d, reg, R.id.btn_register);
        waitToast(d, "验证码错误或已失效");
        // None of the refused attempts may create a user.
        assertTrue(d.backend.where("users", "mobile", "13700000003").isEmpty());
        click(d, reg, R.id.tv_agree);
        BrowserActivity web = d.waitForActivity(BrowserActivity.class, 100);
        // The agreement link opens the in-app browser on a URL ending in the registration page
        // type.
        assertTrue(web.getIntent().getStringExtra("webUrl").endsWith("pageType=reg"));
    }


    @Test
    public void wechatLogin_unknownUserBindsPhone_thenLogsInDirectly() {
        // Registering a package under WeChat's package name with the shadow package manager makes
        // the app find it installed.
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        Map<String, String> profile = new HashMap<>();
        profile.put("name", "微信用户");
        profile.put("uid", "wx-uid-1");
        profile.put("gender", "女");
        // Every profile request returns this fixed map, which supplies the name prefilled on the
        // bind page and the uid the backend should store.
        UMShareAPI.setProfileSource(p -> profile);
        click(d, openLogin(d), R.id.iv_weixin);
        RegisterActivity reg = d.waitForActivity(RegisterActivity.class, 100);
        assertEquals("微信用户", text(reg, R.id.et_user_name));
        // An unknown WeChat user lands on the register page in bind mode, with the profile name
        // already filled in.
        assertEquals("绑定", text(reg, R.id.btn_register));
        fill(reg, "13700000004", "pass123");
        click(d, reg, R.id.btn_register);
        // Binding uses the one-key endpoint, and the new user row carries the profile's uid.
        d.waitForCall("bindOneKeyMobileV1");
        d.waitUntil(() -> LoginInfoManager.getInstance().isLogin(), AppDriver.DEFAULT_WAIT_MS);
        assertEquals("wx-uid-1", d.backend.where("users", "mobile", "13700000004").get(0).get("uid").getAsString());
        AppDriver.tap(dialogText(d, "去体验"));
        d.waitUntil(reg::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // signed out, the same WeChat account now logs in without registering
        LoginInfoManager.getInstance().clearLoginInfo();
        LoginActivity again = loginFromMyTab(d, d.waitForActivity(MainActivity.class, 100));
        click(d, again, R.id.iv_weixin);
        d.waitUntil(again::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        assertEquals("13700000004", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
    }

    @Test
    public void forgotPassword_resetThenLogin() throws Exception {
        user(d, "13700000005", "old123", "钱七");
        LoginActivity login = openLogin(d);
        click(d, login, R.id.tv_forget_password);
        ForgetPwdActivity fp = d.waitForActivity(ForgetPwdActivity.class, 100);
        type(fp, R.id.et_user_phone, "13700000005");
        click(d, fp, R.id.btn_identifying_code);
        String code = code(d, "13700000005");
        // The backend kept this request with smsType "21", unlike "19" for registration.
        assertEquals("21", d.backend.where("smsCodes", "phone", "13700000005").get(0).get("smsType").getAsString());
        // Picks a code certain to differ from the real one: if the backend sent 000000, 111111 is
        // typed, otherwise 000000.
        type(fp, R.id.et_user_identifying_code, code.equals("000000") ? "111111" : "000000");
        click(d, fp, R.id.btn_submit);
        waitToast(d, "验证码错误或已失效");
        type(fp, R.id.et_user_identifying_code, code);
        Thread.sleep(600); // the submit button takes one tap per 500 ms of wall-clock time
        click(d, fp, R.id.btn_submit);
        SetNewPwdActivity set = d.waitForActivity(SetNewPwdActivity.class, 100);
        type(set, R.id.et_user_password, "new123");
        type(set, R.id.et_user_confirm_password, "new124");
        click(d, set, R.id.btn_submit);
        waitToast(d, "新密码和确认密码不一致！");
        type(set, R.id.et_user_confirm_password, "new123");
        click(d, set, R.id.btn_submit);
        LoginActivity relogin = d.waitForActivity(LoginActivity.class, 100);
        // Setting the new password opens a new login page instead of returning to the first one.
        assertNotSame(login, relogin);
        type(relogin, R.id.et_user_phone, "13700000005");
        type(relogin, R.id.et_user_password, "new123");
        click(d, relogin, R.id.btn_login);
        d.waitUntil(relogin::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // Logging in with the new password works and yields the seeded user.
        assertEquals("钱七", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName());
    }

    @Test
    public void changePassword_checksOldOne_thenLogsOut() {
        user(d, "13700000006", "old123", "孙八");
        login(d, "13700000006", "old123");
        // the account page, as the "my" tab's header opens it (its entries need getUserInfo's userInfoMap)
        ARouter.getInstance().build("/my/AccountManagementActivity").withInt("weChatStatus", 0).withInt("sex", 1)
                .withString("birthDay", "").navigation();
        click(d, d.waitForActivity(AccountManagementActivity.class, 100), R.id.btnModifyPassword);
        ModifyPasswordActivity mp = d.waitForActivity(ModifyPasswordActivity.class, 100);
        type(mp, R.id.et_user_old_password, "bad123");
        type(mp, R.id.et_user_new_password, "new123");
        type(mp, R.id.et_user_confirm_password, "new123");
        // The wrong old password is refused by a toast, and the correct one is then typed over it.
        click(d, mp, R.id.btn_submit);
        waitToast(d, "原密码错误，请输入正确的密码!");
        type(mp, R.id.et_user_old_password, "old123");
        click(d, mp, R.id.btn_submit);
        // A successful change sends the user to the login page with the stored login cleared, and
        // the backend keeps the new password's MD5 hex.
        d.waitForCall("userService/updatePassword");
        d.waitForActivity(LoginActivity.class, 100);
        assertNull(LoginInfoManager.getInstance().getLoginInfo());
        assertEquals(Md5Utils.md5Hex("new123"), d.backend.where("users", "mobile", "13700000006").get(0).get("pwd").getAsString());
    }
}
