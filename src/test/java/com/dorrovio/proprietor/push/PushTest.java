/*
 * Starts the whole app through an AppDriver signed in as user u7 and checks push and location
 * behaviour from launch: registering the push id, acting on silent messages, dropping the push id
 * on sign-out, passing a GPS fix to the home feed, and routing taps on notifications. Each test
 * builds its own driver in start() and stops it in stop(), so backend tables and signed-in state
 * begin fresh. Silent messages are fed straight into PushManager.handleHideMessage, and started
 * activities are read from Robolectric's application shadow. The IM notice tests cover a running
 * app, where a tap brings the existing task forward, and a closed one, where the splash starts
 * with the pending IM data.
 */
package com.dorrovio.proprietor.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.tencent.IMNoticeActivity;
import com.dorrovio.proprietor.user.data.GuideConfig;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.feature.im.NotificationHelper;
import app.home.listener2.HomeMainRefreshListener;
import app.media2.LocationHelper;
import app.push.PushManager;
import app.support.util.AppActivityStack;
import app.util2.SpCache;
import cn.jpush.android.api.JPushInterface;

/** Push from the app's start: the phone registers its push id for the user, and silent messages and taps act. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Created per test in start(). Every wait, backend read and navigation goes through it.
     */
    private AppDriver d;

    @Before
    public void start() {
        d = AppDriver.start();
        // The user has one bound room, r111 in community c100, under tenant t100, and signs in
        // with token-7.
        JsonObject user = JsonParser.parseString("{\"userId\":\"u7\",\"mobile\":\"13800000007\",\"nickName\":\"u7\",\"tenantId\":\"t100\",\"userIdentity\":\"1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"c\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomStatus\":\"1\"}}").getAsJsonObject();
        d.signIn(user, "token-7");
        // Privacy acceptance, the first guide and a fixed position are all set before any test
        // launches the app.
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        GuideConfig.setFirstGuide(false);
        LocationHelper.setLatitude(LocationHelper.getInstance(), "30.27");
        LocationHelper.setLongitude(LocationHelper.getInstance(), "120.15");
    }

    @After
    public void stop() {
        d.stop();
    }

    private MainActivity launchToMain() {
        // Launches the app from its entry point and returns the main activity it reaches.
        d.launch();
        return d.waitForActivity(MainActivity.class, 1000);
    }

    @Test
    public void startRegistersThePushIdForTheUser() {
        launchToMain();
        // The push device row appears some time after launch, so it is awaited rather than read at
        // once.
        d.waitUntil(() -> !d.backend.table("pushDevices").isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        JsonObject device = d.backend.table("pushDevices").get(0);
        assertEquals("u7", device.get("userId").getAsString());
        // The stored id must equal the one the push SDK reports on this device and must not be
        // empty.
        assertEquals(JPushInterface.getRegistrationID(App.getInstance()), device.get("registrationId").getAsString());
        assertFalse(device.get("registrationId").getAsString().isEmpty());
    }

    @Test
    public void forcedLogoutMessageSignsOut() {
        launchToMain();
        d.waitUntil(() -> !d.backend.table("pushDevices").isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        // hideType 53 signs the user out at once, which the next line checks without waiting.
        PushManager.instance().handleHideMessage("{\"hideType\":\"53\",\"alert\":\"signed in elsewhere\"}");
        assertFalse(LoginInfoManager.getInstance().isLogin());
        assertNotNull(d.waitForActivity(LoginActivity.class, 100));
        // the server is told to drop the push id of the user who was signed out
        d.waitUntil(() -> d.backend.table("pushDevices").isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        // The logout request names u7, the user who was signed out, even though no one is signed
        // in by now.
        assertEquals("u7", d.backend.lastBodies.get("/dorrovioAppService/userService/logoutJpush").get("userId").getAsString());
    }

    @Test
    public void logOutDropsThePushIdOfTheUserWhoLeaves() {
        launchToMain();
        d.waitUntil(() -> !d.backend.table("pushDevices").isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        AccountManagementActivity account = d.navigate("/my/AccountManagementActivity", AccountManagementActivity.class);
        AppDriver.tap(account.contentBinding.outLogin);
        d.idle();
        // Sign-out asks for confirmation in a dialog; the idle above lets the dialog show before
        // its button is tapped.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        d.waitUntil(() -> d.backend.table("pushDevices").isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        assertEquals("u7", d.backend.lastBodies.get("/dorrovioAppService/userService/logoutJpush").get("userId").getAsString());
    }

    @Test
    public void unparseableAndUnknownMessagesChangeNothing() {
        launchToMain();
        // A body that is not JSON and an unknown hideType 999 must both be ignored without signing
        // out.
        PushManager.instance().handleHideMessage("not json");
        PushManager.instance().handleHideMessage("{\"hideType\":\"999\"}");
        assertTrue(LoginInfoManager.getInstance().isLogin());
        // hideType 16 carries a businessTag that must end up as the user's loginStatus, here "2".
        PushManager.instance().handleHideMessage("{\"hideType\":\"16\",\"businessTag\":\"2\"}");
        assertEquals("2", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getLoginStatus());
    }

    @Test
    public void gpsFixReachesTheHomeFeed() {
        // Zeroed coordinates stand for no fix yet; the wait below ends once the longitude is no
        // longer "0".
        LocationHelper.setLatitude(LocationHelper.getInstance(), "0"); // no fix yet
        LocationHelper.setLongitude(LocationHelper.getInstance(), "0");
        d.advance(60_000); // the phone has been on a minute: AMap passes a GPS fix on once per interval (60 s) from boot
        MainActivity main = launchToMain();
        LocationManager lm = (LocationManager) App.getInstance().getSystemService(Context.LOCATION_SERVICE);
        // Enables the GPS provider so that simulated fixes are delivered.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // before it asks for GPS, the SDK's own thread waits up to 3 s (real time) for a Wi-Fi scan that never comes here
        d.waitUntil(() -> {
            // Each poll posts a fresh fix stamped with the current wall time and advances the
            // clock 1 s. The wait limit is three times the default to cover the SDK's real-time
            // delay.
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(30.27);
            fix.setLongitude(120.15);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(fix);
            d.advance(1000);
            return !"0".equals(LocationHelper.getInstance().getLongitude());
        }, 3 * AppDriver.DEFAULT_WAIT_MS);
        // the SDK hands the fix on in GCJ-02, a few hundred metres off the GPS (WGS-84) position
        assertEquals(120.15, Double.parseDouble(LocationHelper.getInstance().getLongitude()), 0.01);
        // Waits for a getHomeInfo call before triggering the refresh.
        d.waitForCall("homeService/getHomeInfo");
        // pulling the home feed down asks for it again at the phone's position
        HomeMainFragment feed = (HomeMainFragment) main.homeFragment.fragments.get(1);
        // The refresh listener is called directly instead of performing a pull gesture.
        new HomeMainRefreshListener(feed).onRefresh(feed.binding.refresh);
        // Done once the last getHomeInfo body carries the helper's current longitude.
        d.waitUntil(() -> LocationHelper.getInstance().getLongitude().equals(d.backend.lastBodies
                .get("/dorrovioAppService/homeService/getHomeInfo").get("longitude").getAsString()), AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void tapOnANotificationOpensMessagesWhileTheAppRuns() {
        launchToMain();
        // With the main screen running, a notification tap must open the message type screen.
        PushManager.instance().onNotificationClicked();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.dorrovio.proprietor.home.activity.MessageTypeActivity", next.getComponent().getClassName());
    }

    @Test
    public void imNoticeTapWhileTheAppRunsBringsItForward() throws Exception {
        launchToMain();
        // Clears the activities started during launch, so the next read is the one the notice tap
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the resident taps the IM push the phone showed: the app, running, posts its own notice
        Robolectric.buildActivity(IMNoticeActivity.class,
                new Intent(App.getInstance(), IMNoticeActivity.class).putExtra("ext", "{\"call\":1}")).setup();
        NotificationManager manager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notice is looked up by the helper's fixed id.
        Notification notice = shadowOf(manager).getNotification(NotificationHelper.NOTICE_ID);
        assertEquals("您有一个通话请求", shadowOf(notice).getContentText().toString());
        // a tap on it brings the app's task forward as the launcher icon does; the notice is not posted again
        notice.contentIntent.send();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // One notification remains, so the tap did not post another.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void imNoticeWithTheAppClosedRestartsThroughTheSplash() {
        // No activity is on the app's stack, so the app counts as closed.
        assertEquals(0, AppActivityStack.getInstance().getActivityCount());
        Robolectric.buildActivity(IMNoticeActivity.class,
                new Intent(App.getInstance(), IMNoticeActivity.class).putExtra("ext", "{\"call\":1}")).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The splash is told it was opened from an IM notice, and the payload waits in App until
        // it is used.
        assertTrue(next.getBooleanExtra("isImNotice", false));
        assertEquals("{\"call\":1}", App.getInstance().getPendingImData());
    }
}
