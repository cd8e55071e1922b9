/*
 * Covers the account management screen against the seeded backend as the signed-in resident ME. It
 * checks nickname and real name edits, avatar upload, WeChat unbinding and binding, changing the
 * bound phone by SMS code, and logging out. Each change is checked in three places: the backend's
 * users row, LoginInfoManager's saved login and the visible views. Tests install their own picker
 * or profile sources, and `dropStandInSources` clears both after every test.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMShareAPI;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import app.core.frame.support.util.crypto.CryptoUtils;
import app.util2.SpCache;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends MyTestBase {

    @After
    public void dropStandInSources() {
        UMShareAPI.setProfileSource(null);
        ImagePicker.setMediaSource(null);
    }

    @Test
    public void changeNickname() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.nickName);
        // Waits until the dialog's save button has been laid out, so the tap reaches it.
        until(() -> screen.nickNameDialog.saveBtn.getHeight() > 0); // the dialog is laid out
        screen.nickNameDialog.nickName.setText("周周");
        AppDriver.tap(screen.nickNameDialog.saveBtn);
        // The saved login is updated after the server answers, so the test polls it.
        until(() -> "周周".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName()));
        assertEquals("周周", driver.backend.where("users", "userId", ME).get(0).get("nickName").getAsString());
        assertEquals("周周", screen.contentBinding.nickName.getText().toString());
    }

    @Test
    public void setRealName() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.btnModifyUserName); // 修改姓名
        until(() -> screen.realNameDialog.saveBtn.getHeight() > 0);
        screen.realNameDialog.nickName.setText("林满");
        AppDriver.tap(screen.realNameDialog.saveBtn);
        until(() -> "林满".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName()));
        JsonObject me = driver.backend.where("users", "userId", ME).get(0);
        assertEquals("林满", me.get("name").getAsString());
        // Only the name field changes; the seeded nickname stays as it was.
        assertEquals("小周", me.get("nickName").getAsString());
        assertEquals("林满", screen.contentBinding.userName.getText().toString());
        // The real-name dialog is separate from the nickname dialog, which never opened.
        assertFalse(screen.nickNameDialog.isShowing());
    }

    @Test
    public void emptyNicknameIsRefused() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.nickName);
        until(() -> screen.nickNameDialog.saveBtn.getHeight() > 0);
        screen.nickNameDialog.nickName.setText("");
        AppDriver.tap(screen.nickNameDialog.saveBtn);
        assertEquals("昵称不能为空!", toast());
        // The empty nickname is refused on the device, and no update request is sent.
        assertFalse(driver.backend.called("userService/updateUserInfo"));
    }

    @Test
    public void changeAvatarFromAlbum() throws Exception {
        File photo = File.createTempFile("avatar", ".jpg");
        // Deleted when the JVM exits, so repeated runs do not pile up temp files.
        photo.deleteOnExit();
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(Context c, Set<MimeType> types) {
                return Collections.singletonList(new ImageItem(photo.getPath(), "image/jpeg"));
            }

            public ImageItem capture(Context c, boolean video) {
                return null;
            }
        });
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.ivMyIcon);
        choose(1); // 相册
        JsonObject me = driver.backend.where("users", "userId", ME).get(0);
        // `me` is fetched once and then polled, so the check depends on the backend changing this
        // same object when the avatar is saved.
        until(() -> me.has("imageUrl"));
        // The avatar must be the URL the upload returned, so the photo is uploaded before the
        // profile is updated.
        assertEquals(driver.backend.table("uploads").get(0).get("url").getAsString(), me.get("imageUrl").getAsString());
    }

    @Test
    public void unbindAndBindWeChat() {
        JsonObject me = driver.backend.where("users", "userId", ME).get(0);
        me.addProperty("uid", "wx-old"); // bound earlier: the my tab's header passes its wxOneKey
        // The extra weChatStatus 1 opens the screen in the bound state, which shows 解绑.
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class, "weChatStatus", 1);
        assertEquals("解绑", screen.contentBinding.bindWechat.getText().toString());
        AppDriver.tap(screen.contentBinding.bindWechat);
        confirm();
        // getText returns a CharSequence, hence contentEquals.
        until(() -> "去绑定".contentEquals(screen.contentBinding.bindWechat.getText()));
        // Unbinding removes the uid field from the backend row.
        assertFalse(me.has("uid"));

        installWeChat();
        // The profile source stands in for the WeChat login and returns the uid the bind request
        // sends.
        UMShareAPI.setProfileSource(platform -> Collections.singletonMap("uid", "wx-openid-77"));
        AppDriver.tap(screen.contentBinding.bindWechat);
        until(() -> "解绑".contentEquals(screen.contentBinding.bindWechat.getText()));
        assertEquals("wx-openid-77", me.get("uid").getAsString());
    }

    @Test
    public void weChatBindingNeedsTheAppAndConsent() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.bindWechat);
        // With no WeChat package installed, the bind is refused before any login is tried.
        untilToast("未安装微信应用，绑定失败");
        installWeChat();
        UMShareAPI.setProfileSource(platform -> null); // the user cancels in WeChat
        AppDriver.tap(screen.contentBinding.bindWechat);
        untilToast("取消授权");
        // A null profile ends with the cancel toast and no bind request.
        assertFalse(driver.backend.called("userService/bindWx"));
        assertEquals("去绑定", screen.contentBinding.bindWechat.getText().toString());
    }

    @Test
    public void changeBoundPhoneBySmsCode() {
        AccountManagementActivity account = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(account.contentBinding.btnModifyPhone);
        ChangeBindPhoneActivity screen = driver.waitForActivity(ChangeBindPhoneActivity.class, 100);
        screen.contentBinding.phoneEd.setText("13900000099");
        AppDriver.tap(screen.contentBinding.sendCodeBtn);
        until(() -> !driver.backend.table("smsCodes").isEmpty());
        // The change-phone code is requested with smsType "19".
        assertEquals("19", driver.backend.table("smsCodes").get(0).get("smsType").getAsString());
        // The code is read from the backend's smsCodes table, so the test always enters the
        // correct one.
        screen.contentBinding.verCodeEdit.setText(driver.backend.table("smsCodes").get(0).get("code").getAsString());
        screen.contentBinding.passwordEdit.setText("abc12345");
        AppDriver.tap(screen.contentBinding.confirmBtn);
        // the number changes, then the app logs the resident out (the guest's login) and asks for a sign-in
        driver.waitForActivity(LoginActivity.class, 100);
        assertTrue(screen.isFinishing());
        assertEquals("", LoginInfoManager.getInstance().getLoginInfo().getResult().getToken());
        assertFalse(LoginInfoManager.getInstance().isLogin());
        JsonObject me = driver.backend.where("users", "userId", ME).get(0);
        assertEquals("13900000099", me.get("mobile").getAsString());
        // The backend stores the password as CryptoUtils.encrypt of what was typed.
        assertEquals(CryptoUtils.encrypt("abc12345"), me.get("pwd").getAsString());
        // The new number is saved as lastPhone.
        assertEquals("13900000099", SpCache.getInstance(RuntimeEnvironment.getApplication()).getString("lastPhone", ""));
    }

    @Test
    public void phoneChangeChecksNumberAndCode() {
        ChangeBindPhoneActivity screen = open("/my/ChangeBindPhoneActivity", ChangeBindPhoneActivity.class);
        // Seven digits fail the local format check, and no SMS request is sent.
        screen.contentBinding.phoneEd.setText("1390000");
        AppDriver.tap(screen.contentBinding.sendCodeBtn);
        assertEquals("手机号码格式不正确！", toast());
        assertFalse(driver.backend.called("userService/sendUpdateSMSCode"));

        screen.contentBinding.phoneEd.setText(PHONE); // already someone's number
        AppDriver.tap(screen.contentBinding.sendCodeBtn);
        untilToast("该手机号已注册");
        // After the refusal the send button becomes enabled again, so the same screen can retry
        // with another number.
        until(() -> screen.contentBinding.sendCodeBtn.isEnabled());

        screen.contentBinding.phoneEd.setText("13900000099");
        AppDriver.tap(screen.contentBinding.sendCodeBtn);
        until(() -> !driver.backend.table("smsCodes").isEmpty());
        String code = driver.backend.table("smsCodes").get(0).get("code").getAsString();
        screen.contentBinding.passwordEdit.setText("abc12345");
        // Five digits fail the local length check before any request is made.
        screen.contentBinding.verCodeEdit.setText("12345");
        AppDriver.tap(screen.contentBinding.confirmBtn);
        assertEquals("验证码必须为6位！", toast());
        // A valid six-digit code that is never the real one: 123456 becomes "123457", and 999999
        // wraps to (999999 + 1) % 1000000 = 0, printed as "000000".
        screen.contentBinding.verCodeEdit.setText(String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000));
        AppDriver.tap(screen.contentBinding.confirmBtn);
        untilToast("验证码错误或已失效");
        // After the refusal the number is unchanged and the resident is still signed in.
        assertEquals(PHONE, driver.backend.where("users", "userId", ME).get(0).get("mobile").getAsString());
        assertTrue(LoginInfoManager.getInstance().isLogin());
    }

    @Test
    public void logOut() {
        // The main screen comes from MyTestBase's launch; it is held so it can be resumed after
        // logout.
        MainActivity main = driver.waitForActivity(MainActivity.class, 100);
        AppDriver.tap(main.findViewById(R.id.center_tab_item)); // the "my" tab
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(screen.contentBinding.outLogin);
        confirm();
        until(screen::isFinishing);
        // After logout the app calls tokenLogin again with an empty token.
        assertEquals("", body("userService/tokenLogin").get("token").getAsString());
        assertEquals("", LoginInfoManager.getInstance().getLoginInfo().getResult().getToken()); // the guest's login
        assertFalse(LoginInfoManager.getInstance().isLogin());
        // back on the main screen, its "my" tab signed out
        driver.controllers.stream().filter(c -> c.get() == main).findFirst().get().pause().resume();
        driver.idle();
        assertTrue(driver.current() == main);
    }

    private void installWeChat() {
        // Registers a package with WeChat's package name through Robolectric's shadow package
        // manager, so the app's installed check finds it.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }
}
