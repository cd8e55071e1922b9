/*
 * Covers offering a house for rent from LeaseHousesActivity and reading service orders in
 * ServiceOrderDetailsActivity. A rental goes through the album picker and then the toolbar save,
 * after which the test reads the stored row from the backend's houseRentals table. Service orders
 * are seeded into serviceOrders and opened by orderId. The detail screen turns the order's codes
 * into labels, so each test checks the labels for the values it seeded, and an unknown id ends in
 * a toast.
 */
package com.dorrovio.proprietor.services;

import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class LeaseAndOrderTest extends ServicesTestBase {

    @Test
    public void offerAHouseForRentWithAPhoto() throws Exception {
        albumHolds(file("house.jpg", "jpeg"));
        LeaseHousesActivity lease = open("/service/LeaseHousesActivity", LeaseHousesActivity.class);
        lease.contentBinding.etMySuggestions.setText("两室一厅，拎包入住");
        // While no photo is chosen, the first cell of the image grid is the add cell.
        AppDriver.tap(row(lease.contentBinding.rvImages, 0).findViewById(R.id.img)); // the add cell
        choose(1); // 相册
        // imagePaths grows only after the chosen photo has been taken in, so the save waits for
        // it.
        until(() -> lease.imagePaths.size() == 1);
        AppDriver.tap(lease.contentBinding.toolBar.tv_right);
        until(lease::isFinishing);
        JsonObject rental = driver.backend.table("houseRentals").get(0);
        assertEquals("两室一厅，拎包入住", rental.get("content").getAsString());
        // With one photo, imageUrls holds exactly the first upload's URL and no separator.
        assertEquals(driver.backend.table("uploads").get(0).get("url").getAsString(), rental.get("imageUrls").getAsString());
        assertEquals("r111", rental.get("roomId").getAsString());
    }

    @Test
    public void anEmptyRentalIsNotSent() {
        LeaseHousesActivity lease = open("/service/LeaseHousesActivity", LeaseHousesActivity.class);
        // Text of spaces counts as empty: the check toasts, and 500 ms of driver time later no
        // saveHouseRental call has reached the backend.
        lease.contentBinding.etMySuggestions.setText("  ");
        AppDriver.tap(lease.contentBinding.toolBar.tv_right);
        assertEquals("请输入房屋信息", toast());
        driver.advance(500);
        assertFalse(driver.backend.called("saveHouseRental"));
    }

    @Test
    public void trackAServiceOrder() {
        driver.backend.table("serviceOrders").add(JsonParser.parseString("{\"orderId\":\"o1\",\"orderNumber\":\"SO20261201\","
                + "\"orderName\":\"上门保洁\",\"orderCategory\":\"2\",\"orderStatus\":\"1\",\"orderPrice\":\"100\",\"payPrice\":\"90\","
                + "\"pointDuducePrice\":\"10\",\"payMode\":\"1\",\"payTime\":\"2026-12-01 10:00\",\"receiptInfo\":\"1\","
                + "\"markedWords\":\"保洁师傅已出发\",\"phone\":\"13900000002\"}").getAsJsonObject());
        ServiceOrderDetailsActivity order = open("/service/ServiceOrderDetailsActivity", ServiceOrderDetailsActivity.class, "orderId", "o1");
        see("上门保洁", order.contentBinding.serviceTitle);
        // orderCategory 2 gives the door-to-door item label and orderStatus 1 gives the paid
        // status. The actual amount is payPrice with a yuan suffix, 90 and not orderPrice 100.
        assertEquals("支付项目：到家服务", order.contentBinding.chargeItem.getText().toString());
        assertEquals("付款成功", order.contentBinding.transactionStatus.getText().toString());
        assertEquals("支付宝", order.contentBinding.chargeChannel.getText().toString());
        assertEquals("90元", order.contentBinding.actualAmount.getText().toString());
        assertEquals("保洁师傅已出发", order.contentBinding.serviceStatusDesc.getText().toString());
        assertEquals(android.view.View.VISIBLE, order.contentBinding.llFwddServiceDetail.getVisibility());
        // The detail request carries the default room's id.
        assertEquals("r111", body("getOrderDetailNew").get("roomId").getAsString());

        AppDriver.tap(order.contentBinding.btnContactXgj); // call the merchant
        // peekNextStartedActivity leaves the intent queued, so polling does not consume it; the
        // wait ends once a dial intent for the order's phone appears.
        until(() -> {
            android.content.Intent dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .peekNextStartedActivity();
            return dial != null && "tel:13900000002".equals(dial.getDataString());
        });
    }

    @Test
    public void readThePointsRuleFromAnOrder() {
        driver.backend.table("serviceOrders").add(JsonParser.parseString("{\"orderId\":\"o3\",\"orderNumber\":\"SO20261203\","
                + "\"orderName\":\"上门保洁\",\"orderCategory\":\"2\",\"orderStatus\":\"1\",\"orderPrice\":\"100\",\"payPrice\":\"90\","
                + "\"pointDuducePrice\":\"10\",\"payMode\":\"1\",\"payTime\":\"2026-12-01 10:00\",\"receiptInfo\":\"1\"}").getAsJsonObject());
        ServiceOrderDetailsActivity order = open("/service/ServiceOrderDetailsActivity", ServiceOrderDetailsActivity.class, "orderId", "o3");
        see("上门保洁", order.contentBinding.serviceTitle);
        AppDriver.tap(order.contentBinding.pointsRule); // 积分规则
        BrowserActivity page = driver.waitForActivity(BrowserActivity.class, 100);
        // The rule page URL is the backend base URL plus a fixed path, not a value taken from the
        // order.
        assertEquals(driver.backend.url() + "acmeAppService/homeViewService/getPointsRule", page.getIntent().getStringExtra("webUrl"));
    }

    @Test
    public void aGroupBuyOrderShowsHowFarItHasGot() {
        driver.backend.table("serviceOrders").add(JsonParser.parseString("{\"orderId\":\"o2\",\"orderNumber\":\"SO20261202\","
                + "\"orderName\":\"东北大米团购\",\"orderCategory\":\"1\",\"orderStatus\":\"1\",\"orderPrice\":\"59\",\"payPrice\":\"59\","
                + "\"pointDuducePrice\":\"0\",\"payMode\":\"1\",\"payTime\":\"2026-12-02 10:00\",\"receiptInfo\":\"1\","
                + "\"markedWords\":\"已拼60%\",\"logisticsStatus\":\"拼团中\",\"remind\":\"还差4人成团\",\"scale\":\"60\"}").getAsJsonObject());
        ServiceOrderDetailsActivity order = open("/service/ServiceOrderDetailsActivity", ServiceOrderDetailsActivity.class, "orderId", "o2");
        see("东北大米团购", order.contentBinding.goodsTitle);
        assertEquals("拼团中", order.contentBinding.goodsStatusDesc.getText().toString());
        // scale 60 becomes a determinate progress of 60, and logisticsStatus is shown as the goods
        // status text.
        assertFalse(order.contentBinding.pbFwddGoodsProgress.isIndeterminate());
        assertEquals(60, order.contentBinding.pbFwddGoodsProgress.getProgress());
    }

    @Test
    public void anUnknownServiceOrderIsReported() {
        open("/service/ServiceOrderDetailsActivity", ServiceOrderDetailsActivity.class, "orderId", "nope");
        seeToast("订单不存在");
    }
}
