/*
 * Checks how the app reacts at startup to the answers of userService/initUserInfoV1 for a stored
 * login. Setup saves a login for u1 with token t-old, marks the privacy policy as accepted, and
 * puts u1 into the backend's users. Each test then changes the backend tables before launch to get
 * a different answer.
 */
package com.dorrovio.proprietor.core;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.util2.SpCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The session rules of the network layer, seen from the app's start (stored user refreshed). */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * A new driver for each test, stopped in tearDown.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.start();
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u1");
        user.addProperty("mobile", "13800000001");
        app.backend.table("users").add(user);
        // signed in earlier on this device, privacy policy accepted
        LoginInfoManager.getInstance().saveLoginInfo(new Gson().fromJson(
                "{\"status\":1,\"msg\":\"\",\"result\":{\"token\":\"t-old\",\"user\":{\"userId\":\"u1\",\"mobile\":\"13800000001\"}}}",
                LoginInfoBean.class));
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Job: an ended session (status 118) logs the user out and opens the login page. */
    @Test
    public void endedSessionLogsOutToLogin() {
        // Nothing beyond setup is needed, since the backend has the user but no session. The test
        // waits for the login screen, then checks that the refresh was requested and the stored
        // login is gone.
        app.launch();
        app.waitForActivity(LoginActivity.class, 200);
        assertTrue(app.backend.called("userService/initUserInfoV1"));
        assertFalse(LoginInfoManager.getInstance().isLogin());
    }

    /** A plain refusal (status 0) is shown to the user and keeps the session. */
    @Test
    public void refusalIsShownAndKeepsSession() {
        // Removing the user while adding a session for u1 selects the refusal answer. The test
        // waits for the call, then for any toast, and expects the stored login to remain.
        app.backend.table("users").clear();
        app.backend.table("sessions").add(session("u1"));
        app.launch();
        app.waitForCall("userService/initUserInfoV1");
        app.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, AppDriver.DEFAULT_WAIT_MS);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginInfoManager.getInstance().isLogin());
    }

    /**
     * Builds a session row keyed by userId with a fixed token.
     */
    private static JsonObject session(String userId) {
        JsonObject s = new JsonObject();
        s.addProperty("userId", userId);
        s.addProperty("token", "t-1");
        return s;
    }
}
