/*
 * Each test opens the hub by its route and reaches a screen by tapping a menu row or a link. It
 * then checks the screen's state, or the fake backend's tables and recorded calls. Lists are
 * loaded through the base class's pull. Waits poll the driver until an adapter count, a toast or a
 * backend record changes. Dialogs, toasts, WebView URLs, the camera and the share intent are read
 * through Robolectric shadows.
 */
package com.dorrovio.proprietor.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.activity.GoCheckIdActivity;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.zxing2.CaptureActivity2;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/** One test per entrance job, from the hub the property-services entry opens. */
@RunWith(RobolectricTestRunner.class)
public class EntranceJobsTest extends EntranceTestBase {

    EntranceMainActivity hub() {
        EntranceMainActivity hub = open("/entrance/EntranceMainActivity", EntranceMainActivity.class);
        // The menu fills in after the hub opens and row() throws for an unbound position, so taps
        // wait for all five items.
        d.waitUntil(() -> hub.menuAdapter.getItemCount() == 5, 5000);
        return hub;
    }

    /** Opens the hub's menu entry of the given position (items: 访客授权, 家庭成员, 通行证明, 门禁列表, 邀请访客). */
    <A extends android.app.Activity> A menu(EntranceMainActivity hub, int position, Class<A> cls) {
        AppDriver.tap(row(hub.contentBinding.recycler, position));
        return d.waitForActivity(cls, 100);
    }

    @Test
    public void hubShowsPermittedMenuAndGuide() {
        EntranceMainActivity hub = hub();
        // The hub's residentInfo request carries the id of the user the base class signed in.
        assertEquals("u88", body("entrance/residentInfo").get("userId").getAsString());
        // The session's community name, building and room name, joined.
        assertEquals("阳光花园1栋101", hub.contentBinding.firstText.getText().toString());
        assertEquals(View.VISIBLE, hub.contentBinding.secondText.getVisibility());
    }

    /** Taps a menu entry while the hub's status stops it: the notice shows; returns it after checking its text. */
    Dialog notice(EntranceMainActivity hub, String text) {
        // Row 3 is the gate list; while the room is not verified the tap shows this notice
        // instead.
        AppDriver.tap(row(hub.contentBinding.recycler, 3));
        // Lets the tap's handler post the dialog before it is looked up.
        d.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(text, ((TextView) dialog.findViewById(R.id.confirm_context_text)).getText().toString());
        return dialog;
    }

    @Test
    public void unverifiedHouseLeadsToIdentityCheck() {
        // Status "" is no verification.
        roomStatus("");
        Dialog dialog = notice(hub(), "您还未认证的房屋，请先认证房屋！");
        AppDriver.tap(dialog.findViewById(R.id.confirm_btn));
        GoCheckIdActivity gate = d.waitForActivity(GoCheckIdActivity.class, 100);
        AppDriver.tap(gate.contentBinding.goButton);
        d.waitForActivity(SelectCommunityActivity.class, 100);
        // The identity-check screen finishes itself once it has handed over to community
        // selection.
        assertTrue(gate.isFinishing());
        // No gate list request was made, so the blocked tap never reached the list.
        assertFalse(d.backend.called("entrance/entranceList"));
    }

    @Test
    public void houseUnderReviewShowsServerMessageAndLeadsToHouseList() {
        roomStatus("0");
        Dialog dialog = notice(hub(), "您的房屋认证正在审核中，请在我的房屋查看审核进度");
        AppDriver.tap(dialog.findViewById(R.id.confirm_btn));
        d.waitForActivity(MyHouseActivity.class, 100);
        assertFalse(d.backend.called("entrance/entranceList"));
    }

    @Test
    public void helpPageOpensInBrowser() {
        AppDriver.tap(hub().contentBinding.thirdText);
        BrowserActivity help = d.waitForActivity(BrowserActivity.class, 100);
        // Only the prefix is checked, so anything the app appends to the help URL is allowed.
        assertTrue(shadowOf((WebView) help.mWebView.getView()).getLastLoadedUrl().startsWith("https://help.example.com/entrance"));
    }

    /** A web page asks the app to scan (charging post): frames go to ZXing until one holds a code, the text goes back to the page. */
    @Test
    public void scanQrCodeForWebPage() throws Exception {
        BrowserActivity page = open("/service/BrowserActivity", BrowserActivity.class, "webUrl", d.backend.url() + "charging/#/index");
        WebView web = (WebView) page.mWebView.getView();
        // The shadow WebView never finishes a load itself, so onPageFinished is called by hand on
        // the client the page installed.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        d.idle();
        // Runs the bridge's scanCode handler with empty arguments, which opens the scanner.
        page.mWebView.invoke("scanCode", "", "");
        CaptureActivity2 scanner = d.waitForActivity(CaptureActivity2.class, 100);
        SurfaceHolder holder = scanner.contentBinding.previewView.getHolder();
        // The callbacks are copied before calling them so one that changes the holder's list does
        // not disturb the loop; surfaceCreated gives the scanner the camera read next.
        for (SurfaceHolder.Callback c : new ArrayList<>(shadowOf(scanner.contentBinding.previewView).getFakeSurfaceHolder().getCallbacks())) {
            c.surfaceCreated(holder);
        }
        Camera.Size size = scanner.camera.getParameters().getPreviewSize();
        // An NV21 buffer is width * height luminance bytes plus half as many chroma bytes.
        shadowOf(scanner.camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]); // nothing in view
        assertFalse(scanner.isFinishing());
        shadowOf(scanner.camera).invokePreviewCallback(qrFrame("PILE-0815", size.width, size.height));
        d.waitUntil(() -> scanner.isFinishing()
                && "javascript:qrCodeCallBack('PILE-0815')".equals(shadowOf(web).getLastLoadedUrl()), AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void listGatesAndOpenOne() {
        // The session's roomStatus "1" lets row 3 open the list.
        EntranceListActivity list = menu(hub(), 3, EntranceListActivity.class);
        pull(list.contentBinding.refresh);
        d.waitUntil(() -> list.adapter.getItemCount() == 2, 5000);
        AppDriver.tap(row(list.contentBinding.listRecycler, 0));
        d.waitUntil(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // The device key the backend stored for the open is the first gate's.
        assertEquals("k-east", d.backend.table("doorOpens").get(0).get("devKey").getAsString());
        // an offline gate is refused by the server and the reason shown
        AppDriver.tap(row(list.contentBinding.listRecycler, 1));
        d.waitUntil(() -> "设备离线，无法开门".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // The refused open added no row to doorOpens.
        assertEquals(1, d.backend.table("doorOpens").size());
    }

    /** The QR picture the server drew for the pass, once it has replaced the white placeholder (cross-faded in). */
    static android.graphics.Bitmap qr(android.widget.ImageView image) {
        android.graphics.drawable.Drawable shown = image.getDrawable();
        // A cross-fade keeps the placeholder as layer 0 and the new picture as layer 1; anything
        // but a bitmap gives null, which the waits poll past.
        if (shown instanceof android.graphics.drawable.TransitionDrawable) {
            shown = ((android.graphics.drawable.TransitionDrawable) shown).getDrawable(1);
        }
        return shown instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) shown).getBitmap() : null;
    }

    @Test
    public void gatePassIsCreatedShownAndShared() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // The shadow package manager now knows this package, so the share step has it to send to.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        MyGatePassActivity pass = menu(hub(), 2, MyGatePassActivity.class);
        d.waitUntil(() -> qr(pass.contentBinding.qrcodeImage) != null, 5000);
        // Opening the screen creates a pass with times 0, which is why the new pass is row 1 of
        // gatePasses.
        assertEquals("0", body("entrance/shareEntranceCode").get("times").getAsString());
        AppDriver.tap(pass.contentBinding.shapeButton);
        d.idle();
        pass.contentBinding.passNum.setText("3");
        pass.contentBinding.endTime.setText("2026-12-31 20:00:00");
        AppDriver.tap(pass.contentBinding.createButton);
        // showType 3 with a second QR picture marks the created pass on screen.
        d.waitUntil(() -> pass.showType == 3 && qr(pass.contentBinding.shapeQrcodeImage) != null, 5000);
        JsonObject last = d.backend.table("gatePasses").get(1);
        assertEquals("3", last.get("times").getAsString());
        assertTrue(d.backend.called("/files/" + last.get("passId").getAsString() + "/qrcode.png"));
        assertTrue(pass.contentBinding.validityTime.getText().toString().endsWith("2026-12-31 20:00:00"));
        // 分享: the pass card goes to the share board as a picture
        assertEquals("分享", pass.contentBinding.createButton.getText().toString());
        // The same button now shares the card as a picture; the toast check catches a failed
        // render.
        AppDriver.tap(pass.contentBinding.createButton);
        d.idle();
        assertFalse("图片生成异常，请重试".equals(ShadowToast.getTextOfLatestToast()));
        // Picking item 1 starts an ACTION_SEND intent that the shadow application records instead
        // of launching.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // QQ
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals("image/*", sent.getType());
    }

    @Test
    public void gatePassNeedsTimes() {
        MyGatePassActivity pass = menu(hub(), 2, MyGatePassActivity.class);
        d.waitUntil(() -> pass.gatePassInfo != null, 5000);
        AppDriver.tap(pass.contentBinding.shapeButton);
        d.idle();
        pass.contentBinding.passNum.setText("");
        AppDriver.tap(pass.contentBinding.createButton);
        d.idle();
        assertEquals("请输入通行次数！", ShadowToast.getTextOfLatestToast());
        // An empty count is refused before any request: only the pass made on opening exists.
        assertEquals(1, d.backend.table("gatePasses").size());
    }

    @Test
    public void membersListed() {
        FamilyMemberListActivity members = menu(hub(), 1, FamilyMemberListActivity.class);
        pull(members.contentBinding.refresh);
        d.waitUntil(() -> members.adapter.getItemCount() == 1, 5000);
        // limitNum is compared through String.valueOf, while currNum is already a string.
        assertEquals("3", String.valueOf(members.bean.getResult().getLimitNum()));
        assertEquals("1", members.bean.getResult().getCurrNum());
    }

    @Test
    public void visitorsAuthoriseAndRevoke() {
        VisitantAuthListActivity visitors = menu(hub(), 0, VisitantAuthListActivity.class);
        pull(visitors.contentBinding.refresh);
        d.waitUntil(() -> visitors.adapter.getItemCount() == 2, 5000);
        View first = row(visitors.contentBinding.visitantAuthListRecycler, 0);
        assertEquals(View.VISIBLE, first.findViewById(com.dorrovio.proprietor.R.id.visitant_auth_openauth).getVisibility());
        AppDriver.tap(first.findViewById(com.dorrovio.proprietor.R.id.visitant_auth_openauth));
        // The authorise tap sends grantAuth; the backend then sets visitor a1's status to 1.
        d.waitForCall("entrance/grantAuth");
        d.waitUntil(() -> "1".equals(d.backend.where("visitors", "id", "a1").get(0).get("status").getAsString()), 5000);
        AppDriver.tap(row(visitors.contentBinding.visitantAuthListRecycler, 1).findViewById(com.dorrovio.proprietor.R.id.visitant_auth_cancleauth));
        d.waitUntil(() -> "0".equals(d.backend.where("visitors", "id", "a2").get(0).get("status").getAsString()), 5000);
        // Neither change went through visitorAuth.
        assertFalse(d.backend.called("entrance/visitorAuth"));
    }
}
