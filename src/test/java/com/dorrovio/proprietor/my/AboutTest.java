/*
 * Checks the About screen's update check against the version the backend seed publishes. A version
 * that is not newer than the installed 1.0.0 gets a toast and no dialog; a newer one opens the
 * update dialog showing that version.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.AboutUsActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest extends MyTestBase {

    @Test
    public void checkForANewVersion() {
        AboutUsActivity screen = open("/my/AboutUsActivity", AboutUsActivity.class);
        assertEquals("1.0.0", screen.contentBinding.tvVersion.getText().toString());
        AppDriver.tap(screen.contentBinding.checkUpdate);
        untilToast("当前为最新版本");
        // updateDialog stays null when no update is offered, so the check never built a dialog.
        assertNull(screen.updateDialog);

        // the operators publish 1.1; the shorter number is padded (110 > 100), so it is offered
        publish("1.1");
        AppDriver.tap(screen.contentBinding.checkUpdate);
        // The dialog is built after the response arrives, so the test polls until it is both
        // created and showing.
        until(() -> screen.updateDialog != null && screen.updateDialog.isShowing());
        assertEquals("1.1", ((TextView) screen.updateDialog.findViewById(R.id.tv_update_version)).getText().toString());
    }

    @Test
    public void olderVersionWithMoreDigitsIsNotOffered() {
        publish("0.9.10"); // 0910 against 100 padded to 1000: older
        AboutUsActivity screen = open("/my/AboutUsActivity", AboutUsActivity.class);
        AppDriver.tap(screen.contentBinding.checkUpdate);
        untilToast("当前为最新版本");
        assertNull(screen.updateDialog);
    }

    @Test
    public void aNewVersionWithASuffixIsOffered() {
        // The suffix must not stop a newer 1.1.0 from being offered.
        publish("1.1.0-beta");
        AboutUsActivity screen = open("/my/AboutUsActivity", AboutUsActivity.class);
        AppDriver.tap(screen.contentBinding.checkUpdate);
        until(() -> screen.updateDialog != null && screen.updateDialog.isShowing());
    }

    /**
     * Edits the start seed's version object in place. The next update check sees it even when the
     * screen is already open, as in checkForANewVersion.
     */
    private void publish(String versionName) {
        JsonObject version = driver.backend.seed("start").getAsJsonObject("version");
        version.addProperty("versionName", versionName);
        version.addProperty("versionDesc", "修复若干问题");
    }
}
