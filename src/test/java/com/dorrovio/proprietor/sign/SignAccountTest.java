/*
 * Robolectric tests of the login screen. Each test starts a fresh AppDriver and clears the stored
 * login, so the app begins signed out, then uses SignSupport's static helpers to seed users, open
 * the login page, type, click and read toasts and sent request bodies. The tests cover a password
 * login that reaches the "my" tab, an SMS-code login with its resend countdown, refusals returned
 * by the server, and local checks that stop before any request is made.
 */
package com.dorrovio.proprietor.sign;

import static com.dorrovio.proprietor.sign.SignSupport.*;
import static org.junit.Assert.*;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import app.util2.Md5Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in: password, SMS code, and the checks the login page makes before asking the server. */
@RunWith(RobolectricTestRunner.class)
public class SignAccountTest {
    private AppDriver d;

    @Before
    public void setUp() {
        d = AppDriver.start();
        // Cleared after the driver starts, so no login carries over from earlier state.
        LoginInfoManager.getInstance().clearLoginInfo();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    @Test
    public void passwordLogin_showsNameInMyTab() {
        JsonObject u = user(d, "13800000001", "abc123", "张三");
        MainActivity main = login(d, "13800000001", "abc123");
        // The password goes out as its MD5 hex digest, never as the typed text.
        assertEquals(Md5Utils.md5Hex("abc123"), sent(d, "userMobileLoginV1").get("password").getAsString());
        assertEquals("张三", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName());
        // back on the main screen, the "my" tab asks for the signed-in user's details
        myTab(d, main);
        // The body is only read after the call has arrived, because the tab loads asynchronously.
        d.waitForCall("baseService/getUserInfo");
        assertEquals(u.get("userId").getAsString(), sent(d, "baseService/getUserInfo").get("userId").getAsString());
        d.waitUntil(() -> "张三".equals(text(main, R.id.tv_user_nick_name)), AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void serverRefusals_wrongPassword_unknownPhone_wrongCode() {
        user(d, "13800000003", "abc123", "王五");
        LoginActivity login = openLogin(d);
        type(login, R.id.et_user_phone, "13800000003");
        type(login, R.id.et_user_password, "abc124");
        click(d, login, R.id.btn_login);
        waitToast(d, "账号或密码错误");
        // After a refusal the login button is enabled again, and the page stays open while signed
        // out.
        d.waitUntil(() -> login.findViewById(R.id.btn_login).isEnabled(), AppDriver.DEFAULT_WAIT_MS);
        assertFalse(login.isFinishing());
        assertFalse(LoginInfoManager.getInstance().isLogin());
        click(d, login, R.id.tv_login_by_identifying_code);
        type(login, R.id.et_user_phone, "13800000009");
        click(d, login, R.id.btn_identifying_code);
        waitToast(d, "该手机号未注册");
        d.waitUntil(() -> login.findViewById(R.id.btn_identifying_code).isEnabled(), AppDriver.DEFAULT_WAIT_MS);
        type(login, R.id.et_user_phone, "13800000003");
        click(d, login, R.id.btn_identifying_code);
        String code = code(d, "13800000003");
        // Picks a code certain to differ from the one issued: 111111 if the issued code is 000000,
        // otherwise 000000.
        type(login, R.id.et_user_identifying_code, code.equals("000000") ? "111111" : "000000");
        click(d, login, R.id.btn_login);
        waitToast(d, "验证码错误或已失效");
        assertFalse(login.isFinishing());
        assertFalse(LoginInfoManager.getInstance().isLogin());
    }

    @Test
    public void smsLogin_withCountdown() {
        user(d, "13800000002", "abc123", "李四");
        LoginActivity login = openLogin(d);
        click(d, login, R.id.tv_login_by_identifying_code);
        type(login, R.id.et_user_phone, "13800000002");
        click(d, login, R.id.btn_identifying_code);
        String code = code(d, "13800000002");
        // The backend records the code request with smsType 20.
        assertEquals("20", d.backend.where("smsCodes", "phone", "13800000002").get(0).get("smsType").getAsString());
        // While the countdown runs, the button's text begins with the sent label and the remaining
        // seconds, and the button stays disabled.
        d.waitUntil(() -> text(login, R.id.btn_identifying_code).startsWith("已发送 5"), AppDriver.DEFAULT_WAIT_MS);
        assertFalse(login.findViewById(R.id.btn_identifying_code).isEnabled());
        type(login, R.id.et_user_identifying_code, code);
        click(d, login, R.id.btn_login);
        d.waitForCall("smsLoginV1");
        d.waitUntil(login::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        assertEquals("13800000002", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
    }

    @Test
    public void loginChecks_stopBeforeTheServer() {
        LoginActivity login = openLogin(d);
        click(d, login, R.id.btn_login);
        waitToast(d, "请输入手机号码！");
        // Ten digits starting with 2 fail the phone format check.
        type(login, R.id.et_user_phone, "2380000000");
        click(d, login, R.id.btn_login);
        waitToast(d, "手机号码格式不正确！");
        type(login, R.id.et_user_phone, "13800000001");
        type(login, R.id.et_user_password, "abc");
        click(d, login, R.id.btn_login);
        waitToast(d, "密码必须为6-16位的英文或数字！");
        // A password equal to the phone number passes the length rule but is refused by the
        // same-as-phone check.
        type(login, R.id.et_user_password, "13800000001");
        click(d, login, R.id.btn_login);
        waitToast(d, "密码不得和手机号相同！");
        // In code mode the three-digit code fails the six-digit rule.
        click(d, login, R.id.tv_login_by_identifying_code);
        type(login, R.id.et_user_identifying_code, "123");
        click(d, login, R.id.btn_login);
        waitToast(d, "验证码必须为6位数字！");
        // None of the refused attempts reached either login endpoint.
        assertFalse(d.backend.called("userMobileLoginV1"));
        assertFalse(d.backend.called("smsLoginV1"));
    }
}
