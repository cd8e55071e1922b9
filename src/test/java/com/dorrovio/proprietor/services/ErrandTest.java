/*
 * Tests of the errand-delivery flow on ServicesTestBase. They fill in the AddDeliveringActivity
 * form, pick a room in ChangeAddressActivity and pay through SelectPayWayActivity and
 * PayStatusActivity. They then check the order list, the cancel action and the one-time complaint.
 * errand() seeds orders for u77 into the backend's errands table. form() opens the form and waits
 * for the community's fee rule, which the form needs before its buttons behave as tested. Results
 * from the room picker are handed back to the form by hand with shadowOf(...).receiveResult,
 * because Robolectric does not return a finished activity's result by itself.
 */
package com.dorrovio.proprietor.services;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;
import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;
import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.payment.PayStatusActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.proprietor.listeners.AppInstallUtil;
import lib.core.app.module.voice.AudioFileUtils;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ErrandTest extends ServicesTestBase {

    /**
     * Seeds an errand for u77 with payStatus 2; only its number, sendStatus and isAdvice vary
     * between tests.
     */
    private void errand(String no, String sendStatus, String isAdvice) {
        driver.backend.table("errands").add(JsonParser.parseString("{\"outTradeNo\":\"" + no + "\",\"userId\":\"u77\",\"sendStatus\":\""
                + sendStatus + "\",\"payStatus\":\"2\",\"helpDesc\":\"取两个快递\",\"toAddress\":\"阳光花园1号楼101\",\"mobile\":\"13800000077\","
                + "\"goodsKilo\":\"2\",\"payMoney\":\"5\",\"empName\":\"王师傅\",\"empPhone\":\"13900000001\",\"isAdvice\":\"" + isAdvice
                + "\",\"createTime\":\"2026-12-10 10:00:00\"}").getAsJsonObject());
    }

    private AddDeliveringActivity form() {
        AddDeliveringActivity form = open("/delivering/AddDeliveringActivity", AddDeliveringActivity.class);
        // The tip text shows only once the fee rule has arrived.
        see("本小区内配送", form.contentBinding.tipText); // the community's fee rule has arrived
        return form;
    }

    @Test
    public void orderAnErrandAndGoToPay() {
        AddDeliveringActivity form = form();
        // The reward starts at 3, the lowest allowed: minus leaves 3 and shows a toast, and plus
        // then makes 4.
        see("3", form.contentBinding.moneyText);
        AppDriver.tap(form.contentBinding.subMoneyBtn);
        assertEquals("最少打赏3元！", toast());
        AppDriver.tap(form.contentBinding.addMoneyBtn);
        assertEquals("4", form.contentBinding.moneyText.getText().toString());

        AppDriver.tap(form.contentBinding.chooseRoomBtn);
        ChangeAddressActivity rooms = driver.waitForActivity(ChangeAddressActivity.class, 100);
        seeRows(1, rooms.contentBinding.recyclerView);
        AppDriver.tap(row(rooms.contentBinding.recyclerView, 0));
        until(rooms::isFinishing);
        // Passes the picker's result intent back to the form, whose room button then shows the
        // picked address.
        shadowOf(form).receiveResult(rooms.getIntent(), Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        assertEquals("阳光花园1号楼1单元101", form.contentBinding.chooseRoomBtn.getText().toString());

        AppDriver.tap(form.contentBinding.voiceAddBtn);
        // The voice info row appears once the recording is done.
        recordVoice();
        until(() -> form.contentBinding.voiceInfoLayout.getVisibility() == View.VISIBLE);
        form.contentBinding.describeEdit.setText("取两个快递");
        form.contentBinding.goodWeightEdit.setText("2");
        AppDriver.tap(form.contentBinding.payBtn);
        SelectPayWayActivity pay = driver.waitForActivity(SelectPayWayActivity.class, 100);
        Intent intent = pay.getIntent();
        // Errands go to the pay screen with subjectType 45 and the order fields as JSON in the
        // data extra.
        assertEquals("45", intent.getStringExtra("subjectType"));
        JsonObject data = JsonParser.parseString(intent.getStringExtra("data")).getAsJsonObject();
        assertEquals("取两个快递", data.get("helpDesc").getAsString());
        assertEquals("r111", data.get("roomId").getAsString());
        assertEquals("4", data.get("money").getAsString());
        // recordUrl is the URL of the first upload the backend stored, so the recording was
        // uploaded before the pay screen opened.
        assertEquals(driver.backend.table("uploads").get(0).get("url").getAsString(), data.get("recordUrl").getAsString());
    }

    @Test
    public void anErrandGoesToThePickedRoom() {
        // Adds a second room, r121, so the picker lists two.
        member("r121");
        AddDeliveringActivity form = form();
        AppDriver.tap(form.contentBinding.chooseRoomBtn);
        ChangeAddressActivity rooms = driver.waitForActivity(ChangeAddressActivity.class, 100);
        seeRows(2, rooms.contentBinding.recyclerView);
        AppDriver.tap(row(rooms.contentBinding.recyclerView, 1)); // not the default room
        until(rooms::isFinishing);
        shadowOf(form).receiveResult(rooms.getIntent(), Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        assertEquals("阳光花园1号楼1单元201", form.contentBinding.chooseRoomBtn.getText().toString());
        form.contentBinding.describeEdit.setText("取两个快递");
        form.contentBinding.goodWeightEdit.setText("2");
        AppDriver.tap(form.contentBinding.payBtn);
        SelectPayWayActivity way = driver.waitForActivity(SelectPayWayActivity.class, 100);
        // Four pay ways are listed; tapping pay with the default way creates the payOrders row
        // awaited below.
        seeRows(4, way.contentBinding.payWayList);
        AppDriver.tap(way.contentBinding.payButton);
        until(() -> !driver.backend.where("payOrders", "subjectType", "45").isEmpty());
        JsonObject order = row("payOrders", "subjectType", "45");
        assertEquals("阳光花园1号楼1单元201", order.get("toAddress").getAsString());
        assertEquals("r121", order.get("roomId").getAsString());
    }

    @Test
    public void aNewRecordingReplacesTheOldOne() {
        AddDeliveringActivity form = form();
        AppDriver.tap(form.contentBinding.voiceAddBtn);
        recordVoice();
        until(() -> form.contentBinding.voiceInfoLayout.getVisibility() == View.VISIBLE);
        // Each recording is written to the file AudioFileUtils points to, and its name is taken
        // here to compare with the next.
        String first = new File(AudioFileUtils.getVoiceFilePath()).getName();
        AppDriver.tap(form.contentBinding.voiceAddBtn); // 当前语音已存在，确定覆盖吗？
        driver.idle(); // the dialog is laid out
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn));
        recordVoice();
        String second = new File(AudioFileUtils.getVoiceFilePath()).getName();
        // Each recording gets a new file name, and the form then sends the second one's URL.
        assertNotEquals(first, second);
        // Sets the room text directly instead of going through the picker.
        form.contentBinding.chooseRoomBtn.setText("阳光花园1号楼101");
        form.contentBinding.describeEdit.setText("取两个快递");
        form.contentBinding.goodWeightEdit.setText("2");
        AppDriver.tap(form.contentBinding.payBtn);
        SelectPayWayActivity pay = driver.waitForActivity(SelectPayWayActivity.class, 100);
        JsonObject data = JsonParser.parseString(pay.getIntent().getStringExtra("data")).getAsJsonObject();
        assertTrue(data.get("recordUrl").getAsString(), data.get("recordUrl").getAsString().endsWith("/" + second));
    }

    @Test
    public void aPaidErrandIsAmongMyOrders() {
        AddDeliveringActivity form = form();
        AppDriver.tap(form.contentBinding.chooseRoomBtn);
        ChangeAddressActivity rooms = driver.waitForActivity(ChangeAddressActivity.class, 100);
        seeRows(1, rooms.contentBinding.recyclerView);
        AppDriver.tap(row(rooms.contentBinding.recyclerView, 0));
        until(rooms::isFinishing);
        shadowOf(form).receiveResult(rooms.getIntent(), Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        form.contentBinding.describeEdit.setText("取两个快递");
        form.contentBinding.goodWeightEdit.setText("2");
        AppDriver.tap(form.contentBinding.payBtn);
        SelectPayWayActivity way = driver.waitForActivity(SelectPayWayActivity.class, 100);
        seeRows(4, way.contentBinding.payWayList);
        AppDriver.tap(row(way.contentBinding.payWayList, 3)); // 支付宝网页支付, paid in the Alipay app
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        // A PackageInfo with that package name makes the package manager report the payment app as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppDriver.tap(way.contentBinding.payButton);
        // The pay screen flags that it is waiting for the order's result after handing off to the
        // other app.
        until(() -> way.awaitingOrderResult);
        // Marks the order paid on the backend while the app is away.
        driver.backend.where("payOrders", "payMode", "h5alipay").get(0).addProperty("paid", true);
        // Pausing and resuming the pay screen acts out the return from the other app, after which
        // PayStatusActivity opens.
        driver.controllers.stream().filter(c -> c.get() == way).findFirst().get().pause().resume();
        AppDriver.tap(driver.waitForActivity(PayStatusActivity.class, 100).contentBinding.btnClose);
        MyDeliverOrderActivity mine = driver.waitForActivity(MyDeliverOrderActivity.class, 100);
        DeliverOrderFragment waiting = (DeliverOrderFragment) mine.fragments.get(0);
        until(() -> waiting.mAdapter != null && waiting.mAdapter.getItemCount() == 1);
        JsonObject errand = row("errands", "userId", "u77");
        assertEquals("取两个快递", errand.get("helpDesc").getAsString());
        // The reward was never changed, so the paid errand keeps the starting amount, 3.
        assertEquals("3", errand.get("payMoney").getAsString());
    }

    @Test
    public void anErrandNeedsAPhoneNumberAndAWeight() {
        AddDeliveringActivity form = form();
        // A four-digit phone number fails the phone check before any other field is looked at.
        form.contentBinding.userPhoneEdit.setText("1380");
        AppDriver.tap(form.contentBinding.payBtn);
        assertEquals("手机号输入有误！", toast());
        form.contentBinding.userPhoneEdit.setText("13800000077");
        form.contentBinding.describeEdit.setText("取快递");
        // With phone, description and room filled in, the empty weight is the next check to fail.
        form.contentBinding.chooseRoomBtn.setText("阳光花园1号楼101");
        AppDriver.tap(form.contentBinding.payBtn);
        assertEquals("请输入物品重量！", toast());
    }

    @Test
    public void myErrandsByStateAndCancelOne() {
        // E1 with sendStatus 1 is waiting; E2 with sendStatus 3 is finished, so the first tab
        // lists only E1.
        errand("E1", "1", "0");
        errand("E2", "3", "1");
        MyDeliverOrderActivity mine = open("/delivering/MyDeliverOrderActivity", MyDeliverOrderActivity.class);
        DeliverOrderFragment waiting = (DeliverOrderFragment) mine.fragments.get(0);
        until(() -> waiting.mAdapter != null && waiting.mAdapter.getItemCount() == 1);
        // The waiting tab asks for orders with sendStatus 1.
        assertEquals("1", body("sdj/orderList").get("sendStatus").getAsString());

        AppDriver.tap(row(waiting.binding.recyclerView, 0));
        DeliverOrderInfoActivity info = driver.waitForActivity(DeliverOrderInfoActivity.class, 100);
        see("E1", info.contentBinding.fifthText);
        // The first action on the detail screen asks for confirmation in a dialog, then cancels.
        AppDriver.tap(info.contentBinding.firstText);
        driver.idle(); // the dialog is laid out
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn));
        until(info::isFinishing);
        // Cancelling sets sendStatus to 4, and the screen closes.
        assertEquals("4", row("errands", "outTradeNo", "E1").get("sendStatus").getAsString());
        until(() -> waiting.mAdapter.getItemCount() == 0); // the waiting tab reloads without it
    }

    @Test
    public void complainAboutAFinishedErrandOnlyOnce() {
        // A finished errand, sendStatus 3, opened by outTradeNo.
        errand("E2", "3", "1");
        DeliverOrderInfoActivity info = open("/delivering/DeliverOrderInfoActivity", DeliverOrderInfoActivity.class, "outTradeNo", "E2");
        see("已完成", info.contentBinding.seventhText);
        View complain = info.contentBinding.toolBar.tv_right;
        // The complain button appears only after the details have loaded.
        until(() -> complain.getVisibility() == View.VISIBLE);
        AppDriver.tap(complain);
        driver.idle(); // the dialog is laid out
        // The complaint dialog's text box and save button are read straight from the activity's
        // mDialog.
        info.mDialog.complainEd.setText("快递被压坏了");
        AppDriver.tap(info.mDialog.saveBtn);
        seeToast("投诉成功！");
        // A successful complaint hides the button at once.
        assertEquals(View.GONE, complain.getVisibility());
        assertEquals("快递被压坏了", row("errands", "outTradeNo", "E2").get("advice").getAsString());

        info.finish();
        DeliverOrderInfoActivity again = open("/delivering/DeliverOrderInfoActivity", DeliverOrderInfoActivity.class, "outTradeNo", "E2");
        see("已完成", again.contentBinding.seventhText);
        // Once the errand carries the stored complaint, a fresh detail screen no longer offers the
        // button.
        assertFalse(again.contentBinding.toolBar.tv_right.getVisibility() == View.VISIBLE);
    }
}
