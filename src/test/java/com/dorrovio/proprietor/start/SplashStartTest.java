/*
 * Tests the launch path from the launcher icon: the privacy consent dialog on a first launch,
 * agreeing only once the checkbox is ticked, leaving through the exit confirmation, and the splash
 * countdown with a start page ending on MainActivity. Consent is read back from the
 * "isCheckPrivacy" flag in SpCache, the same flag other tests set to skip the dialog.
 */
package com.dorrovio.proprietor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util2.SpCache;


/** The start from the launcher: privacy consent on first launch, then the splash countdown to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    /**
     * A fresh driver per test, so SpCache and the backend start empty.
     */
    private AppDriver d;

    @Before
    public void start() {
        d = AppDriver.start();
    }

    @After
    public void stop() {
        d.stop();
    }

    /**
     * Stores a login from an earlier session without accepting privacy, so the consent dialog
     * still shows but the app then acts for user u90.
     */
    private void signedInEarlier() {
        JsonObject user = JsonParser.parseString("{\"userId\":\"u90\",\"mobile\":\"13800000090\",\"nickName\":\"小陈\","
                + "\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"roomId\":\"r111\"}}").getAsJsonObject();
        d.signIn(user, "t");
    }

    /**
     * Defaults to false, so an unset flag counts as consent not given.
     */
    private boolean privacyAccepted() {
        return SpCache.getInstance(App.getInstance()).getBoolean("isCheckPrivacy", false);
    }

    @Test
    public void firstLaunchAsksForConsentAndAgreeingNeedsTheTick() {
        signedInEarlier();
        SplashActivity splash = d.launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // Tapping enter without the tick must leave the dialog open and store nothing.
        AppDriver.tap(privacy.findViewById(R.id.btn_enter));
        assertTrue(privacy.isShowing());
        assertFalse(privacyAccepted());
        AppDriver.tap(privacy.findViewById(R.id.check_box));
        AppDriver.tap(privacy.findViewById(R.id.btn_enter));
        assertFalse(privacy.isShowing());
        assertTrue(privacyAccepted());
        // After consent the app initialises the stored user; the last body sent to that endpoint
        // must carry userId u90.
        d.waitForCall("userService/initUserInfoV1");
        assertEquals("u90", d.backend.lastBodies.get("/jiesoneAppService/userService/initUserInfoV1").get("userId").getAsString());
        // The splash is still alive at this point; consent alone does not close it.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void decliningThenExitingClosesTheSplash() {
        SplashActivity splash = d.launch();
        // No stored login here; declining opens a second confirm dialog.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit));
        // Runs what the exit tap posted, so that getLatestDialog returns the confirm dialog rather
        // than the privacy one.
        d.idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppDriver.tap(confirm.findViewById(R.id.cancle_btn));
        // Confirming the exit finishes the splash without ever storing consent.
        assertTrue(splash.isFinishing());
        assertFalse(privacyAccepted());
    }

    @Test
    public void countdownWithAdLeadsToTheMainScreen() {
        signedInEarlier();
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        SplashActivity splash = d.launch();
        d.waitForCall("baseService/getStartPage");
        // Once the start page has been fetched the skip button shows.
        assertEquals(android.view.View.VISIBLE, splash.contentBinding.tvSkip.getVisibility());
        // The 1000 ms steps move the splash countdown forward until MainActivity is started; the
        // splash must then finish.
        assertTrue(d.waitForActivity(MainActivity.class, 1000) != null);
        assertTrue(splash.isFinishing());
    }
}
