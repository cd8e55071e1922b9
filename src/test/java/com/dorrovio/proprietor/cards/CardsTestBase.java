package com.dorrovio.proprietor.cards;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.util2.SpCache;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the stand-in backend and the app from its launcher as resident "u01" (13900000001, room
 * r111 of 阳光花园), then opens the card and payment screens by their routes, as the app's entries do.
 */
public abstract class CardsTestBase {

    static final String ME = "u01";
    static final String PHONE = "13900000001";
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"" + PHONE + "\",\"name\":\"王业主\","
                + "\"nickName\":\"老王\",\"tenantId\":\"t1\",\"userIdentity\":\"1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\","
                + "\"comName\":\"阳光花园\",\"companyName\":\"阳光花园物业\",\"roomId\":\"r111\",\"roomNo\":\"101\",\"roomName\":\"101\","
                + "\"userType\":\"1\",\"roomStatus\":\"5\",\"roomDefault\":\"1\"}}").getAsJsonObject();
        driver.backend.table("users").add(user);
        JsonObject m = new JsonObject();
        m.addProperty("roomId", "r111");
        m.addProperty("userId", ME);
        m.addProperty("userType", "1");
        m.addProperty("roomStatus", "5");
        driver.backend.table("signRoomMembers").add(m);
        JsonObject session = new JsonObject();
        session.addProperty("token", "token-01");
        session.addProperty("userId", ME);
        driver.backend.table("sessions").add(session);
        JsonObject login = new JsonObject();
        login.addProperty("status", 1);
        JsonObject result = new JsonObject();
        result.addProperty("token", "token-01");
        result.add("user", user.deepCopy());
        login.add("result", result);
        LoginInfoManager.getInstance().saveLoginInfo(new Gson().fromJson(login, LoginInfoBean.class));
        android.app.Application app = RuntimeEnvironment.getApplication();
        SpCache.getInstance(app).setBoolean("isCheckPrivacy", true);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.BLUETOOTH_ADMIN, android.Manifest.permission.MODIFY_AUDIO_SETTINGS,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.VIBRATE);
        driver.launch();
        driver.waitForActivity(MainActivity.class, 1000);
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation(driver.current() != null ? driver.current() : RuntimeEnvironment.getApplication());
        return driver.waitForActivity(cls, 100);
    }

    /** Waits (moving the clock) until the endpoint was asked and its reply handled. */
    void await(String endpoint) {
        driver.waitUntil(() -> {
            driver.advance(100);
            return driver.backend.called(endpoint);
        }, 5000);
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            driver.advance(50);
        }
    }

    /** The SMS code the backend sent to the phone. */
    String smsCode(String phone) {
        return driver.backend.where("cardSmsCodes", "phone", phone).get(0).get("code").getAsString();
    }

    void click(View v) {
        v.performClick();
        driver.idle();
    }

    String toast() {
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
