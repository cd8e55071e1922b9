/*
 * Follows the later renovation steps from the hub: paying fees, managing workers and their passes,
 * construction progress and hot work applications opened in the browser. Each test seeds an
 * application whose steps map marks the earlier step codes as status 3. It then opens the hub,
 * taps the row of the step under test and checks the screen and the backend tables. As these tests
 * use them, hub row 1 is payment, 2 the worker list, 3 construction progress and 5 the hot work
 * list.
 */
package com.dorrovio.proprietor.decorate;

import static com.dorrovio.proprietor.testsupport.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity;
import com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.dorrovio.proprietor.decorate.activity.worker.ShareWorkerPassActivity;
import com.dorrovio.proprietor.payment.PayStatusActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.proprietor.listeners.AppInstallUtil;

@RunWith(RobolectricTestRunner.class)
public class DecorateWorkTest extends DecorateTestBase {

    /** The hub of an application whose earlier steps passed; opens the step at row. */
    private void openStep(int row) {
        // The hub always lists seven steps, and rows are only tapped once all of them are bound.
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        tap(row(hub.contentBinding.recycler, row).findViewById(R.id.rootView));
    }

    /** The worker list of application 5003 with one worker registered earlier. */
    private DecorateWorkerListActivity workers() {
        // zxsq and fyjn at 3 let the worker row at index 2 open the list.
        application("5003", 1, "{\"zxsq\":3,\"fyjn\":3}");
        // encryptId is the text the pass QR code must encode, and id 701 is what the detail form
        // receives as repairManId.
        driver.backend.table("renovateWorkers").add(JsonParser.parseString("{\"id\":701,\"timesId\":\"5003\",\"roomId\":\"r111\","
                + "\"repairmanCompany\":\"好家装饰\",\"repairmanName\":\"王师傅\",\"repairmanPhone\":\"13900000001\","
                + "\"repairmanFaceUrl\":\"https://files.example/9/face.jpg\",\"encryptId\":\"RM701X5003\","
                + "\"createTime\":\"2026-12-01 09:00:00\",\"endTime\":\"2026-12-31\"}").getAsJsonObject());
        openStep(2);
        DecorateWorkerListActivity list = driver.waitForActivity(DecorateWorkerListActivity.class, 100);
        seeRows(1, list.contentBinding.recycler);
        return list;
    }

    private DecorateWorkerDetailActivity openWorker(DecorateWorkerListActivity list) {
        // Tapping the whole row, not a button in it, opens the worker's detail form.
        tap(row(list.contentBinding.recycler, 0));
        DecorateWorkerDetailActivity form = driver.waitForActivity(DecorateWorkerDetailActivity.class, 100);
        assertEquals("701", form.repairManId);
        assertEquals("王师傅", form.contentBinding.userNameText.getText().toString());
        return form;
    }

    @Test
    public void payTheFeesThroughThePayWayScreen() {
        JsonObject app = application("5002", 1, "{\"zxsq\":3}");
        // One required and one optional charge; the pay screen totals both, 2000 + 300.5 = 2300.5.
        app.add("chargeList", JsonParser.parseString("[{\"id\":11,\"standardName\":\"装修押金\",\"money\":\"2000\",\"must\":1},"
                + "{\"id\":12,\"standardName\":\"垃圾清运费\",\"money\":\"300.5\",\"must\":0}]"));
        openStep(1);
        DecoratePayMentActivity pay = driver.waitForActivity(DecoratePayMentActivity.class, 100);
        until(() -> pay.mAdapter.getItemCount() == 2 && pay.contentBinding.payButton.isEnabled());
        assertEquals("￥2300.5", pay.contentBinding.sumMoneyText.getText().toString());
        tap(pay.contentBinding.payButton);
        SelectPayWayActivity way = driver.waitForActivity(SelectPayWayActivity.class, 100);
        // The amount reaches the pay way screen as a string with its decimals kept, and data
        // carries the application's timesId.
        assertEquals("2300.5", way.money);
        assertEquals("DecoratePayMentActivity", way.payFrom);
        assertTrue(way.data.contains("5002"));
    }

    @Test
    public void paidFeesShowAsPaid() {
        JsonObject app = application("5002", 1, "{\"zxsq\":3}");
        // Only the 2000 deposit is listed, and that is the amount the created order must carry.
        app.add("chargeList", JsonParser.parseString("[{\"id\":11,\"standardName\":\"装修押金\",\"money\":\"2000\",\"must\":1}]"));
        openStep(1);
        DecoratePayMentActivity pay = driver.waitForActivity(DecoratePayMentActivity.class, 100);
        until(() -> pay.contentBinding.payButton.isEnabled());
        AppDriver.tap(pay.contentBinding.payButton);
        SelectPayWayActivity way = driver.waitForActivity(SelectPayWayActivity.class, 100);
        seeRows(4, way.contentBinding.payWayList);
        // Row 3 of the four pay ways is the web payment carried out in the Alipay app.
        AppDriver.tap(row(way.contentBinding.payWayList, 3)); // 支付宝网页支付, paid in the Alipay app
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        // The Alipay package is installed on the fake package manager before paying, so the pay
        // way screen finds the app present.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppDriver.tap(way.contentBinding.payButton);
        // awaitingOrderResult turns true once the order exists and the screen waits for the user
        // to come back.
        until(() -> way.awaitingOrderResult);
        JsonObject order = driver.backend.where("payOrders", "payMode", "h5alipay").get(0);
        assertEquals("2000", order.get("money").getAsString());
        // The payment is recorded straight on the stored order that the screen will look up.
        order.addProperty("paid", true);
        // Pausing and resuming the pay way screen's controller plays the return from the payment
        // app; on resume the screen checks the order and opens the result page.
        driver.controllers.stream().filter(c -> c.get() == way).findFirst().get().pause().resume();
        driver.waitForActivity(PayStatusActivity.class, 100);
        until(() -> "已支付".contentEquals(pay.contentBinding.payButton.getText())); // the result page has the fees reloaded
        // Once the order is paid the server sets the fyjn step to status 3.
        assertEquals(3, app.getAsJsonObject("steps").get("fyjn").getAsInt());
    }

    @Test
    public void addAWorkerWithAFacePhoto() throws Exception {
        application("5003", 1, "{\"zxsq\":3,\"fyjn\":3}");
        openStep(2);
        DecorateWorkerListActivity list = driver.waitForActivity(DecorateWorkerListActivity.class, 100);
        // The list's first query must have run before adding, so the final row count comes from
        // the reload after the form closes.
        until(() -> driver.backend.called("queryRepairManList"));
        tap(list.contentBinding.addBtn);
        DecorateWorkerDetailActivity form = driver.waitForActivity(DecorateWorkerDetailActivity.class, 100);
        form.contentBinding.companyNameText.setText("好家装饰");
        form.contentBinding.userNameText.setText("王师傅");
        form.contentBinding.userPhoneText.setText("13900000001");
        tap(form.contentBinding.submitBtn);
        // The face photo is required; with only the text fields filled, submit asks for it.
        seeToast("请上传装修师傅头像");
        photoInGallery("face");
        pickFromGallery(form.contentBinding.workerImg);
        tap(form.contentBinding.submitBtn);
        until(form::isFinishing);
        // The new worker is the first and only row in renovateWorkers.
        JsonObject worker = driver.backend.table("renovateWorkers").get(0);
        assertEquals("王师傅", worker.get("repairmanName").getAsString());
        assertTrue(worker.get("repairmanFaceUrl").getAsString().startsWith(driver.backend.url() + "files/"));
        seeRows(1, list.contentBinding.recycler);
    }

    @Test
    public void editAWorker() {
        DecorateWorkerListActivity list = workers();
        DecorateWorkerDetailActivity form = openWorker(list);
        form.contentBinding.userPhoneText.setText("13900000002");
        // Saving without picking a new photo keeps the stored face URL, as the following checks
        // show.
        tap(form.contentBinding.saveBtn);
        until(form::isFinishing);
        JsonObject worker = driver.backend.table("renovateWorkers").get(0);
        assertEquals("13900000002", worker.get("repairmanPhone").getAsString());
        assertEquals("https://files.example/9/face.jpg", worker.get("repairmanFaceUrl").getAsString());
        // The list reloads after the form closes, and its row then shows the new phone number.
        until(() -> "13900000002".equals(text(list.contentBinding.recycler, 0, R.id.user_phone_text)));
    }

    @Test
    public void deleteAWorker() {
        DecorateWorkerListActivity list = workers();
        DecorateWorkerDetailActivity form = openWorker(list);
        // Deleting asks for confirmation first, which confirm answers.
        tap(form.contentBinding.delBtn);
        confirm();
        until(form::isFinishing);
        assertEquals(0, driver.backend.table("renovateWorkers").size());
        seeRows(0, list.contentBinding.recycler);
    }

    @Test
    public void extendAWorkersPassTwice() {
        DecorateWorkerListActivity list = workers();
        // The second round starts from the end date the first round stored, so the two expected
        // values check that extensions stack on each other.
        for (String end : new String[]{"2027-03-01", "2027-04-30"}) { // 60 days after the end each time
            DecorateWorkerDetailActivity form = openWorker(list);
            tap(form.contentBinding.postponeBtn);
            confirm();
            until(form::isFinishing);
            assertEquals(end, driver.backend.table("renovateWorkers").get(0).get("endTime").getAsString());
            until(() -> end.equals(text(list.contentBinding.recycler, 0, R.id.end_time_text)));
            // The next round taps the row again, so the list's refresh must have finished or the
            // tap could hit a row that is being rebound.
            until(() -> list.contentBinding.refresh.getState() == RefreshState.None); // the spinner has gone
        }
    }

    @Test
    public void shareAWorkersPassAsAQrCode() throws Exception {
        DecorateWorkerListActivity list = workers();
        tap(row(list.contentBinding.recycler, 0).findViewById(R.id.pass_btn));
        ShareWorkerPassActivity pass = driver.waitForActivity(ShareWorkerPassActivity.class, 100);
        assertEquals("好家装饰", pass.contentBinding.companyText.getText().toString());
        assertEquals("阳光花园1号楼1单元101", pass.contentBinding.roomInfoText.getText().toString());
        // The QR image is generated after the screen opens, so the test waits until it is a bitmap
        // before reading it.
        until(() -> pass.contentBinding.qrCodeImg.getDrawable() instanceof BitmapDrawable);
        Bitmap qr = ((BitmapDrawable) pass.contentBinding.qrCodeImg.getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // The pixels are copied as ARGB ints in row order, which RGBLuminanceSource accepts;
        // HybridBinarizer turns them black and white for QRCodeReader.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals("RM701X5003", read);
    }

    @Test
    public void followTheConstructionProgress() {
        // With zxsq, fyjn and zxsf at 3, row 3 opens construction progress, which lists the one
        // seeded entry.
        application("5005", 1, "{\"zxsq\":3,\"fyjn\":3,\"zxsf\":3}");
        driver.backend.table("renovateProgress").add(JsonParser.parseString("{\"timesId\":\"5005\",\"detail\":\"水电改造完成\","
                + "\"createBy\":\"陈管家\",\"createTime\":\"2026-12-06 17:00:00\",\"imgList\":[]}").getAsJsonObject());
        openStep(3);
        DecorateProjectProgressActivity progress = driver.waitForActivity(DecorateProjectProgressActivity.class, 100);
        seeRows(1, progress.contentBinding.recycler);
        assertEquals("水电改造完成", text(progress.contentBinding.recycler, 0, R.id.detail_text));
    }

    @Test
    public void hotWorkApplicationsOpenInTheBrowser() {
        JsonObject fire = JsonParser.parseString("{\"timesId\":\"5004\",\"fireName\":\"电焊动火\",\"userName\":\"王师傅\","
                + "\"createTime\":\"2026-12-02 10:00:00\",\"detailUrl\":\"https://h5.example/renovate/fire/detail?id=9\"}").getAsJsonObject();
        driver.backend.table("renovateFires").add(fire);
        // All five earlier step codes at 3 let row 5 open the hot work list.
        application("5004", 1, "{\"zxsq\":3,\"fyjn\":3,\"zxsf\":3,\"zxjd\":3,\"zggl\":3}");
        openStep(5);
        DecorateFireApplyListActivity fires = driver.waitForActivity(DecorateFireApplyListActivity.class, 100);
        until(() -> fires.mAdapter.getItemCount() == 1);
        // The toolbar action starts the browser on a new hot work form, and the URL is read from
        // the started intent's webUrl extra.
        tap(fires.contentBinding.toolBar.tv_right);
        String url = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("webUrl");
        // The URL carries the application's timesId and the token given at sign-in in startApp.
        assertEquals("https://h5.example/renovate/fire/add?timesId=5004&token=token-77", url);
    }
}
