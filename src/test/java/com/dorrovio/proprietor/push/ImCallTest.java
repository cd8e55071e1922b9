/*
 * Checks the door-station intercom over IM. The app's IM service signs in with the signed-in
 * user's phone, an incoming call opens the video call screen, and answering or hanging up changes
 * that screen and the shared call state. The ringing call is kept in VideoInfoStore, so returning
 * to the app reopens it within 30 seconds and drops it after that. The cloud account table is
 * reset before each test, and the service's listener is detached from the shared ChatManager after
 * each one. A refused login or a forced sign-out must keep calls from ringing.
 */
package com.dorrovio.proprietor.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.entity.TRTCVideoCallInfoBean;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.tencent.activity.TRTCVideoCallActivity;
import com.dorrovio.standin.backend.ShadowImCloud;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.core.feature.im.chat.ChatManager;
import app.push.PushManager;
import app.storage.VideoInfoStore;

/** The intercom: IM is kept online from the app's start, and a call from the door station rings and is taken. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowImCloud.class, instrumentedPackages = "com.tencent.imsdk.v2")
public class ImCallTest extends PushTestBase {
    /**
     * Set by online(). It stays null in a test that never starts the service, which the teardown
     * checks for.
     */
    private NotificationCollectorMonitorService service;

    /** The community's IM account as Tencent's cloud holds it (the key cloudIntercom hands the app for tenant t100). */
    @Before
    public void cloudAccount() {
        // Clearing first leaves exactly one account, so a key put by an earlier test cannot linger
        // in the static map.
        ShadowImCloud.ACCOUNTS.clear();
        ShadowImCloud.ACCOUNTS.put(1400000101, "intercom-key-t100");
    }

    /** Brings the IM service up; it signs in to IM with the user's phone number. */
    private ChatManager online() {
        service = imService();
        // ChatManager is a shared instance; the tests read userId, sdkAppId and the call state
        // from it.
        return ChatManager.sharedInstance(App.getInstance());
    }

    @After
    public void offline() {
        if (service != null) {
            // Without this, the listener added by this test's service would stay on the shared
            // ChatManager and receive the next test's calls.
            ChatManager.sharedInstance(App.getInstance()).removeListener(service.imListener);
        }
    }

    @Test
    public void aDoorCallRingsIsTakenAndHungUp() {
        ChatManager im = online();
        // The IM user id is the signed-in user's phone number, and the app id matches the one
        // account registered above.
        assertEquals("13800000099", im.userId);
        assertEquals(1400000101, im.sdkAppId);
        // The call lists this user as its only invitee.
        im.receiveCall("door-c100-1", Collections.singletonList("13800000099"), 2);
        TRTCVideoCallActivity call = d.waitForActivity(TRTCVideoCallActivity.class, 100);
        assertEquals("door-c100-1", call.contentBinding.tvSponsorUserName.getText().toString());
        assertFalse(new VideoInfoStore().getData().isEmpty()); // kept, so the screen comes back within 30 s
        AppDriver.tap(call.contentBinding.llDialing);
        // Answering hides the dialing controls.
        assertEquals(View.GONE, call.contentBinding.llDialing.getVisibility());
        assertTrue(im.connected);
        AppDriver.tap(call.contentBinding.llHangup);
        assertTrue(call.isFinishing());
        // Hanging up clears the sponsor and empties the kept call, so no later resume reopens it.
        assertNull(im.sponsor);
        assertEquals("", new VideoInfoStore().getData());
    }

    @Test
    public void aCallLeftRingingComesBackWithin30sAndIsDroppedAfter() {
        online().receiveCall("door-c100-1", Collections.singletonList("13800000099"), 2);
        TRTCVideoCallActivity call = d.waitForActivity(TRTCVideoCallActivity.class, 100);
        // Finds the controller that owns the main activity, so its lifecycle can be driven by
        // hand.
        ActivityController<?> mainScreen = d.controllers.stream().filter(c -> c.get() == main).findFirst().get();
        mainScreen.pause().resume(); // the resident returns to the app at once
        // Within 30 s of ringing, resuming the main screen must start the call screen again.
        assertEquals(TRTCVideoCallActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // 31 s later (the app reads the wall clock, which the test can't move, so the kept call is aged)
        VideoInfoStore kept = new VideoInfoStore();
        TRTCVideoCallInfoBean ringing = new Gson().fromJson(kept.getData(), TRTCVideoCallInfoBean.class);
        // The call is rebuilt with the same two parties and a saveTime 31,000 ms earlier. A call
        // saved at T now reads as saved at T − 31 s, which is past the 30 s window.
        kept.setData(new Gson().toJson(new TRTCVideoCallInfoBean(ringing.getSelfInfo(), ringing.getCallUserInfo(),
                ringing.getSaveTime() - 31_000)));
        // This resume finds the call too old, so the call screen finishes and the kept data is
        // emptied.
        mainScreen.pause().resume();
        assertTrue(call.isFinishing());
        assertEquals("", new VideoInfoStore().getData());
    }

    @Test
    public void aLoginTheCloudRefusesKeepsCallsAway() {
        // A key that differs from the one the app is handed makes the cloud refuse the sign-in.
        ShadowImCloud.ACCOUNTS.put(1400000101, "rotated-key");
        online();
        // loginStarted stays false when the sign-in is refused.
        assertFalse(service.loginStarted);
        ChatManager.sharedInstance(App.getInstance()).receiveCall("door-c100-1", Collections.singletonList("13800000099"), 2);
        // With no IM login, the incoming call must start no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void afterAForcedSignOutNoCallRings() {
        ChatManager im = online();
        assertTrue(service.loginStarted);
        // hideType 53 is the forced sign-out message.
        PushManager.instance().handleHideMessage("{\"hideType\":\"53\",\"alert\":\"signed in elsewhere\"}");
        imService(); // the service runs the start the sign-out asked for: IM drops its listener
        // Drains the started-activity queue, so the assertion after the call sees only what the
        // call itself would start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login screen the sign-out opened
        }
        im.receiveCall("door-c100-1", Collections.singletonList("13800000099"), 2);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
