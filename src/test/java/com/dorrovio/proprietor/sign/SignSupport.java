package com.dorrovio.proprietor.sign;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import app.util2.Md5Utils;
import app.util2.SpCache;

/** Shared steps of the sign tests: reaching the login page from the app's start, users, codes. */
final class SignSupport {

    private SignSupport() {
    }

    /** Launcher, then the main screen's "my" tab, then its login link. */
    static LoginActivity openLogin(AppDriver d) {
        // a returning user: privacy terms accepted and permissions granted before
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.RECORD_AUDIO, Manifest.permission.VIBRATE);
        d.launch();
        MainActivity main = d.waitForActivity(MainActivity.class, 1000);
        myTab(d, main);
        main.findViewById(R.id.gotoLogin).performClick();
        return d.waitForActivity(LoginActivity.class, 100);
    }

    static void myTab(AppDriver d, MainActivity main) {
        main.findViewById(R.id.center_tab_item).performClick();
        d.idle();
    }

    /** A registered user (as the register endpoint stores it), password hashed as the app sends it. */
    static JsonObject user(AppDriver d, String phone, String password, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", d.backend.newId());
        u.addProperty("mobile", phone);
        u.addProperty("name", name);
        u.addProperty("nickName", name);
        u.addProperty("pwd", Md5Utils.md5Hex(password));
        u.addProperty("userIdentity", "1");
        d.backend.table("users").add(u);
        return u;
    }

    /** Logs in through the login page with phone and password; returns the main screen. */
    static MainActivity login(AppDriver d, String phone, String password) {
        LoginActivity login = openLogin(d);
        type(login, R.id.et_user_phone, phone);
        type(login, R.id.et_user_password, password);
        login.findViewById(R.id.btn_login).performClick();
        d.waitForCall("userMobileLoginV1");
        d.waitUntil(login::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        return d.waitForActivity(MainActivity.class, 100);
    }

    /** The SMS code the backend last sent to the phone. */
    static String code(AppDriver d, String phone) {
        d.waitUntil(() -> !d.backend.where("smsCodes", "phone", phone).isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        return d.backend.where("smsCodes", "phone", phone).get(0).get("code").getAsString();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(AppDriver d, Activity a, int id) {
        View v = a.findViewById(id);
        v.performClick();
        d.idle();
    }

    static void waitToast(AppDriver d, String text) {
        d.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), AppDriver.DEFAULT_WAIT_MS);
    }
}
