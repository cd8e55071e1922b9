/*
 * Starts the app through AppDriver before each test, signed in as a fixed resident whose default
 * room and watermark settings come from the JSON built in startApp, and stops the driver after
 * each test. Subclasses reach screens with open, which passes an ARouter path, an activity class
 * and extra key/value pairs to the driver. imService first waits until the IM app id is non-zero.
 * It then drains the application's queue of started-service intents to find the last one aimed at
 * the keep-alive service, and drives a Robolectric service controller with that intent. The
 * controller is built once per test, and each call sends another start command with a rising start
 * id.
 */
package com.dorrovio.proprietor.push;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.core.feature.im.IMConfig;
import app.media2.WatermarkHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app from its launcher as a resident of 阳光花园 (tenant t100, room r111) who signed in earlier and whose
 * community shows photos with a text watermark; screens are opened the way the app opens them (ARouter paths).
 */
public abstract class PushTestBase {
    AppDriver d;
    MainActivity main;
    private ServiceController<NotificationCollectorMonitorService> imService;
    private int startId;

    @Before
    public void startApp() {
        d = AppDriver.start();
        WatermarkHelper.instance = null; // the singleton reads the user once; a new test has a new user
        // Setting the IM config to app id 0 gives the wait in imService a known starting point: it
        // passes only once the app has stored a non-zero id.
        IMConfig.getInstance().init(0, "");
        JsonObject user = JsonParser.parseString("{\"userId\":\"u99\",\"mobile\":\"13800000099\",\"nickName\":\"小周\","
                + "\"name\":\"周一\",\"tenantId\":\"t100\",\"bindRoomCnt\":1,\"watermark\":{\"watermarkShow\":\"1\","
                + "\"watermarkText\":\"阳光花园\"},\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\",\"buildName\":\"1栋\","
                + "\"roomId\":\"r111\",\"roomNo\":\"1-1-101\",\"roomName\":\"101\",\"roomStatus\":\"1\"}}").getAsJsonObject();
        main = d.launchSignedIn(user, "token-99");
    }

    @After
    public void stopApp() {
        d.stop();
    }

    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        return d.navigate(path, cls, extras);
    }

    /**
     * The IM keep-alive service as the system runs it once the app has asked for it (after the intercom keys
     * of the community arrived): created the first time, then given the start command.
     */
    NotificationCollectorMonitorService imService() {
        d.waitUntil(() -> IMConfig.getInstance().getAppId() != 0, AppDriver.DEFAULT_WAIT_MS);
        Intent started = null;
        Intent next;
        // Every queued start is consumed, so a later call sees only services started since the
        // previous call; if the keep-alive service was started several times, the last intent
        // wins.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (NotificationCollectorMonitorService.class.getName().equals(next.getComponent().getClassName())) {
                started = next;
            }
        }
        if (started == null) {
            throw new AssertionError("the IM service was not started");
        }
        // The service is created only on the first call, as the system does for a service that is
        // already running; later calls deliver just another start command.
        if (imService == null) {
            imService = Robolectric.buildService(NotificationCollectorMonitorService.class, started).create();
        }
        return imService.withIntent(started).startCommand(0, ++startId).get();
    }
}
