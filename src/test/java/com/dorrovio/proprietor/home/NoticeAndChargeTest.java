/*
 * Tests that community notices and EV charging pages open through their routes and call the
 * backend with the signed-in resident's community and phone. Each test opens an activity through
 * `open`, waits for the adapter or the next activity, and reads the last request body with `body`.
 * The scan test swaps the QR scan source for a lambda and puts it back in `finally`, so other
 * tests never inherit it.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.home.activity.ChargePileListActivity;
import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;
import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import cn.bertsir.zbar.Qr;
import cn.bertsir.zbar.QrManager;

import com.dorrovio.proprietor.testsupport.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Community notices and the EV charging operators, opened as the home feed and services open them. */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndChargeTest extends HomeTestBase {

    @Test
    public void noticesOfMyCommunityAreListed() {
        CommunityBulletinActivity a = open("/home/CommunityBulletinActivity", CommunityBulletinActivity.class);
        // The notice list is requested for the default room's community, c100, which the request
        // body carries as communityId.
        assertEquals("c100", body("communityActivityService/noticeList").get("communityId").getAsString());
        // Waits up to 3000 ms because the list fills in after the response arrives; the seeded
        // backend holds two notices.
        d.waitUntil(() -> a.adapter.getItemCount() == 2, 3000);
        assertEquals("12月5日停水通知", a.adapter.getData().get(0).getTitle());
        // With rows present, llNoGonggao has to stay GONE.
        assertEquals(android.view.View.GONE, a.contentBinding.llNoGonggao.getVisibility());
    }

    @Test
    public void chargeOperatorOpensItsPageForMyPhone() {
        ChargePileListActivity a = open("/home/ChargePileListActivity", ChargePileListActivity.class);
        waitForRows(() -> a.adapter, 2);
        // The operator list request already carries the resident's phone, before any row is
        // tapped.
        assertEquals("13800000088", body("api/config/company/list").get("phone").getAsString());
        // Tapping the first operator makes a second call, toindex, with the same phone, and then
        // opens BrowserActivity.
        AppDriver.tap(row(a.contentBinding.recycler, 0));
        BrowserActivity web = d.waitForActivity(BrowserActivity.class, 100);
        assertEquals("13800000088", body("api/config/charge/dist/toindex").get("phone").getAsString());
        assertTrue(web.getIntent().getStringExtra("webUrl").contains("phone=13800000088"));
    }

    @Test
    public void scannedPileOpensItsChargePageAndAnUnknownCodeIsRefused() {
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // see the code swapped at step 52 without installing a new source.
        String[] code = {"NOT-A-PILE"};
        // Every scan returns `code[0]` as a QR result, so no camera is involved.
        QrManager.setScanSource((activity, config) -> new Qr.ScanResult(code[0], Qr.ScanResult.CODE_QR));
        try {
            SweepCodeChargeActivity scan = open("/home/SweepCodeChargeActivity", SweepCodeChargeActivity.class);
            AppDriver.tap(scan.contentBinding.scanQRcode);
            // The first tap scans an unrecognised code and must end in the invalid-pile toast.
            waitForToast("无效的充电桩二维码");
            // The same activity then scans a known pile code, so the second tap goes on to the
            // charge page.
            code[0] = "PILE-2";
            AppDriver.tap(scan.contentBinding.scanQRcode);
            BrowserActivity web = d.waitForActivity(BrowserActivity.class, 100);
            assertEquals("13800000088", body("api/config/charge/distribute").get("phone").getAsString());
            // Only the prefix is checked, so parameters appended after the pile code do not fail
            // the test.
            assertTrue(web.getIntent().getStringExtra("webUrl").startsWith("https://charge.example/dnt/pile?code=PILE-2"));
        } finally {
            // Runs even when an assertion fails, so the scan lambda cannot leak into later tests.
            QrManager.setScanSource(null);
        }
    }
}
