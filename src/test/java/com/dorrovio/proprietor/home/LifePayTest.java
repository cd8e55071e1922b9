/*
 * End-to-end Robolectric checks of life payment, each driving real screens through the shared
 * AppDriver `d` and asserting on the requests it logged and the tables of its in-memory backend.
 * Flows run hub → bills of a fee type → pay summary → pay-way screen → payment result, and back to
 * the hub, where paid bills are gone and paid orders are listed. Helpers hold the steps that
 * several tests share: opening bills from the hub, seeding two rooms, switching the default room,
 * and paying on Alipay's web page. Some taps are retried in a loop because the screens ignore
 * repeated taps within 500 ms.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.BillOrderListActivity;
import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentListActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;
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

import app.proprietor.listeners.AppInstallUtil;

/** Life payment: the hub's grid, the bills of a fee type, their totals and the way to pay them. */
@RunWith(RobolectricTestRunner.class)
public class LifePayTest extends HomeTestBase {

    /** The hub's grid opens the bills of a fee type (grid row 0 物业缴费, 1 用水缴费). */
    private NewLifePayDetailsActivity billsFromHub(int gridRow) {
        // The hub's account request must carry the community id `c100`, which shows the hub loaded
        // for the signed-in resident before the grid is used.
        LifePaymentActivity hub = open("/home/LifePaymentActivity", LifePaymentActivity.class);
        assertEquals("c100", body("baseService/myLivingPay").get("comId").getAsString());
        // Returns only once the bills screen shows at least its first row, so callers can tap the
        // pay button at once.
        NewLifePayDetailsActivity bills = bills(hub, gridRow);
        waitForRows(() -> NewLifePayDetailsActivity.getAdapter(bills), 1);
        return bills;
    }

    private NewLifePayDetailsActivity bills(LifePaymentActivity hub, int gridRow) {
        // The tap waits for the grid's four entries, so the row index refers to a bound cell and
        // not to an empty position.
        waitForRows(() -> hub.diamondAdapter, 4);
        AppDriver.tap(row(hub.contentBinding.rcDiamondPosition, gridRow));
        return d.waitForActivity(NewLifePayDetailsActivity.class, 100);
    }

    @Test
    public void propertyBillsArePaidThroughThePayWayScreenThenShowAmongPaidOrders() {
        NewLifePayDetailsActivity bills = billsFromHub(0);
        // Item type `0` is the type the property grid row asks for; the resident has two property
        // bills, both selected.
        assertEquals("0", body("livingPayService/getAccountList").get("itemType").getAsString());
        assertEquals(2, NewLifePayDetailsActivity.getAdapter(bills).getItemCount());
        AppDriver.tap(bills.contentBinding.payButton);
        NewLifePayPayDetailsActivity pay = d.waitForActivity(NewLifePayPayDetailsActivity.class, 100);
        // The total arrives asynchronously from the cost calculation, so the test waits for the
        // label instead of reading it at once.
        d.waitUntil(() -> "360.00".equals(pay.contentBinding.tvLifepayJiaofeiPrice.getText().toString()), 5000);
        String list = body("livingPayService/v2/calAccountList").get("list").getAsString();
        // The calculation request lists the billing months of both bills, which is where the
        // 360.00 total comes from.
        assertTrue(list, list.contains("2026-10") && list.contains("2026-11"));
        AppDriver.tap(pay.contentBinding.btnLifepayJiaofei);
        SelectPayWayActivity way = d.waitForActivity(SelectPayWayActivity.class, 100);
        // Subject type `1001` marks a property bill payment (electricity prepay uses `1003`); the
        // amount passed on is the text of the total.
        assertEquals("1001", way.getIntent().getStringExtra("subjectType"));
        assertEquals("360.00", way.getIntent().getStringExtra("money"));
        // The `data` extra is the JSON the pay-way screen forwards with the order; it names the
        // billed room.
        assertTrue(way.getIntent().getStringExtra("data").contains("\"roomNo\":\"1-1-101\""));
        // paid on Alipay's web page (the test's call marks the payment paid), then back to the cashier
        waitForRows(() -> way.contentBinding.payWayList.getAdapter(), 4);
        AppDriver.tap(row(way.contentBinding.payWayList, 3)); // 支付宝网页支付
        PackageInfo alipay = new PackageInfo();
        // Registering the Alipay package in the shadow package manager makes the app see Alipay as
        // installed, which this pay way needs before it opens the web page.
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppDriver.tap(way.contentBinding.payButton);
        // `awaitingOrderResult` is set once the order is placed and the app is waiting for the
        // payment to return.
        d.waitUntil(() -> way.awaitingOrderResult, AppDriver.DEFAULT_WAIT_MS);
        d.backend.where("payOrders", "payMode", "h5alipay").get(0).addProperty("paid", true);
        // Pausing and resuming the pay-way screen's controller plays the return from Alipay, on
        // which the screen checks the order, now marked paid, and opens the result page.
        d.controllers.stream().filter(c -> c.get() == way).findFirst().get().pause().resume();
        AppDriver.tap(d.waitForActivity(PayStatusActivity.class, 100).contentBinding.btnClose);
        // the hub again: no property bill left to pay, and the order among the paid ones
        NewLifePayDetailsActivity after = bills(d.waitForActivity(LifePaymentActivity.class, 100), 0);
        // With every property bill paid, the bill list hides and the empty layout shows instead.
        d.waitUntil(() -> after.contentBinding.list.getVisibility() == View.GONE, AppDriver.DEFAULT_WAIT_MS);
        assertEquals(View.VISIBLE, after.contentBinding.noOrderLayout.getVisibility());
        // The toolbar's right text opens the paid orders of this room.
        AppDriver.tap(after.contentBinding.toolBar.getRightTextView());
        BillOrderListActivity orders = d.waitForActivity(BillOrderListActivity.class, 100);
        waitForRows(() -> BillOrderListActivity.getAdapter(orders), 1);
        TextView money = row(orders.contentBinding.recycler, 0).findViewById(R.id.money_text);
        // The paid order shows the amount with a currency sign and without decimals: 360.00
        // becomes ￥360.
        assertEquals("￥360", money.getText().toString());
        // The pay way stored on the order is the label of row 3, the one chosen above.
        assertEquals("支付宝网页支付", d.backend.table("billOrders").get(0).get("payWay").getAsString());
    }

    @Test
    public void waterBillCoveredByPrestoreNeedsTheAgreementThenSkipsPayment() {
        NewLifePayDetailsActivity bills = billsFromHub(1);
        AppDriver.tap(bills.contentBinding.payButton);
        NewLifePayPayDetailsActivity pay = d.waitForActivity(NewLifePayPayDetailsActivity.class, 100);
        // prestore 120.00 covers 42.50: the deduction is switched on
        d.waitUntil(() -> pay.contentBinding.switchPrepay.isChecked(), 5000);
        AppDriver.tap(pay.contentBinding.btnLifepayJiaofei);
        // With the deduction on, paying is refused until the deduction agreement is ticked.
        waitForToast("请同意《预缴抵扣协议》");
        pay.contentBinding.cbAgree.setChecked(true);
        // Each round taps, lets the main looper run, and stops as soon as the result page is
        // current or some activity start is pending, so a tap swallowed by the 500 ms guard is
        // simply repeated.
        d.waitUntil(() -> { // repeated taps within 500 ms are ignored
            AppDriver.tap(pay.contentBinding.btnLifepayJiaofei);
            d.idle();
            return d.current() instanceof PayStatusActivity || org.robolectric.Shadows.shadowOf(
                    org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        }, 3000);
        // The result page opens directly, with no pay-way screen, because the prestore covers the
        // whole amount.
        d.waitForActivity(PayStatusActivity.class, 100);
    }

    @Test
    public void uncheckingTheOnlyBillLeavesNothingToPay() {
        NewLifePayDetailsActivity bills = billsFromHub(1);
        // The water bill list has one bill, selected by default; tapping its row deselects it.
        AppDriver.tap(row(bills.contentBinding.list, 0));
        AppDriver.tap(bills.contentBinding.payButton);
        // With no bill selected, paying stops at a toast and no screen opens.
        waitForToast("请选择缴费条目");
    }

    @Test
    public void monthBasedFlowOrdersTheChosenMonthsAndKeepsACompanyReceiptTitle() {
        // Month-based flow: the details screen is opened with its `paymentType` extra, and lists
        // the unpaid months of that fee type.
        LifePayDetailsActivity months = open("/home/LifePayDetailsActivity", LifePayDetailsActivity.class, "paymentType", "物业缴费");
        waitForRows(() -> LifePayDetailsActivity.getPaymentTypeAdapter(months), 2);
        AppDriver.tap(months.contentBinding.btnLifepayJiaofeiDetails);
        LifePayPayDetailsActivity pay = d.waitForActivity(LifePayPayDetailsActivity.class, 100);
        // The cost calculation sends the chosen months joined by `;`, in list order.
        assertEquals("2026-10;2026-11", body("livingPayService/costCalculation").get("months").getAsString());
        // the receipt title: a company title needs the company name and the taxpayer number
        AppDriver.tap(pay.contentBinding.tvPayTime);
        LifePayBillSettingActivity receipt = d.waitForActivity(LifePayBillSettingActivity.class, 100);
        // The company radio button switches the receipt title to the company variant, which
        // requires a name and a taxpayer number.
        receipt.contentBinding.rgGroup1.check(R.id.rb_qiye);
        // The saved-title request answers later and fills the fields when it arrives, so typing
        // before it lands could be overwritten.
        d.waitForCall("userService/getReceiptDefault"); // the saved title (none yet) fills the fields when it arrives
        // Each round advances the clock by 300 ms, retypes the name and saves, until the form
        // complains only about the missing taxpayer number, which shows the name stuck.
        d.waitUntil(() -> {
            d.advance(300);
            receipt.contentBinding.etInput1.setText("阳光科技有限公司");
            AppDriver.tap(receipt.contentBinding.btnSave);
            return org.robolectric.shadows.ShadowToast.showedToast("请输入纳税人识别码");
        }, 5000);
        receipt.contentBinding.etInput2.setText("91330100MA2AAAAA1X");
        AppDriver.tap(receipt.contentBinding.btnSave);
        // A valid company title is saved and the title screen closes itself.
        d.waitUntil(receipt::isFinishing, 5000);
        JsonObject title = d.backend.table("receipts").get(0);
        // Receipt type `2` is the value stored for the company title.
        assertEquals("2", title.get("receiptType").getAsString());
        assertEquals("阳光科技有限公司", title.get("taxpayerName").getAsString());
        // then the order of both months goes to the pay-way screen
        d.waitUntil(() -> pay.contentBinding.btnPay.isEnabled(), 5000);
        AppDriver.tap(pay.contentBinding.btnPay);
        d.waitForActivity(SelectPayWayActivity.class, 100);
        JsonObject order = body("livingPayService/payOrderAddTwo");
        // The order covers both chosen months: its start month is the first listed month and its
        // end month the last.
        assertEquals("2026-10", order.get("startMonth").getAsString());
        assertEquals("2026-11", order.get("endMonth").getAsString());
    }

    /** The resident's rooms 101 (the default) and 102, as the room switch lists them. */
    private void twoRooms() {
        // Two membership rows for the signed-in user; room id `r111` is room 101 and `r112` is
        // room 102 in the assertions below.
        for (String roomId : new String[]{"r111", "r112"}) {
            JsonObject m = new JsonObject();
            m.addProperty("roomId", roomId);
            m.addProperty("userId", ME);
            m.addProperty("userType", "1");
            m.addProperty("roomStatus", "5");
            d.backend.table("signRoomMembers").add(m);
        }
    }

    /** Meanwhile 102 is made the default room through the room switch the hub offers. */
    private void make102TheDefault() {
        // The room switch is opened the way the hub opens it, with `activityType` naming the hub.
        ChangeAddressActivity rooms = d.navigate("/repair/ChangeAddressActivity", ChangeAddressActivity.class, "activityType", "LifePaymentActivity");
        waitForRows(() -> rooms.contentBinding.recyclerView.getAdapter(), 2);
        // Row 1 is room 102; choosing it saves it as the default and closes the switch.
        AppDriver.tap(row(rooms.contentBinding.recyclerView, 1));
        d.waitUntil(rooms::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // The default-room request must name `r112`, so the change really reached the backend.
        assertEquals("r112", body("userService/updateMyDefaultRoom").get("roomId").getAsString());
    }

    @Test
    public void monthBillsOfRoom101PaidAfter102BecameTheDefaultArePaidFor101() {
        // Both rooms exist, and 101 is the default when the bills are opened.
        twoRooms();
        LifePayDetailsActivity months = open("/home/LifePayDetailsActivity", LifePayDetailsActivity.class, "paymentType", "物业缴费");
        waitForRows(() -> LifePayDetailsActivity.getPaymentTypeAdapter(months), 2);
        AppDriver.tap(months.contentBinding.btnLifepayJiaofeiDetails);
        LifePayPayDetailsActivity pay = d.waitForActivity(LifePayPayDetailsActivity.class, 100);
        // The page holds 101's total before the default changes.
        d.waitUntil(() -> "360.00元".contentEquals(pay.contentBinding.tvMoney.getText()), 5000);
        make102TheDefault();
        // The default changes while the pay page is open; the page keeps showing room 101.
        assertEquals("101", pay.contentBinding.tvPayPaid.getText().toString()); // still the bills of 101
        AppDriver.tap(pay.contentBinding.btnPay);
        SelectPayWayActivity way = d.waitForActivity(SelectPayWayActivity.class, 100);
        // The order request uses the room the page loaded (`1-1-101`), not the new default.
        assertEquals("1-1-101", body("livingPayService/payOrderAddTwo").get("roomNo").getAsString());
        String data = way.getIntent().getStringExtra("data");
        // The pay data is built from the page's own room number and room id, so both must still be
        // those of 101, `r111`.
        assertTrue(data, data.contains("\"roomNo\":\"1-1-101\"") && data.contains("\"roomId\":\"r111\""));
    }

    @Test
    public void propertyBillsOfRoom101PaidAfter102BecameTheDefaultArePaid() {
        twoRooms();
        // Same scenario through the bill-based flow: the property bills of the default room 101
        // are opened, then 102 becomes the default before paying.
        NewLifePayDetailsActivity bills = billsFromHub(0);
        AppDriver.tap(bills.contentBinding.payButton);
        NewLifePayPayDetailsActivity pay = d.waitForActivity(NewLifePayPayDetailsActivity.class, 100);
        d.waitUntil(() -> "360.00".equals(pay.contentBinding.tvLifepayJiaofeiPrice.getText().toString()), 5000);
        make102TheDefault();
        AppDriver.tap(pay.contentBinding.btnLifepayJiaofei);
        payOnAlipayPage(d.waitForActivity(SelectPayWayActivity.class, 100));
        // The paid order is found by room number; it must exist for 101, be paid (`1`) and cover
        // both property bills.
        JsonObject order = d.backend.where("billOrders", "roomNo", "1-1-101").get(0);
        assertEquals("1", order.get("payStatus").getAsString());
        assertEquals(2, order.getAsJsonArray("bills").size());
    }

    @Test
    public void paidOrderShowsItsBills() {
        // A property order paid earlier, with a single bill, seeded straight into the backend so
        // the list has something to show.
        JsonObject paid = JsonParser.parseString("{\"billOrderId\":\"o9\",\"orderNo\":\"BO9\",\"roomNo\":\"1-1-101\",\"itemType\":\"0\","
                + "\"money\":\"180.00\",\"payStatus\":\"1\",\"payTime\":\"2026-11-02 09:00:00\",\"payWay\":\"微信\",\"bills\":[{\"billId\":\"b0\","
                + "\"itemType\":\"0\",\"itemTypeName\":\"物业费\",\"billingCycleMonth\":\"2026-09\",\"receivableMoney\":\"180.00\"}]}").getAsJsonObject();
        d.backend.table("billOrders").add(paid); // paid earlier through the pay-way screen
        BillOrderListActivity orders = open("/home/BillOrderListActivity", BillOrderListActivity.class);
        waitForRows(() -> BillOrderListActivity.getAdapter(orders), 1);
        // The paid order list is asked for by the room number of the default room.
        assertEquals("1-1-101", body("livingPayService/getPayBillOrderList").get("roomNo").getAsString());
        // The row's bill button opens the bills of that order.
        AppDriver.tap(row(orders.contentBinding.recycler, 0).findViewById(R.id.bill_info_btn));
        d.waitForActivity(LifePaymentListActivity.class, 100);
        // The bills page requests its data from a delayed auto refresh, so the clock is advanced
        // in 300 ms steps until the request is seen.
        d.waitUntil(() -> { // its page loads from a delayed autoRefresh
            d.advance(300);
            return d.backend.called("livingPayService/queryCloudPayList");
        }, 5000);
        // The bills request names the seeded order `o9`.
        assertEquals("o9", body("livingPayService/queryCloudPayList").get("billOrderId").getAsString());
    }

    @Test
    public void aPaidWaterBillOnTheHubShowsTheWaterIcon() {
        // A paid water order (item type `1`) seeded as the latest payment.
        d.backend.table("billOrders").add(JsonParser.parseString("{\"billOrderId\":\"o9\",\"orderNo\":\"BO9\",\"roomNo\":\"1-1-101\",\"itemType\":\"1\","
                + "\"money\":\"42.50\",\"payStatus\":\"1\",\"payTime\":\"2026-11-02 09:00:00\",\"payWay\":\"微信\",\"bills\":[{\"billId\":\"b1\","
                + "\"itemType\":\"1\",\"itemTypeName\":\"水费\",\"billingCycleMonth\":\"2026-09\",\"receivableMoney\":\"42.50\"}]}").getAsJsonObject());
        LifePaymentActivity hub = open("/home/LifePaymentActivity", LifePaymentActivity.class);
        waitForRows(() -> hub.contentBinding.rvList.getAdapter(), 1);
        // The first row of the hub's recent payments carries the fee icon.
        Drawable icon = ((ImageView) row(hub.contentBinding.rvList, 0).findViewById(R.id.iv_lastpay_fei)).getDrawable();
        // A missing drawable maps to 0, so the assertion fails with a mismatch instead of a null
        // pointer.
        assertEquals(R.mipmap.icon_life_service_shui, icon == null ? 0 : shadowOf(icon).getCreatedFromResId());
    }

    @Test
    public void prestoreTopUpNeedsAnAmountAboveZeroThenGoesToPay() {
        LifePaymentRechargeActivity top = open("/home/LifePaymentRechargeActivity", LifePaymentRechargeActivity.class);
        // The tag on the first prestore type is set once the prestore types have loaded; that
        // type, property prestore, is checked by default.
        d.waitUntil(() -> top.contentBinding.rbPayType1.getTag() != null, 5000); // 物业费预存, checked
        top.contentBinding.etInputMoney.setText("0");
        AppDriver.tap(top.contentBinding.btnPay);
        // An amount of 0 is refused before any request is sent.
        waitForToast("充值金额必须大于0元");
        top.contentBinding.etInputMoney.setText("150");
        // The loop repeats the tap until the prestore order request is logged, because taps within
        // 500 ms of each other are ignored.
        d.waitUntil(() -> { // repeated taps within 500 ms are ignored
            AppDriver.tap(top.contentBinding.btnPay);
            return d.backend.called("livingPayService/saveOrderPrestore");
        }, 3000);
        SelectPayWayActivity way = d.waitForActivity(SelectPayWayActivity.class, 100);
        assertEquals("150", body("livingPayService/saveOrderPrestore").get("money").getAsString());
        // Pay type `4` marks a prestore top-up; its `data` carries the `subjectId` of the prestore
        // order.
        assertEquals("4", way.getIntent().getStringExtra("payType"));
        assertTrue(way.getIntent().getStringExtra("data").contains("\"subjectId\":\"ps1\""));
    }

    @Test
    public void prestoreTopUpWithTheUnitTypedInAsksForAnAmount() {
        LifePaymentRechargeActivity top = open("/home/LifePaymentRechargeActivity", LifePaymentRechargeActivity.class);
        d.waitUntil(() -> top.contentBinding.rbPayType1.getTag() != null, 5000);
        // The amount is not a plain number when the unit is typed in, so it counts as no amount at
        // all.
        top.contentBinding.etInputMoney.setText("100元");
        AppDriver.tap(top.contentBinding.btnPay);
        waitForToast("请输入充值金额");
        // No prestore order is created for an amount that could not be read.
        assertFalse(d.backend.called("livingPayService/saveOrderPrestore"));
    }

    /** Pays on Alipay's web page (支付宝网页支付 in the Alipay app), the stand-in marking the order paid, then back. */
    private PayStatusActivity payOnAlipayPage(SelectPayWayActivity way) {
        // Same steps as in the property test: row 3 is 支付宝网页支付, Alipay is made installed, the
        // order is placed and marked paid in the backend, and a pause and resume brings the
        // pay-way screen back to check it.
        waitForRows(() -> way.contentBinding.payWayList.getAdapter(), 4);
        AppDriver.tap(row(way.contentBinding.payWayList, 3));
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppDriver.tap(way.contentBinding.payButton);
        d.waitUntil(() -> way.awaitingOrderResult, AppDriver.DEFAULT_WAIT_MS);
        d.backend.where("payOrders", "payMode", "h5alipay").get(0).addProperty("paid", true);
        d.controllers.stream().filter(c -> c.get() == way).findFirst().get().pause().resume();
        // Returns the result page so callers can close it or wait for it to close.
        return d.waitForActivity(PayStatusActivity.class, 100);
    }

    @Test
    public void paidPrestoreTopUpRaisesTheBalanceAndIsListed() {
        LifePaymentRechargeActivity top = open("/home/LifePaymentRechargeActivity", LifePaymentRechargeActivity.class);
        d.waitUntil(() -> top.contentBinding.rbPayType1.getTag() != null, 5000);
        // The starting balance of the property prestore is 100.00.
        assertEquals("100.00元", top.contentBinding.tvSurplus.getText().toString());
        top.contentBinding.etInputMoney.setText("88");
        d.waitUntil(() -> { // repeated taps within 500 ms are ignored
            AppDriver.tap(top.contentBinding.btnPay);
            return d.backend.called("livingPayService/saveOrderPrestore");
        }, 3000);
        // Closing the result page leads back to the hub.
        AppDriver.tap(payOnAlipayPage(d.waitForActivity(SelectPayWayActivity.class, 100)).contentBinding.btnClose);
        d.waitForActivity(LifePaymentActivity.class, 100);
        // The top-up is stored as paid (`1`) once the pay-way screen has seen the paid order.
        assertEquals("1", d.backend.table("prestoreOrders").get(0).get("payStatus").getAsString());
        LifePaymentRechargeActivity again = open("/home/LifePaymentRechargeActivity", LifePaymentRechargeActivity.class);
        // The balance reloads as 100.00 + 88 = 188.00 when the screen opens again.
        d.waitUntil(() -> "188.00元".contentEquals(again.contentBinding.tvSurplus.getText()), 5000);
        AppDriver.tap(again.contentBinding.toolBar.getRightTextView()); // the top-ups and deductions
        LifePaymentRechargeListActivity records = d.waitForActivity(LifePaymentRechargeListActivity.class, 100);
        // The records list the top-up next to an earlier movement; row 1 is the top-up.
        waitForRows(() -> records.prePaymentAdapter, 2);
        TextView money = row(records.contentBinding.rvList, 1).findViewById(R.id.tv_money);
        // Record amounts are shown with two decimals: 88 becomes 88.00.
        assertEquals("88.00", money.getText().toString());
    }

    @Test
    public void paidElectricityPrepayRaisesTheBalance() {
        LifePaymentElecPrePayActivity elec = open("/home/LifePaymentElecPrePayActivity", LifePaymentElecPrePayActivity.class);
        // The screen offers three prepay amounts; the current electricity balance is 36.80.
        waitForRows(() -> elec.adapter, 3);
        assertEquals("36.80", elec.contentBinding.tvTertiary.getText().toString());
        // Row 1 is the 100 amount.
        AppDriver.tap(row(elec.contentBinding.rvList, 1)); // 100
        AppDriver.tap(elec.contentBinding.btnSubmit);
        PayStatusActivity status = payOnAlipayPage(d.waitForActivity(SelectPayWayActivity.class, 100));
        // The result page finishes by itself after a delay, so the clock is advanced in 300 ms
        // steps; the balance then reloads as 36.80 + 100 = 136.80.
        d.waitUntil(() -> { // the result page closes on its own and the balance reloads
            d.advance(300);
            return status.isFinishing() && "136.80".contentEquals(elec.contentBinding.tvTertiary.getText());
        }, AppDriver.DEFAULT_WAIT_MS);
        // The stored prepayment holds the chosen amount as entered, without decimals.
        assertEquals("100", d.backend.table("prepayments").get(0).get("money").getAsString());
    }

    @Test
    public void electricityPrepayPaysTheChosenAmount() {
        LifePaymentElecPrePayActivity elec = open("/home/LifePaymentElecPrePayActivity", LifePaymentElecPrePayActivity.class);
        waitForRows(() -> elec.adapter, 3);
        AppDriver.tap(row(elec.contentBinding.rvList, 1)); // 100
        AppDriver.tap(elec.contentBinding.btnSubmit);
        SelectPayWayActivity way = d.waitForActivity(SelectPayWayActivity.class, 100);
        assertEquals("100", way.getIntent().getStringExtra("money"));
        // Subject type `1003` marks an electricity prepay, as `1001` marks a property bill in the
        // test above.
        assertEquals("1003", way.getIntent().getStringExtra("subjectType"));
    }
}
