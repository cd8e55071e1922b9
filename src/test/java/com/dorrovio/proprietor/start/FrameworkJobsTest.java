/*
 * Drives the app's built-in flows end to end under Robolectric: the version update prompt
 * (optional, forced, failed download), the debug server picker on the splash, deep links into
 * SchemeFilterActivity, the login gate for guests and the image viewer for the gate pass QR code.
 * Each test gets a fresh AppDriver in start() and releases it in stop(). Tests seed the backend
 * and the stored login first, then launch, then wait on dialogs, started intents or activities.
 * The waits are needed because network results reach the main looper from background threads.
 */
package com.dorrovio.proprietor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.SchemeFilterActivity;
import com.dorrovio.proprietor.base.activity.GoLoginActivity;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.home.activity.MessageTypeActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.config.AppConfig;
import app.network.client.RetrofitClient;
import app.util2.SpCache;

/** The framework's own jobs from the start: the update check, the debug server switch, deep links, gates, the image viewer. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkJobsTest {
    /**
     * Created anew for every test; it owns the backend and every activity the test opens.
     */
    private AppDriver d;

    @Before
    public void start() {
        d = AppDriver.start();
    }

    @After
    public void stop() {
        // AppConfig.debugMode is static and Robolectric keeps static state between tests, so a
        // debug run would otherwise leak the server picker into later tests.
        AppConfig.debugMode = false;
        d.stop();
    }

    /**
     * A signed-in resident with one bound default room; userId u90 is what later shows up in the
     * deep-link URL check.
     */
    private JsonObject resident() {
        return JsonParser.parseString("{\"userId\":\"u90\",\"mobile\":\"13800000090\",\"nickName\":\"小陈\",\"tenantId\":\"t100\","
                + "\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\",\"roomId\":\"r111\",\"roomName\":\"101\","
                + "\"roomNo\":\"1-1-101\",\"roomStatus\":\"5\"}}").getAsJsonObject();
    }

    /** The operators publish a newer version; the splash asks before it goes on. */
    private Dialog updateDialogFor(String compel) {
        // Edits the backend's seeded "start" data in place before launch, so the update check
        // answers with version 1.2.0 and the given versionCompel ("0" lets the user put it off,
        // "1" hides the cancel button, as the forced test asserts).
        JsonObject version = d.backend.seed("start").getAsJsonObject("version");
        version.addProperty("versionName", "1.2.0");
        version.addProperty("versionDesc", "修复若干问题");
        version.addProperty("versionCompel", compel);
        version.addProperty("versionUrl", d.backend.url() + "download/proprietor.apk");
        // The stored login plus the accepted privacy flag skip the consent dialog, so the first
        // dialog with tv_update_version is the update prompt.
        d.signIn(resident(), "token-90");
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        d.launch();
        // Waits for the latest dialog to be the update dialog specifically, since only a dialog
        // holding tv_update_version counts.
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_update_version) != null, AppDriver.DEFAULT_WAIT_MS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1.2.0", ((android.widget.TextView) dialog.findViewById(R.id.tv_update_version)).getText().toString());
        return dialog;
    }

    @Test
    public void anOptionalUpdateCanBePutOff() {
        Dialog dialog = updateDialogFor("0");
        // Putting off an optional update must let the splash continue to the main screen.
        AppDriver.tap(dialog.findViewById(R.id.btn_negative));
        d.waitForActivity(MainActivity.class, 1000);
    }

    @Test
    public void aForcedUpdateIsDownloadedAndHandedToTheInstaller() {
        // Serves a non-empty body at the download path, so the written APK can be checked for
        // length.
        d.backend.on("download/proprietor.apk", body -> "apk-bytes");
        // The download goes under the external storage directory, which Robolectric reports as
        // unmounted unless told otherwise.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Dialog dialog = updateDialogFor("1");
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        AppDriver.tap(dialog.findViewById(R.id.btn_positive));
        d.waitUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        }, AppDriver.DEFAULT_WAIT_MS);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The installer intent must carry the package-archive MIME type and a content URI from the
        // app's FileProvider authority rather than a file path.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.dorrovio.proprietor.fileprovider", install.getData().getAuthority());
        // The file is looked up under this exact name; a zero length would mean the body never
        // reached the disk.
        File apk = new File(Environment.getExternalStorageDirectory(), "download/proprietor_1.0.0.apk");
        assertTrue(apk.length() > 0);
        assertTrue(d.backend.called("download/proprietor.apk"));
    }

    @Test
    public void aDownloadThatFailsIsNotHandedToTheInstaller() {
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With no handler for the download path the backend answers 404, and the app reports it in
        // a toast.
        Dialog dialog = updateDialogFor("1"); // the backend has no such file
        AppDriver.tap(dialog.findViewById(R.id.btn_positive));
        d.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("404"), AppDriver.DEFAULT_WAIT_MS);
        Intent started;
        // Drains every started intent; none may be an ACTION_VIEW, so a failed download never
        // reaches the installer.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue(started.toString(), !Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void aDebugBuildStartsOnTheServerChosenOnTheSplash() {
        // Debug mode is what makes the splash show the server picker (selectUrlLayout).
        AppConfig.debugMode = true;
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        System.clearProperty(RetrofitClient.URL_PROPERTY); // only the choice on the splash points at the backend
        SplashActivity splash = d.launch();
        assertEquals(View.VISIBLE, splash.contentBinding.selectUrlLayout.getVisibility());
        // An empty API address is refused with a toast and the splash stays put.
        splash.contentBinding.custemApiEd.setText("");
        AppDriver.tap(splash.contentBinding.custemBtn);
        assertEquals("接口地址不能为空！", ShadowToast.getTextOfLatestToast());
        // Both the API and the H5 address point at this test's backend, so the later appUpdate
        // call proves the choice took effect.
        splash.contentBinding.custemApiEd.setText(d.backend.url());
        splash.contentBinding.custemH5Ed.setText(d.backend.url());
        AppDriver.tap(splash.contentBinding.custemBtn);
        d.waitForActivity(MainActivity.class, 500);
        assertTrue(d.backend.called("baseService/appUpdate"));
        // The chosen API address is persisted under "custemApi" for later launches.
        assertEquals(d.backend.url(), SpCache.getInstance(App.getInstance()).getString("custemApi", ""));
    }

    @Test
    public void aLinkFromAnH5PageOpensTheScreenItNames() {
        d.launchSignedIn(resident(), "token-90");
        String page = d.backend.url() + "h5/notice.html";
        // An ownerapp link whose path names the screen and whose webUrl query names the page to
        // load.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ownerapp://www.ownerapp.example/service/BrowserActivity?webUrl=" + page));
        link.setPackage(App.getInstance().getPackageName());
        // Resolving the implicit intent checks the manifest filter: the link must land on
        // SchemeFilterActivity.
        ResolveInfo target = App.getInstance().getPackageManager().resolveActivity(link, 0);
        assertEquals(SchemeFilterActivity.class.getName(), target.activityInfo.name);
        // Opens the resolved activity explicitly, as the system would after resolving the link.
        d.open(SchemeFilterActivity.class, link.setClassName(App.getInstance(), target.activityInfo.name));
        BrowserActivity browser = d.waitForActivity(BrowserActivity.class, 100);
        // The browser gets the page URL with the signed-in user's id appended as user_id.
        assertTrue(browser.webUrl, browser.webUrl.startsWith(page + "?user_id=u90"));
        // a link that names no page is dropped
        SchemeFilterActivity ignored = d.open(SchemeFilterActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ownerapp://www.ownerapp.example/")).setClass(App.getInstance(), SchemeFilterActivity.class));
        // A link with no path is dropped: the filter activity finishes and follow() finds nothing
        // started.
        assertTrue(ignored.isFinishing());
        assertNull(d.follow());
    }

    @Test
    public void aTappedHuaweiNotificationOpensTheMessages() {
        // A notification link carries only a hideType query and no path; the filter activity must
        // still route it to the message list.
        d.launchSignedIn(resident(), "token-90");
        // Huawei's notification opens the app's link with the message's hideType in the query
        d.open(SchemeFilterActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ownerapp://www.ownerapp.example/?hideType=60"))
                .setClass(App.getInstance(), SchemeFilterActivity.class));
        d.waitForActivity(MessageTypeActivity.class, 100);
    }

    @Test
    public void aGuestIsSentToLogInFirst() {
        // No signIn here, so the app runs as a guest once privacy is accepted.
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        d.launch();
        MainActivity main = d.waitForActivity(MainActivity.class, 1000);
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        // The people-number entry only shows after the centre tab is selected, so the tap waits
        // for it.
        d.waitUntil(() -> main.findViewById(R.id.peoplenumLayout).isShown(), AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(main.findViewById(R.id.peoplenumLayout));
        // A guest tapping a signed-in feature is stopped at GoLoginActivity.
        GoLoginActivity gate = d.waitForActivity(GoLoginActivity.class, 100);
        AppDriver.tap(gate.contentBinding.goButton);
        d.waitForActivity(LoginActivity.class, 100);
        // Going on to login finishes the gate, so back from login does not return to it.
        assertTrue(gate.isFinishing());
    }

    @Test
    public void theGatePassQrOpensInTheImageViewer() {
        d.launchSignedIn(resident(), "token-90");
        // Opens the gate pass screen by its ARouter path and waits for its pass data before
        // tapping the QR image.
        MyGatePassActivity pass = d.navigate("/entrance/MyGatePassActivity", MyGatePassActivity.class);
        d.waitUntil(() -> pass.gatePassInfo != null, AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(pass.contentBinding.qrcodeImage);
        FraBigPicActivity viewer = d.waitForActivity(FraBigPicActivity.class, 100);
        // The viewer must hold exactly one image, the QR code URL from the loaded pass.
        assertEquals(1, viewer.vp_show_image.getAdapter().getCount());
        assertEquals(pass.gatePassInfo.getResult().getQrCodeUrl(), viewer.imageList.get(0));
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
    }
}
