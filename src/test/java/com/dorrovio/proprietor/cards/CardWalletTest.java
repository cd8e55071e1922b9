package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;
import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.frame.support.util.crypto.CryptoUtils;

/** Card wallet: bind a store card by its phone and SMS code, see it in the wallet, pay an order with it. */
@RunWith(RobolectricTestRunner.class)
public class CardWalletTest extends CardsTestBase {

    void bindCard(String cardCode) {
        AddBindCardActivity a = open("/melmera/AddBindCardActivity", AddBindCardActivity.class);
        a.contentBinding.addBindCardPhoneEd.setText(PHONE);
        a.contentBinding.addBindCardCardnumEd.setText(cardCode);
        click(a.contentBinding.addBindCardSendcodeBtn);
        await("cardpackage/bindCardSmsCode");
        a.contentBinding.addBindCardVercodeEd.setText(smsCode(PHONE));
        click(a.contentBinding.addBindCardBindBtn);
        await("cardpackage/bindCard");
    }

    @Test
    public void bindThenListInWallet() {
        bindCard("SV1001");
        assertEquals(1, driver.backend.where("walletCards", "cardCode", "SV1001").size());
        CardListActivity list = open("/melmera/CardListActivity", CardListActivity.class);
        await("cardpackage/myCardList");
        GeneralCardListFragment stored = (GeneralCardListFragment) list.fragments.get(0);
        assertEquals(1, stored.generalAdapter.getItemCount());
        assertEquals("SV1001", stored.cardItems.get(0).getCardCode());
    }

    void payPassword(String password) {
        JsonObject pass = new JsonObject();
        pass.addProperty("userId", ME);
        pass.addProperty("password", CryptoUtils.encrypt(password));
        pass.addProperty("noSecret", "0");
        driver.backend.table("payPasswords").add(pass);
    }

    @Test
    public void shareCardByCodeAndPassword() {
        bindCard("SV1001");
        payPassword("246810");
        AddShareCardActivity a = open("/melmera/AddShareCardActivity", AddShareCardActivity.class, "cardNum", "SV1001");
        a.contentBinding.cardPhoneEdit.setText("13900000002");
        click(a.contentBinding.cardPhoneText);
        await("cardpackage/shareMyCardSms");
        a.contentBinding.cardNameEdit.setText(smsCode("13900000002"));
        click(a.contentBinding.cardNameText);
        a.shareHelper.passwordEdit.setText("246810");
        await("cardpackage/shareMyCard");
        assertEquals(1, driver.backend.where("cardShares", "shareMobile", "13900000002").size());
    }

    @Test
    public void payOrderWithCardAndPassword() {
        bindCard("SV1001");
        payPassword("246810");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "S100");
        order.addProperty("userId", ME);
        order.addProperty("mobile", PHONE);
        order.addProperty("cardCode", "SV1001");
        order.addProperty("realMoney", "8.50");
        order.addProperty("storeName", "社区超市");
        order.addProperty("status", "unpaid");
        driver.backend.table("cardPayOrders").add(order);

        Intent push = new Intent().putExtra("orderNo", "S100").putExtra("realMoney", "8.50")
                .putExtra("hideType", "101").putExtra("noSecret", "0");
        PayOrderInfoActivity pay = driver.open(PayOrderInfoActivity.class,
                push.setClass(RuntimeEnvironment.getApplication(), PayOrderInfoActivity.class));
        await("cardpackage/v2/calcCardMoneyList");
        assertEquals(1, pay.adapter.getItemCount());
        click(pay.contentBinding.payButton);
        pay.payKeyboard.passwordEdit.setText("246810");
        await("cardpackage/confirmPay");
        assertEquals("80.00", driver.backend.where("walletCards", "cardCode", "SV1001").get(0).get("remainMoney").getAsString());
        assertEquals("paid", order.get("status").getAsString());
        assertTrue(pay.isFinishing());
    }
}
