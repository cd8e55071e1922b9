/*
 * Tests both card kinds. For the MeiXiang card: the claim, the trade list, the recharge tiers and
 * a paid recharge. For the owner card: a recharge left unpaid and one paid through
 * payOnAlipayPage. Each test seeds card rows in the backend first, opens the card's home screen by
 * route, goes through the recharge screen and the cashier, then checks the pay order the cashier
 * created. It also checks the card balance and trade rows the backend changed. Card rows are kept
 * by reference, so balance changes made by the backend are read from the same object.
 */
package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardRechargeActivity;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardRechargeActivity;
import com.dorrovio.proprietor.payment.PayStatusActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Card home screens: claim the MeiXiang card; recharge the owner card through the cashier (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends CardsTestBase {

    @Test
    public void claimMeiXiangCard() {
        MeiXiangCardMainActivity a = open("/ownercard/MeiXiangCardMainActivity", MeiXiangCardMainActivity.class);
        await("mxCard/getMxkCardInfo");
        // The claim button sits on a popup, so it is tapped with AppDriver.tap and the looper is
        // idled directly.
        AppDriver.tap(a.popup.claimButton);
        driver.idle();
        await("mxCard/acquireMxk");
        assertEquals(1, driver.backend.where("mxCards", "userId", ME).size());
        // Works the same way as until but with a 5000 ms limit. A newly claimed card is expected
        // to show 0.00.
        driver.waitUntil(() -> {
            driver.advance(100);
            return a.contentBinding.tvBalance.getText().toString().contains("0.00");
        }, 5000);
    }

    @Test
    public void ownerCardRechargeStaysUnpaid() {
        JsonObject card = new JsonObject();
        card.addProperty("id", "p1");
        card.addProperty("userId", ME);
        card.addProperty("cardNo", "YZ00010001");
        card.addProperty("balance", "320.00");
        card.addProperty("currentCard", "1");
        // card is the live table row, so the balance check at the end reads whatever the backend
        // wrote.
        driver.backend.table("proCards").add(card);
        OwnerCardMainActivity main = open("/ownercard/OwnerCardMainActivity", OwnerCardMainActivity.class);
        await("proCard/getProperCardInfo");
        click(main.contentBinding.rechargeBtn);
        OwnerCardRechargeActivity recharge = driver.waitForActivity(OwnerCardRechargeActivity.class, 100);
        // The recharge screen lists three amounts.
        assertEquals(3, recharge.adapter.getItemCount());
        // Tapping titleText goes to the cashier with the first amount; the pay order's money of
        // 100 below confirms which amount was sent.
        click(recharge.contentBinding.titleText);
        SelectPayWayActivity cashier = driver.waitForActivity(SelectPayWayActivity.class, 100);
        // Paying waits until the cashier has chosen alipay as its pay way.
        until(() -> "alipay".equals(cashier.payWay));
        click(cashier.contentBinding.payButton);
        // Unlike payOnAlipayPage, the order is never marked paid here, so paid stays false.
        await("unionPay/getPayOrderInfo");
        JsonObject order = driver.backend.table("payOrders").get(0);
        assertEquals("42", order.get("subjectType").getAsString());
        assertEquals("100", order.get("money").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        // Moving the clock 6000 ms gives any polling or countdown time to run. Still no result
        // page opens, the balance stays 320.00, and no trade row is written.
        driver.advance(6000);
        assertFalse(driver.current() instanceof PayStatusActivity);
        assertEquals("320.00", card.get("balance").getAsString());
        assertTrue(driver.backend.table("proCardTrades").isEmpty());
    }

    @Test
    public void paidOwnerCardRechargeCreditsTheCard() {
        JsonObject card = row("proCards", "id", "p1", "userId", ME, "cardNo", "YZ00010001", "balance", "320.00", "currentCard", "1");
        OwnerCardMainActivity main = open("/ownercard/OwnerCardMainActivity", OwnerCardMainActivity.class);
        until(() -> main.contentBinding.balanceText.getText().toString().contains("320.00"));
        click(main.contentBinding.rechargeBtn);
        OwnerCardRechargeActivity recharge = driver.waitForActivity(OwnerCardRechargeActivity.class, 100);
        click(recharge.contentBinding.titleText); // 100 (the first amount)
        PayStatusActivity status = payOnAlipayPage(driver.waitForActivity(SelectPayWayActivity.class, 100));
        until(status::isFinishing); // the result page closes the recharge screen and the card reloads
        // 320.00 plus the first amount of 100 gives 420.00, which is also recorded as a +100.00
        // trade.
        until(() -> main.contentBinding.balanceText.getText().toString().contains("420.00"));
        assertTrue(recharge.isFinishing());
        assertEquals("420.00", card.get("balance").getAsString());
        assertEquals("+100.00", driver.backend.where("proCardTrades", "cardNo", "YZ00010001").get(0).get("realMoney").getAsString());
    }

    @Test
    public void meiXiangTradesListedFromCardScreen() {
        row("mxCards", "id", "m1", "userId", ME, "cardNo", "MX00000001", "balance", "110.00", "currentCard", "1");
        row("mxCardTrades", "id", "t1", "userId", ME, "serviceName", "美享卡充值", "moneyType", "1", "payMoney", "100.00",
                "giveMoney", "10", "createTime", "2026-12-02 09:00:00");
        MeiXiangCardMainActivity main = open("/ownercard/MeiXiangCardMainActivity", MeiXiangCardMainActivity.class);
        until(() -> main.contentBinding.tvBalance.getText().toString().contains("110.00"));
        click(main.contentBinding.toolBar.iv_right);
        MeiXiangCardTradingRecordActivity records = driver.waitForActivity(MeiXiangCardTradingRecordActivity.class, 100);
        String row = shown(listRow(records.contentBinding.recycler, 0));
        // The trade's payMoney 100.00 shows as "+100.00", and its giveMoney 10 shows as
        // "活动充值送￥10".
        assertTrue(row, row.contains("美享卡充值|") && row.contains("+100.00|") && row.contains("活动充值送￥10|"));
    }

    @Test
    public void meiXiangTierWithACentsBonusShowsIt() {
        // Before the screen loads, the first tier's bonus in the backend's "cards" seed is changed
        // to 10.50, so the tier text must show the cents.
        driver.backend.seed("cards").getAsJsonArray("mxCardMoneyList").get(0).getAsJsonObject().addProperty("giveMoney", "10.50");
        row("mxCards", "id", "m1", "userId", ME, "cardNo", "MX00000001", "balance", "0.00", "currentCard", "1");
        MeiXiangCardMainActivity main = open("/ownercard/MeiXiangCardMainActivity", MeiXiangCardMainActivity.class);
        until(() -> main.mData != null);
        click(main.contentBinding.tvRecharge);
        MeiXiangCardRechargeActivity recharge = driver.waitForActivity(MeiXiangCardRechargeActivity.class, 100);
        String tier = shown(listRow(recharge.contentBinding.recycler, 0));
        assertTrue(tier, tier.contains("充值成功再送￥10.50|"));
    }

    @Test
    public void meiXiangRechargePaysTheChosenAmountAndCreditsTheBonus() {
        JsonObject card = row("mxCards", "id", "m1", "userId", ME, "cardNo", "MX00000001", "balance", "0.00", "currentCard", "1");
        MeiXiangCardMainActivity main = open("/ownercard/MeiXiangCardMainActivity", MeiXiangCardMainActivity.class);
        until(() -> main.mData != null);
        click(main.contentBinding.tvRecharge);
        MeiXiangCardRechargeActivity recharge = driver.waitForActivity(MeiXiangCardRechargeActivity.class, 100);
        // Selects the second tier by tapping its root_view. The asserts below show this tier is
        // 500 with an 80 bonus.
        click(listRow(recharge.contentBinding.recycler, 1).findViewById(R.id.root_view));
        click(recharge.contentBinding.tvRechargeConfirm);
        SelectPayWayActivity cashier = driver.waitForActivity(SelectPayWayActivity.class, 100);
        until(() -> "alipay".equals(cashier.payWay));
        PayStatusActivity status = payOnAlipayPage(cashier);
        JsonObject order = driver.backend.table("payOrders").get(0);
        // The MeiXiang order carries subjectType 44, while the owner card recharge above used 42.
        assertEquals("44", order.get("subjectType").getAsString());
        assertEquals("500", order.get("money").getAsString());
        assertEquals("80", order.get("giveMoney").getAsString());
        until(status::isFinishing); // the recharge screen closes and the card reloads
        // 0.00 plus the 500 paid plus the 80 bonus gives 580.00.
        until(() -> main.contentBinding.tvBalance.getText().toString().contains("580.00"));
        assertEquals("580.00", card.get("balance").getAsString());
        JsonObject trade = driver.backend.where("mxCardTrades", "userId", ME).get(0);
        assertEquals("500.00", trade.get("payMoney").getAsString());
        assertEquals("80", trade.get("giveMoney").getAsString());
    }
}
