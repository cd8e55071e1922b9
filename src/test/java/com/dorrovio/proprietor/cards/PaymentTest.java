/*
 * The first test follows a property bill from the month list to the cashier and pays with the
 * Alipay web option. It then checks the result page, the bill order the backend updated, and the
 * paid-orders list. The second test opens PayStatusActivity directly with each payFrom value and
 * checks which activity its close button starts. It then covers the card-recharge case, which
 * posts a StatusHolder event over EventBus and starts nothing; Heard collects these events as
 * "detail:status" strings.
 */
package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;
import com.dorrovio.proprietor.home.activity.BillOrderListActivity;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.payment.PayStatusActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.message.StatusHolder;
import app.proprietor.listeners.AppInstallUtil;

/** The cashier: pay a bill order in the Alipay app, the result page, then where it leads. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends CardsTestBase {

    @Test
    public void paidBillShowsResultThenAmongPaidOrders() {
        LifePayDetailsActivity months = open("/home/LifePayDetailsActivity", LifePayDetailsActivity.class, "paymentType", "物业缴费");
        // Waits for exactly two entries, so the details button acts on a loaded list.
        until(() -> LifePayDetailsActivity.getPaymentTypeAdapter(months) != null
                && LifePayDetailsActivity.getPaymentTypeAdapter(months).getItemCount() == 2);
        click(months.contentBinding.btnLifepayJiaofeiDetails);
        LifePayPayDetailsActivity bill = driver.waitForActivity(LifePayPayDetailsActivity.class, 100);
        // Waits for the bill's costCalculation request before tapping pay.
        await("livingPayService/costCalculation");
        click(bill.contentBinding.btnPay);
        SelectPayWayActivity cashier = driver.waitForActivity(SelectPayWayActivity.class, 100);
        click(listRow(cashier.contentBinding.payWayList, 3)); // 支付宝网页支付
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AppInstallUtil.ALIPAY_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        click(cashier.contentBinding.payButton);
        until(() -> cashier.awaitingOrderResult);
        // The Alipay web choice is recorded as payMode h5alipay, and that order is marked paid
        // directly in the backend table.
        JsonObject order = driver.backend.where("payOrders", "payMode", "h5alipay").get(0);
        order.addProperty("paid", true); // paid in the Alipay app, then back to the cashier
        // Only this cashier's controller is found among the driver's controllers and paused and
        // resumed.
        driver.controllers.stream().filter(c -> c.get() == cashier).findFirst().get().pause().resume();
        PayStatusActivity status = driver.waitForActivity(PayStatusActivity.class, 100);
        assertTrue(shown(status.contentBinding.refresh).contains("支付成功"));
        click(status.contentBinding.btnClose);
        driver.waitForActivity(LifePaymentActivity.class, 100);

        // The pay order's bizOrderNo links it to the bill order. The backend filled that bill
        // order's payStatus, payTime and payWay once the order was marked paid.
        JsonObject billOrder = driver.backend.where("billOrders", "orderNo", order.get("bizOrderNo").getAsString()).get(0);
        assertEquals("1", billOrder.get("payStatus").getAsString());
        BillOrderListActivity paid = open("/home/BillOrderListActivity", BillOrderListActivity.class);
        String row = shown(listRow(paid.contentBinding.recycler, 0));
        // The row must start with the amount "￥360|" and contain the payTime text followed by
        // shown's separator. The row text serves as the failure message.
        assertTrue(row, row.startsWith("￥360|") && row.contains(billOrder.get("payTime").getAsString() + "|"));
        assertEquals("支付宝网页支付", billOrder.get("payWay").getAsString());
    }

    /** What the result page's button leads to, by where the payment came from. */
    @Test
    public void resultPageLeadsBackToWherePaymentCameFrom() {
        // Each pair is a payFrom value and the class name the close button should start. The
        // unknown value leads to MainActivity.
        String[][] routes = {{"LifePaymentRechargeActivity", LifePaymentActivity.class.getName()},
                {"shopping", MainActivity.class.getName()}, {"AddDeliveringActivity", MyDeliverOrderActivity.class.getName()},
                {"unknown", MainActivity.class.getName()}};
        for (String[] r : routes) {
            PayStatusActivity status = open("/payment/PayStatusActivity", PayStatusActivity.class, "payFrom", r[0]);
            click(status.contentBinding.btnClose);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity started by its own tap.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // r[0] is the failure message, naming the payFrom value that failed.
            assertEquals(r[0], r[1], next.getComponent().getClassName());
            assertTrue(status.isFinishing());
        }
        // a card recharge: the result page tells the recharge screen (which closes) instead of opening one
        Heard heard = new Heard();
        EventBus.getDefault().register(heard);
        PayStatusActivity status = open("/payment/PayStatusActivity", PayStatusActivity.class, "payFrom", "OwnerCardRechargeActivity");
        until(status::isFinishing); // the 4 s countdown leaves on its own
        // Heard is unregistered before the asserts, so later posts cannot change the list.
        EventBus.getDefault().unregister(heard);
        assertEquals("[OwnerCardRecharge:success]", heard.statuses.toString());
        // The loop above used up its intents, so any intent here would have come from the recharge
        // case, which must start nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    public static class Heard {
        final List<String> statuses = new ArrayList<>();

        @Subscribe
        public void on(StatusHolder e) {
            // Records each event as detail and status, for example "OwnerCardRecharge:success".
            statuses.add(e.getDetail() + ":" + e.getStatus());
        }
    }
}
