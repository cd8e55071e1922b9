/*
 * Drives the renovation application from start to hand-in through the real screens, against the
 * in-memory backend. It covers starting an application from the history, agreeing to the notices,
 * choosing self or company renovation, filling either detail form, uploading documents, signing,
 * the company's co-signature and reading audit records. Each test seeds a server-side application
 * with DecorateTestBase.application, opens a screen by route and taps views. It then checks the
 * screen and the JSON object the backend keeps. Checks that follow a tap go through until or
 * seeRows, because results only appear as the clock advances.
 */
package com.dorrovio.proprietor.decorate;

import static com.dorrovio.proprietor.testsupport.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RadioButton;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;
import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;
import com.dorrovio.proprietor.decorate.widget.SignatureView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DecorateApplicationTest extends DecorateTestBase {

    @Test
    public void startANewApplicationFromTheHistory() {
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        // An empty list only counts once processList has been answered and the hub's status flag
        // has reached 1; counting any earlier could read the adapter before its first load.
        until(() -> driver.backend.called("processList") && hub.status == 1); // no application is going on
        assertEquals(0, hub.mAdapter.getItemCount());
        // The hub's right-hand toolbar action leads to the application history, where a new
        // application can be added.
        tap(hub.contentBinding.toolBar.tv_right);
        DecorateHistoryActivity history = driver.waitForActivity(DecorateHistoryActivity.class, 100);
        until(() -> driver.backend.called("queryApplyTimesList"));
        assertTrue(history.contentBinding.addNewDecorateBtn.isEnabled());
        tap(history.contentBinding.addNewDecorateBtn);
        // Adding closes the history screen, and the server then holds exactly one renovation row,
        // created by the app rather than seeded.
        until(history::isFinishing);
        assertEquals(1, driver.backend.table("renovations").size());

        // the hub reloads the new application's steps
        seeRows(7, hub.contentBinding.recycler);
        // The address comes from the default room set in startApp: community, building, unit and
        // room name joined, 阳光花园 + 1号楼 + 1单元 + 101.
        until(() -> "阳光花园1号楼1单元101".contentEquals(hub.contentBinding.firstText.getText()));
        // The hub must switch to the application the server just generated, so its timesId has to
        // match the stored row's.
        assertEquals(driver.backend.table("renovations").get(0).get("timesId").getAsString(), hub.timesId);
    }

    @Test
    public void agreeToTheNoticesThenFillInStepOne() {
        // agreeFlag 0 with an empty steps object is an application whose notices are not yet
        // agreed, so row 0 leads to the notice screen.
        JsonObject app = application("5001", 0, "{}");
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        tap(row(hub.contentBinding.recycler, 0).findViewById(R.id.rootView));
        DecorateNoticeActivity notice = driver.waitForActivity(DecorateNoticeActivity.class, 100);
        seeRows(2, notice.contentBinding.recycler);
        // The agree button stays disabled until every notice row is ticked; with two rows, one
        // tick is not enough, as the next check shows.
        assertFalse(notice.contentBinding.agreeButton.isEnabled());
        tap(row(notice.contentBinding.recycler, 0).findViewById(R.id.check_img));
        // idle runs the work queued by the first tick, so the check below sees the state after it
        // rather than before.
        driver.idle();
        assertFalse(notice.contentBinding.agreeButton.isEnabled()); // one of two notices ticked
        tap(row(notice.contentBinding.recycler, 1).findViewById(R.id.check_img));
        until(notice.contentBinding.agreeButton::isEnabled);
        tap(notice.contentBinding.agreeButton);

        DecorateApplyOneActivity one = driver.waitForActivity(DecorateApplyOneActivity.class, 100);
        until(notice::isFinishing);
        // The stored server object is checked, so the agreement must have been sent, not only
        // shown on screen.
        assertEquals(1, app.get("agreeFlag").getAsInt());
        assertEquals("5001", one.timesId);
        // step one: the room type is preset, the resident chooses to renovate himself
        until(() -> one.contentBinding.typeRadiogroup.getChildCount() == 2 && one.mAdapter.getItemCount() == 2);
        assertEquals("89.5m²", one.contentBinding.roomAreaText.getText().toString());
        // Radio button id 2 is the self-renovation choice that leads to DecorateApplySelfActivity;
        // id 1, used in the next test, leads to the company form.
        tap(one.contentBinding.typeRadiogroup.findViewById(2));
        tap(one.contentBinding.nextBtn);
        DecorateApplySelfActivity self = driver.waitForActivity(DecorateApplySelfActivity.class, 100);
        assertEquals("5001", self.timesId);
        assertEquals("2", app.get("zxType").getAsString());
        assertEquals("1", app.get("roomType").getAsString());
        // Leaving the second charge row untapped saves only the required deposit.
        assertEquals(1, app.getAsJsonArray("chargeList").size()); // the optional charge was not chosen
        assertEquals("装修押金", app.getAsJsonArray("chargeList").get(0).getAsJsonObject().get("standardName").getAsString());
    }

    @Test
    public void comeBackToStepOneAndChooseACharge() {
        JsonObject app = application("5018", 1, "{}"); // the notices were agreed, step one was left unsaved
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        // With the notices agreed and no status stored for any step, the first row reads 待提交.
        assertEquals("待提交", text(hub.contentBinding.recycler, 0, R.id.progress_status_text));
        tap(row(hub.contentBinding.recycler, 0).findViewById(R.id.rootView));
        DecorateApplyOneActivity one = driver.waitForActivity(DecorateApplyOneActivity.class, 100);
        until(() -> one.contentBinding.typeRadiogroup.getChildCount() == 2 && one.mAdapter.getItemCount() == 2);
        RadioButton company = one.contentBinding.typeRadiogroup.findViewById(1);
        // On a return visit to an unsaved step one, the type buttons must still accept a new
        // choice.
        assertTrue(company.isClickable());
        tap(company);
        tap(row(one.contentBinding.recycler, 1).findViewById(R.id.root_view)); // the optional charge
        // Waiting on the total ensures the tapped optional charge has been counted before next
        // saves chargeList.
        until(() -> "￥2300".contentEquals(one.contentBinding.sumMoneyText.getText()));
        tap(one.contentBinding.nextBtn);
        driver.waitForActivity(DecorateApplyCompanyActivity.class, 100);
        assertEquals("1", app.get("zxType").getAsString());
        assertEquals(2, app.getAsJsonArray("chargeList").size());
        // Saving step one records status 1 under the zxsq step code on the server.
        assertEquals(1, app.getAsJsonObject("steps").get("zxsq").getAsInt());
    }

    @Test
    public void renovateYourselfWithIdCardPhotos() throws Exception {
        // zxsq at 1 is the state a saved step one leaves, and the screen is opened straight by
        // route with proStatus 1.
        JsonObject app = application("5011", 1, "{\"zxsq\":1}");
        DecorateApplySelfActivity self = open("/decorate/DecorateApplySelfActivity", DecorateApplySelfActivity.class,
                "timesId", "5011", "proStatus", 1);
        // The commitment button's text is set once the screen has loaded, so it marks the point
        // where fields can be filled.
        until(() -> "《装修承诺书》".contentEquals(self.contentBinding.commitmentBtn.getText()));
        self.contentBinding.userNameText.setText("周林");
        self.contentBinding.userPhoneText.setText("13800000077");
        photoInGallery("front");
        pickFromGallery(self.contentBinding.cardFrontImg);
        // Validation reports one missing item per press, in a fixed order: with name, phone and
        // front photo given, the back photo is asked for first, then the commitment tick.
        tap(self.contentBinding.nextBtn);
        seeToast("请上传业主身份证反面");
        pickFromGallery(self.contentBinding.cardBackImg);
        tap(self.contentBinding.nextBtn);
        seeToast("请勾选《装修承诺书》");
        tap(self.contentBinding.checkImg);
        tap(self.contentBinding.nextBtn);

        DecorateApplyMoreActivity more = driver.waitForActivity(DecorateApplyMoreActivity.class, 100);
        assertEquals("5011", more.timesId);
        JsonObject info = app.getAsJsonObject("selfInfo");
        assertEquals("周林", info.get("leaderName").getAsString());
        // Both ID card images are stored in one field joined by ';'.
        String[] cards = info.get("idCardImageUrl").getAsString().split(";");
        assertEquals(2, cards.length);
        assertTrue(cards[0].startsWith(driver.backend.url() + "files/"));
        assertTrue(cards[1].startsWith(driver.backend.url() + "files/"));
        // One gallery photo was picked for both slots, yet the URLs differ, so each slot uploaded
        // its own copy.
        assertNotEquals(cards[0], cards[1]);
    }

    @Test
    public void renovateByACompanyWithItsLicences() throws Exception {
        JsonObject app = application("5012", 1, "{\"zxsq\":1}");
        DecorateApplyCompanyActivity company = open("/decorate/DecorateApplyCompanyActivity", DecorateApplyCompanyActivity.class,
                "timesId", "5012", "proStatus", 1);
        // The tip text appears once the form has loaded, so the first submit runs against a ready
        // form whose fields are all empty.
        until(() -> company.contentBinding.tipText.getText().toString().startsWith("请如实填写"));
        tap(company.contentBinding.submitBtn);
        seeToast("请填写施工单位名称");
        company.contentBinding.companyNameEdit.setText("好家装饰");
        company.contentBinding.leaderNameEdit.setText("李工");
        company.contentBinding.leaderPhoneEdit.setText("13900000009");
        photoInGallery("licence");
        pickFromGallery(company.contentBinding.idCardImage);
        // Both licence slots take the same photo; the checks below only require each to have been
        // uploaded under the backend's files path.
        pickFromGallery(company.contentBinding.businessImage);
        tap(company.contentBinding.submitBtn);

        driver.waitForActivity(DecorateApplyMoreActivity.class, 100);
        JsonObject info = app.getAsJsonObject("companyInfo");
        assertEquals("好家装饰", info.get("leaderCompany").getAsString());
        assertEquals("李工", info.get("leaderName").getAsString());
        assertTrue(info.get("licenseUrl").getAsString().startsWith(driver.backend.url() + "files/"));
        assertTrue(info.get("certUrl").getAsString().startsWith(driver.backend.url() + "files/"));
    }

    @Test
    public void uploadTheRequiredDocuments() throws Exception {
        JsonObject app = application("5013", 1, "{\"zxsq\":1}");
        DecorateApplyMoreActivity more = open("/decorate/DecorateApplyMoreActivity", DecorateApplyMoreActivity.class,
                "timesId", "5013", "proStatus", 1);
        // The document slots come from the server, and the first is the required design drawing.
        seeRows(2, more.contentBinding.recycler);
        assertEquals("装修设计图纸", text(more.contentBinding.recycler, 0, R.id.title_text));
        tap(more.contentBinding.btnSubmit);
        seeToast("请选择装修设计图纸");

        photoInGallery("drawing");
        // The photo is picked through the row's own image view, which ties the upload to that
        // document slot.
        pickFromGallery(row(more.contentBinding.recycler, 0).findViewById(R.id.image_view));
        tap(more.contentBinding.btnSubmit);
        driver.waitForActivity(DecorateApplySignatureActivity.class, 100);
        JsonObject docs = app.getAsJsonObject("docs");
        // Only the filled slot is saved; the empty second row neither blocks submission nor adds
        // an entry.
        assertEquals(1, docs.size());
        assertTrue(docs.get("31").getAsString().startsWith(driver.backend.url() + "files/"));
    }

    @Test
    public void signOnThePadToHandTheApplicationIn() throws Exception {
        JsonObject app = application("5014", 1, "{\"zxsq\":1}");
        // zxType 2 is a self renovation, so the confirm button hands the application in directly
        // and reads 确认申请, not 下一步 as for a company.
        app.addProperty("zxType", "2");
        // The hub is opened first and stays alive, so the last check can see it reload after the
        // hand-in.
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        DecorateApplySignatureActivity sign = open("/decorate/DecorateApplySignatureActivity", DecorateApplySignatureActivity.class,
                "timesId", "5014", "proStatus", 1);
        until(() -> "确认申请".contentEquals(sign.contentBinding.confirmBtn.getText()));
        tap(sign.contentBinding.confirmBtn);
        seeToast("请上传手持身份证照片");
        photoInGallery("holding-id");
        pickFromGallery(sign.contentBinding.cardImg);
        tap(sign.contentBinding.confirmBtn);
        seeToast("请上传手写签名");

        tap(sign.contentBinding.signImg);
        ESignatureActivity pad = driver.waitForActivity(ESignatureActivity.class, 100);
        SignatureView view = pad.contentBinding.signatureView;
        // Touches only draw once the pad has a real size; events sent before layout would land on
        // a zero-size view.
        until(() -> view.getWidth() > 0 && view.getHeight() > 0);
        long t = SystemClock.uptimeMillis();
        // One stroke of down, move and up, with rising event times and running from x 20 to x 200,
        // gives the pad a drawing to save.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 40, 0));
        tap(pad.contentBinding.saveBtn);
        until(pad::isFinishing);
        // The signature comes back as a file path in the bitmap extra, and the file must hold
        // data.
        String saved = shadowOf(pad).getResultIntent().getStringExtra("bitmap");
        assertTrue(new File(saved).length() > 0);
        // Under Robolectric the finished pad's result is not delivered to its caller by itself, so
        // receiveResult passes it to the signature screen.
        shadowOf(sign).receiveResult(pad.getIntent(), Activity.RESULT_OK, shadowOf(pad).getResultIntent());
        assertEquals(saved, sign.signaturePath);

        // With the holding-ID photo and the signature both present, confirming uploads both and
        // closes the screen.
        tap(sign.contentBinding.confirmBtn);
        until(sign::isFinishing);
        JsonObject info = app.getAsJsonObject("signInfo");
        assertTrue(info.get("idCardImageUrl").getAsString().startsWith(driver.backend.url() + "files/"));
        assertTrue(info.get("signUrl").getAsString().startsWith(driver.backend.url() + "files/"));
        // handed in for review: the hub reloads and shows the apply step under review
        until(() -> hub.mAdapter.getItemCount() == 7 && "审核中".equals(hub.mAdapter.getData().get(0).getProStatusDesc()));
    }

    @Test
    public void theCompanyCoSignsACompanyRenovation() {
        JsonObject app = application("5015", 1, "{\"zxsq\":1}");
        app.addProperty("zxType", "1");
        // A signInfo already stored lets the signature screen open with both of its required items
        // present.
        app.add("signInfo", JsonParser.parseString("{\"id\":77,\"userId\":\"u77\",\"roomId\":\"r111\",\"tenantId\":\"t1\","
                + "\"idCardImageUrl\":\"https://files.example/1/id.jpg\",\"signUrl\":\"https://files.example/2/sign.png\"}"));
        // the company has signed on the shared H5 page
        driver.backend.table("renovateCompanySigns").add(JsonParser.parseString(
                "{\"timesId\":\"5015\",\"zxSignUrl\":\"https://files.example/3/company.png\"}").getAsJsonObject());
        DecorateApplySignatureActivity sign = open("/decorate/DecorateApplySignatureActivity", DecorateApplySignatureActivity.class,
                "timesId", "5015", "proStatus", 1);
        // zxType 1 is a company renovation, so the button reads 下一步 and leads to the company's
        // co-signature instead of handing in.
        until(() -> "下一步".contentEquals(sign.contentBinding.confirmBtn.getText()));
        tap(sign.contentBinding.confirmBtn);

        DecorateApplyCompanySignActivity co = driver.waitForActivity(DecorateApplyCompanySignActivity.class, 100);
        // The co-sign screen receives the company signature URL stored in renovateCompanySigns for
        // this timesId.
        assertEquals("https://files.example/3/company.png", co.zxSignUrl);
        until(() -> "阳光花园1号楼1单元101".contentEquals(co.contentBinding.addressText.getText()));
        assertEquals("请将链接发送给装修公司负责人完成签字", co.contentBinding.shareText.getText().toString());
        assertTrue(co.contentBinding.confirmBtn.isEnabled());
        assertEquals(1, app.getAsJsonObject("steps").get("zxsq").getAsInt()); // not yet handed in
        tap(co.contentBinding.confirmBtn);
        until(co::isFinishing);
        // Only confirming on the co-sign screen moves zxsq from 1 to 2, after which both screens
        // close.
        assertEquals(2, app.getAsJsonObject("steps").get("zxsq").getAsInt());
        until(sign::isFinishing);
    }

    @Test
    public void theCoSignatureWaitsForTheCompany() {
        application("5016", 1, "{\"zxsq\":1}").addProperty("zxType", "1");
        DecorateApplyCompanySignActivity co = open("/decorate/DecorateApplyCompanySignActivity", DecorateApplyCompanySignActivity.class,
                "timesId", "5016", "proStatus", 1, "zxSignUrl", "");
        // waitForCall makes sure the share details have been requested before the buttons are
        // read; with no company signature, confirm stays off while sharing stays available.
        driver.waitForCall("queryRepairManShareInfo");
        assertFalse(co.contentBinding.confirmBtn.isEnabled());
        assertTrue(co.contentBinding.shareBtn.isEnabled());
        assertEquals(android.view.View.VISIBLE, co.contentBinding.tipText.getVisibility());
    }

    @Test
    public void readTheAuditRecordsOfAStep() {
        // zxsq 4 is a first step that already has an audit result; the row still opens step one,
        // which receives 4 as proStatus.
        application("5017", 1, "{\"zxsq\":4}");
        driver.backend.table("renovateChecks").add(JsonParser.parseString("{\"timesId\":\"5017\",\"checkMan\":\"陈管家\","
                + "\"roleName\":\"管家\",\"checkStatus\":2,\"checkStatusDesc\":\"驳回\",\"remark\":\"图纸不清晰\","
                + "\"createTime\":\"2026-12-03 10:00:00\"}").getAsJsonObject());
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        tap(row(hub.contentBinding.recycler, 0).findViewById(R.id.rootView));
        DecorateApplyOneActivity one = driver.waitForActivity(DecorateApplyOneActivity.class, 100);
        assertEquals(4, one.proStatus);
        // Step one's right-hand toolbar action opens the audit records, which list the one check
        // seeded for this timesId.
        tap(one.contentBinding.toolBar.tv_right);
        DecorateApplyCheckRecordActivity records = driver.waitForActivity(DecorateApplyCheckRecordActivity.class, 100);
        seeRows(1, records.contentBinding.recycler);
        assertEquals("陈管家", text(records.contentBinding.recycler, 0, R.id.name_text));
    }
}
