/*
 * Robolectric tests that drive the repair and complaint screens end to end against the backend
 * that AppDriver exposes, starting from the signed-in resident that ServicesTestBase prepares.
 * Each test either seeds rows into the backend's repairs table or creates them through the report
 * form. It then opens the history by its router path and taps through the list, form, detail,
 * rating, payment and result screens. Finally it checks both what the screens show and what the
 * backend stored. Screens load asynchronously, so views are only read after the base class's
 * until, see or seeRows has waited for them.
 */
package com.dorrovio.proprietor.services;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;


import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.payment.PayStatusActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import com.dorrovio.proprietor.repair.activity.RepairActivity341;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;
import com.dorrovio.proprietor.repair.activity.RepairResultActivity;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.proprietor.listeners.AppInstallUtil;
import lib.core.app.module.voice.AudioFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RepairTest extends ServicesTestBase {

    /**
     * Every test here passes BSBX as the categoryIntent extra, which is the same code the seeded
     * rows carry in categoryType, so those rows appear in this list.
     */
    private RepairActivity341 history(String category) {
        return open("/repair/RepairActivity341", RepairActivity341.class, "categoryIntent", category);
    }

    @Test
    public void reportARepairAndSeeItInMyHistory() throws Exception {
        RepairActivity341 list = history("BSBX");
        // The resident has no repairs yet, so the empty layout appears once the first load
        // returns; reading the message before that would race the load.
        until(() -> list.contentBinding.llEmptyRepair.getVisibility() == View.VISIBLE);
        assertEquals("您还没有进行过报修", list.contentBinding.tvEmptyRepair.getText().toString());
        AppDriver.tap(list.contentBinding.btnRepair);
        AddRepairActivity341 form = driver.waitForActivity(AddRepairActivity341.class, 100);
        // The form is prefilled from the default room that startApp gave the resident (r111 in
        // community c100), so the community name shows without any input.
        assertEquals("阳光花园", form.contentBinding.comNameText.getText().toString());

        AppDriver.tap(form.contentBinding.repairTypeText);
        ChooseRepairTypeDialog picker = driver.waitForActivity(ChooseRepairTypeDialog.class, 100);
        // The first level of the type chooser fills from a load, so the taps below must wait until
        // its adapter has rows.
        until(() -> picker.projectAdapter != null && picker.projectAdapter.getItemCount() > 0);
        // The three levels are tapped from the top down, each on its first row; the form's text
        // then joins the three picked names with hyphens, as the assertion below shows.
        AppDriver.tap(row(picker.rcProject, 0).findViewById(R.id.tv_msg)); // 水电
        AppDriver.tap(row(picker.rcBuilding, 0).findViewById(R.id.tv_msg)); // 室内
        AppDriver.tap(row(picker.rcFloor, 0).findViewById(R.id.tv_msg)); // 漏水
        // Flushes the chooser's result back to the form before its text is read.
        driver.idle();
        assertEquals("水电-室内-漏水", form.contentBinding.repairTypeText.getText().toString());

        // a photo from the album and a voice note
        albumHolds(file("tap.jpg", "jpeg"));
        // The album must be seeded before this tap, because the picker lists the media source at
        // the moment it opens; row 0 of the image list is the tile that opens the choice sheet.
        AppDriver.tap(row(form.contentBinding.repairImagesRecycler, 0).findViewById(R.id.img));
        choose(1); // 相册
        // Waits for the single picked path to be stored in the form's picPaths list.
        until(() -> form.picPaths.size() == 1);
        AppDriver.tap(form.contentBinding.addVoiceLayout);
        // recordVoice holds the button of the sheet that this tap opened; the voice row only turns
        // visible once a recording exists.
        recordVoice();
        until(() -> form.contentBinding.voiceLayout.getVisibility() == View.VISIBLE);

        form.contentBinding.contentEdit.setText("厨房水龙头漏水");
        AppDriver.tap(form.contentBinding.commitBtn);
        // The form finishes only after the save has gone through, so by this point the backend row
        // exists; looking it up by user works because this is the resident's only repair.
        until(form::isFinishing);
        JsonObject saved = row("repairs", "userId", ME);
        // These pin the fields the form sends: the repair type code, the picked type's id, and the
        // room taken from the default room.
        assertEquals("JTBX", saved.get("repairType").getAsString());
        assertEquals("t111", saved.get("categoryId").getAsString());
        assertEquals("r111", saved.get("roomId").getAsString());
        // Uploaded files keep their local names at the end of their URLs, so the photo and the
        // latest recording (AudioFileUtils.getVoiceFilePath) are matched by file name.
        assertTrue(saved.get("imageUrls").getAsString().endsWith("/tap.jpg"));
        String note = new File(AudioFileUtils.getVoiceFilePath()).getName();
        assertTrue(saved.get("voiceUrl").getAsString().endsWith("/" + note));

        // The list reloads after the form closes and shows the new report with its submitted
        // status.
        seeRows(1, list.contentBinding.rvRepairHistory);
        View item = row(list.contentBinding.rvRepairHistory, 0);
        assertEquals("提交成功", ((TextView) item.findViewById(R.id.tv_status)).getText().toString());
        AppDriver.tap(item);
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        see("厨房水龙头漏水", detail.contentBinding.tvRepairContent);
        assertEquals(note, detail.contentBinding.tvVoiceName.getText().toString());
        seeRows(1, detail.contentBinding.rvImages);
        // The commit button stays hidden while the repair has no finished step to rate.
        assertEquals(View.GONE, detail.contentBinding.btnCommit.getVisibility()); // nothing to rate yet

        // without the recording on the phone, tapping the voice note fetches it from its address and plays it
        String address = saved.get("voiceUrl").getAsString();
        assertTrue(address.startsWith(driver.backend.url() + "files/"));
        File recording = new File(AudioFileUtils.getVoiceFilePath());
        // Keeps the recording's bytes, then deletes the file, so the detail screen has to download
        // it again from voiceUrl.
        byte[] recorded = Files.readAllBytes(recording.toPath());
        assertTrue(recording.delete());
        // Robolectric's media player only prepares a data source that has media info registered,
        // here 1500 ms long, so the downloaded file can start playing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1500, 0));
        AppDriver.tap(detail.contentBinding.llVoice);
        until(() -> detail.mediaPlayer != null && detail.mediaPlayer.isPlaying());
        // called() takes the path relative to the backend root, and url() ends with a slash, so
        // length() - 1 keeps that slash; for a 9-character root, the substring starts at index 8.
        assertTrue(driver.backend.called(address.substring(driver.backend.url().length() - 1)));
        // The download lands at the same local path with exactly the recorded bytes.
        assertArrayEquals(recorded, Files.readAllBytes(recording.toPath()));
    }

    private void finishedRepair() {
        // Seeds a completed work order for u77. Its single log step needs a rating (needPing 1)
        // and no payment, and its imageUrls lists a photo and a video separated by a semicolon.
        // The step description ends with the resultDesc text, which the trace turns into a link.
        driver.backend.table("repairs").add(JsonParser.parseString("{\"workorderCode\":\"WO900\",\"userId\":\"u77\","
                + "\"categoryType\":\"BSBX\",\"status\":\"已完成\",\"statusDesc\":\"维修完成\",\"workorderStatus\":\"6\","
                + "\"workorderDetail\":\"卫生间水龙头滴水\",\"dTime\":\"2026-12-01 09:00:00\","
                + "\"imageUrls\":\"https://files.example/r900/drip.jpg;https://files.example/r900/drip.mp4\",\"logList\":[{\"workorderCode\":\"WO900\","
                + "\"statusMsg\":\"已完成\",\"statusDesc\":\"维修完成，查看处理结果\",\"resultDesc\":\"查看处理结果\",\"needPing\":\"1\","
                + "\"needPay\":\"0\"}]}").getAsJsonObject());
    }


    @Test
    public void aComplaintNeedsItsTypeAndEveryReportItsText() {
        // A TS report hides the repair-class layout, so no type can be picked on the form and
        // submitting with text alone is refused.
        AddRepairActivity341 complaint = open("/repair/AddRepairActivity341", AddRepairActivity341.class, "categoryIntent", "TS");
        assertEquals(View.GONE, complaint.contentBinding.repairClassLayout.getVisibility());
        complaint.contentBinding.contentEdit.setText("保安态度差");
        AppDriver.tap(complaint.contentBinding.commitBtn);
        assertEquals("请选择类型", toast());
        // Closes the first form so that the next open starts from a fresh one.
        complaint.finish();

        AddRepairActivity341 repair = open("/repair/AddRepairActivity341", AddRepairActivity341.class, "categoryIntent", "BSBX");
        AppDriver.tap(repair.contentBinding.publicRadio); // public area: no type needed
        // With a public-area report no type is needed, so only the description check remains; text
        // that is only spaces counts as empty.
        repair.contentBinding.contentEdit.setText("   ");
        AppDriver.tap(repair.contentBinding.commitBtn);
        assertEquals("请输入描述", toast());
        // Moves the clock on so that any delayed request would have fired, then proves the save
        // endpoint was never reached.
        driver.advance(500);
        assertFalse(driver.backend.called("saveRepairInfo"));
    }

    @Test
    public void rateAFinishedRepairAndSeeItsResult() {
        // Seeded before the history opens, so the first load already contains it.
        finishedRepair();
        RepairActivity341 list = history("BSBX");
        seeRows(1, list.contentBinding.rvRepairHistory);
        TextView operate = row(list.contentBinding.rvRepairHistory, 0).findViewById(R.id.tv_operate);
        assertEquals("去评价", operate.getText().toString());
        AppDriver.tap(operate);
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        see("卫生间水龙头滴水", detail.contentBinding.tvRepairContent);
        // The seeded order is photo then video, yet row 0 holds the video view, so the detail
        // screen puts videos first.
        seeRows(2, detail.contentBinding.rvImages); // the video comes before the photo
        assertTrue(row(detail.contentBinding.rvImages, 0).findViewById(R.id.video) != null);

        // the rating sheet opens by itself; the resident picks four stars and writes a line
        until(() -> detail.getSupportFragmentManager().findFragmentByTag("content") != null);
        CommentStarDialog rate = (CommentStarDialog) detail.getSupportFragmentManager().findFragmentByTag("content");
        until(() -> rate.ratingBar != null);
        AppDriver.tap(rate.btnSubmit);
        // Submitting with zero stars is refused with a toast, and the sheet stays open for the
        // next attempt.
        assertEquals("请选择评价星级！", toast());
        // touchStar sends a touch on the fourth star, which is stored as the string "4".
        driver.touchStar(rate.ratingBar, 4); // the resident taps the 4th star
        rate.etContent.setText("师傅很专业");
        AppDriver.tap(rate.btnSubmit);
        see("已评价", detail.contentBinding.tvStatus); // the detail reloads after the rating
        JsonObject repair = row("repairs", "workorderCode", "WO900");
        assertEquals("4", repair.get("evaluateStar").getAsString());
        assertEquals("师傅很专业", repair.get("evaluateContent").getAsString());

        // the handling result is linked from the finished step of the trace
        seeRows(2, detail.contentBinding.rvTrace);
        TextView step = row(detail.contentBinding.rvTrace, 0).findViewById(R.id.tv_content);
        // tapLink clicks the clickable span inside the step text, which opens the handling-result
        // screen.
        driver.tapLink(step);
        RepairResultActivity result = driver.waitForActivity(RepairResultActivity.class, 100);
        see("已更换水龙头阀芯，试水正常", result.contentBinding.tvRepairResultContent);
        seeRows(2, result.contentBinding.rvImages);
    }

    @Test
    public void aRepairAwaitingPaymentOpensItsPaymentForItsRoom() {
        // the property priced the repair of room r111: its step awaits payment
        driver.backend.table("repairs").add(JsonParser.parseString("{\"workorderCode\":\"WO901\",\"userId\":\"u77\","
                + "\"categoryType\":\"BSBX\",\"status\":\"待支付\",\"workorderStatus\":\"4\",\"workorderDetail\":\"更换门锁\","
                + "\"repairMoney\":\"80.00\",\"payArea\":\"户内\","
                + "\"comId\":\"c100\",\"roomId\":\"r111\",\"imageUrls\":\"\",\"logList\":[{\"workorderCode\":\"WO901\","
                + "\"statusMsg\":\"待支付\",\"statusDesc\":\"维修费 80 元\",\"needPing\":\"0\",\"needPay\":\"1\"}]}").getAsJsonObject());
        RepairActivity341 list = history("BSBX");
        seeRows(1, list.contentBinding.rvRepairHistory);
        AppDriver.tap(row(list.contentBinding.rvRepairHistory, 0));
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        seeRows(1, detail.contentBinding.rvTrace);
        TextView pay = row(detail.contentBinding.rvTrace, 0).findViewById(R.id.btn_operate);
        assertEquals("立即支付", pay.getText().toString());
        AppDriver.tap(pay);
        LifePayPayDetailsActivity payment = driver.waitForActivity(LifePayPayDetailsActivity.class, 100);
        // The payment details screen reuses its fields: the order-number field shows the community
        // name, the create-time field shows the work order code, and the status field shows
        // payArea.
        see("阳光花园", payment.contentBinding.tvPayOrderNo);
        assertEquals("WO901", payment.contentBinding.tvPayCreateTime.getText().toString());
        // buildName joins the room's building and unit names, for example 1号楼 + 1单元 gives 1号楼1单元.
        assertEquals("1号楼1单元", payment.buildName);
        assertEquals("101", payment.roomName);
        see("80.00", payment.contentBinding.tvMoney);
        assertEquals("户内", payment.contentBinding.tvPayStatus.getText().toString());

        // pay the fee on Alipay's web page; the stand-in marks the order paid, then back to the cashier
        AppDriver.tap(payment.contentBinding.btnPay);
        SelectPayWayActivity cashier = driver.waitForActivity(SelectPayWayActivity.class, 100);
        // The price text is the fullwidth yen sign, a space and the amount with two decimals.
        assertEquals("\uffe5 80.00", cashier.contentBinding.priceText.getText().toString());
        seeRows(4, cashier.contentBinding.payWayList);
        AppDriver.tap(row(cashier.contentBinding.payWayList, 3)); // 支付宝网页支付
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        // Registers the package named by AppInstallUtil.ALIPAY_PACKAGE with the shadow package
        // manager before the pay button is tapped, so the app sees that app as installed.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppDriver.tap(cashier.contentBinding.payButton);
        // awaitingOrderResult turns true once the cashier has placed the order and is waiting on
        // its outcome.
        until(() -> cashier.awaitingOrderResult);
        JsonObject repair = row("repairs", "workorderCode", "WO901");
        // The repair row gains an orderNo that links it to its row in payOrders.
        JsonObject order = row("payOrders", "bizOrderNo", repair.get("orderNo").getAsString());
        assertEquals("80.00", order.get("money").getAsString());
        assertEquals("待支付", repair.get("status").getAsString()); // unpaid until the order is
        // Marks the order paid directly in the backend row; nothing in the app sees this until the
        // cashier checks again.
        order.addProperty("paid", true);
        // Pausing and resuming the cashier's controller acts like coming back from the payment
        // page, which makes the cashier check the order and open the status screen.
        driver.controllers.stream().filter(c -> c.get() == cashier).findFirst().get().pause().resume();
        PayStatusActivity status = driver.waitForActivity(PayStatusActivity.class, 100);
        AppDriver.tap(status.contentBinding.btnClose);
        // Closing the status screen and idling lets the paid result travel back to the payment and
        // detail screens.
        driver.idle();

        // back on the repair: paid, nothing left to pay
        until(payment::isFinishing);
        see("已支付", detail.contentBinding.tvStatus);
        // Payment adds a second trace step; the first step's pay button is then hidden, and the
        // repair row records the way the fee was paid.
        seeRows(2, detail.contentBinding.rvTrace);
        assertEquals(View.GONE, row(detail.contentBinding.rvTrace, 0).findViewById(R.id.btn_operate).getVisibility());
        assertEquals("已支付", ((TextView) row(detail.contentBinding.rvTrace, 1).findViewById(R.id.tv_repair_status)).getText().toString());
        assertEquals("支付宝网页支付", repair.get("payWay").getAsString());
    }

    @Test
    public void callTheRepairmanFromAStepThatAlsoLinksItsResult() {
        // The single step carries both a phone number (zePhone) and a description ending in
        // resultDesc, so its text holds two links.
        driver.backend.table("repairs").add(JsonParser.parseString("{\"workorderCode\":\"WO902\",\"userId\":\"u77\","
                + "\"categoryType\":\"BSBX\",\"status\":\"维修中\",\"workorderStatus\":\"3\",\"workorderDetail\":\"空调不制冷\","
                + "\"imageUrls\":\"\",\"logList\":[{\"workorderCode\":\"WO902\",\"statusMsg\":\"已上门\","
                + "\"statusDesc\":\"师傅已上门检修，查看处理结果\",\"resultDesc\":\"查看处理结果\",\"zePhone\":\"13900000002\"}]}").getAsJsonObject());
        RepairActivity341 list = history("BSBX");
        seeRows(1, list.contentBinding.rvRepairHistory);
        AppDriver.tap(row(list.contentBinding.rvRepairHistory, 0));
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        seeRows(1, detail.contentBinding.rvTrace);
        TextView step = row(detail.contentBinding.rvTrace, 0).findViewById(R.id.tv_content);
        // Clicks the span labelled with the contact text, not the result link.
        driver.tapLink(step, "联系电话");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("the dialer did not open", dial != null);
        // The started intent's data is a tel: URI built from the step's zePhone.
        assertEquals("tel:13900000002", dial.getDataString());
    }

    /** Reports a public-area repair with a voice note from the history's button; returns what the stand-in stored. */
    private JsonObject reportWithVoice(RepairActivity341 list, String text) {
        AppDriver.tap(list.contentBinding.btnRepair);
        AddRepairActivity341 form = driver.waitForActivity(AddRepairActivity341.class, 100);
        AppDriver.tap(form.contentBinding.publicRadio);
        AppDriver.tap(form.contentBinding.addVoiceLayout);
        recordVoice();
        until(() -> form.contentBinding.voiceLayout.getVisibility() == View.VISIBLE);
        form.contentBinding.contentEdit.setText(text);
        AppDriver.tap(form.contentBinding.commitBtn);
        until(form::isFinishing);
        // Looked up by its text, because by the second call the resident has more than one repair.
        return row("repairs", "workorderDetail", text);
    }

    private static String lastName(String url) {
        // Keeps what follows the last slash, for example a/b/c.wav gives c.wav; with no slash,
        // lastIndexOf gives -1 and the whole string is returned.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @Test
    public void eachRepairPlaysItsOwnVoiceNote() {
        RepairActivity341 list = history("BSBX");
        until(() -> list.contentBinding.llEmptyRepair.getVisibility() == View.VISIBLE);
        String first = lastName(reportWithVoice(list, "楼道灯不亮").get("voiceUrl").getAsString());
        String second = lastName(reportWithVoice(list, "电梯有异响").get("voiceUrl").getAsString());
        // Each report must record a new file; the same name would mean the second recording
        // replaced the first.
        assertNotEquals(first, second);

        seeRows(2, list.contentBinding.rvRepairHistory);
        // The list shows the newest report first, so index 1 is the older one.
        AppDriver.tap(row(list.contentBinding.rvRepairHistory, 1)); // the first report (newest first)
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        see("楼道灯不亮", detail.contentBinding.tvRepairContent);
        assertEquals(first, detail.contentBinding.tvVoiceName.getText().toString());
        // Media info is registered only for the file in the voice directory named after this
        // repair's own URL, and the data-source assertion proves the player loaded that file
        // rather than the latest recording.
        DataSource own = DataSource.toDataSource(new File(AudioFileUtils.getVoiceDir(), first).getAbsolutePath());
        ShadowMediaPlayer.addMediaInfo(own, new ShadowMediaPlayer.MediaInfo(1500, 0));
        AppDriver.tap(detail.contentBinding.llVoice);
        until(() -> detail.mediaPlayer != null && detail.mediaPlayer.isPlaying());
        assertEquals(own, org.robolectric.Shadows.shadowOf(detail.mediaPlayer).getDataSource());
    }

    @Test
    public void tappingAVoiceNoteAgainWhileItLoadsDoesNotCloseTheApp() throws Exception {
        // voiceUrl points under the backend's files path at a file that was never stored, so
        // fetching the note fails.
        driver.backend.table("repairs").add(JsonParser.parseString("{\"workorderCode\":\"WO903\",\"userId\":\"u77\","
                + "\"categoryType\":\"BSBX\",\"status\":\"提交成功\",\"workorderStatus\":\"1\",\"workorderDetail\":\"门铃不响\","
                + "\"imageUrls\":\"\",\"voiceUrl\":\"" + driver.backend.url() + "files/903/doorbell.wav\",\"logList\":[]}").getAsJsonObject());
        RepairActivity341 list = history("BSBX");
        seeRows(1, list.contentBinding.rvRepairHistory);
        AppDriver.tap(row(list.contentBinding.rvRepairHistory, 0));
        RepairDetailActivity341 detail = driver.waitForActivity(RepairDetailActivity341.class, 100);
        see("门铃不响", detail.contentBinding.tvRepairContent);
        AppDriver.tap(detail.contentBinding.llVoice); // the note is no longer on the server
        // The fetch runs on a real background thread, so wall-clock time has to pass before the
        // second tap lands mid-fetch; the test passes once the failure toast appears.
        Thread.sleep(600);
        AppDriver.tap(detail.contentBinding.llVoice); // tapped again before the fetch has ended
        seeToast("语音下载失败");
    }

    @Test
    public void switchTheRoomThenReportARepairThere() {
        // The stored user object is read before the switch, because the assertion at the end
        // expects that same object to be updated.
        JsonObject user = row("users", "userId", ME);
        // A second membership gives the room list two rows, in the order the memberships were
        // added.
        member("r121");
        RepairActivity341 list = history("BSBX");
        AppDriver.tap(list.contentBinding.btnRepair);
        AddRepairActivity341 form = driver.waitForActivity(AddRepairActivity341.class, 100);
        AppDriver.tap(form.contentBinding.changeAddressImg);
        ChangeAddressActivity rooms = driver.waitForActivity(ChangeAddressActivity.class, 100);
        seeRows(2, rooms.contentBinding.recyclerView);
        AppDriver.tap(row(rooms.contentBinding.recyclerView, 1));
        until(rooms::isFinishing);
        // The switch is sent to updateMyDefaultRoom and is mirrored both in the app's login info
        // and in the backend user.
        assertEquals("r121", body("updateMyDefaultRoom").get("roomId").getAsString());
        assertEquals("r121", com.dorrovio.jiesoneframe.entity.LoginInfoManager.getInstance().getLoginInfo()
                .getResult().getUser().getDefaultRoom().getRoomId());
        assertEquals("r121", user.getAsJsonObject("defaultRoom").get("roomId").getAsString());
        assertEquals("1单元", form.contentBinding.untilCodeText.getText().toString());
        assertEquals("201", form.contentBinding.roomNameText.getText().toString());

        AppDriver.tap(form.contentBinding.publicRadio);
        form.contentBinding.contentEdit.setText("楼道窗户关不上");
        AppDriver.tap(form.contentBinding.commitBtn);
        until(form::isFinishing);
        JsonObject saved = row("repairs", "userId", ME);
        assertEquals("r121", saved.get("roomId").getAsString());
        // The saved buildId is b110, not the b1 of the old default room, so the form took its
        // location from the newly chosen room.
        assertEquals("b110", saved.get("buildId").getAsString());
        assertEquals("1单元", saved.get("unitCode").getAsString());
    }
}
