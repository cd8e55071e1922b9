/*
 * Drives the owner card screens by route as the one signed-in user, waits on the backend endpoints
 * they call, and checks the backend's proCards table against the balance and trade text the
 * screens show. The bind tests send an SMS code and read it back from the backend's cardSmsCodes
 * rows.
 */
package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Owner card: bind it with an SMS code, then the card screen shows its balance. */
@RunWith(RobolectricTestRunner.class)
public class OwnerCardTest extends CardsTestBase {

    @Test
    public void bindFromCardScreenThenItShowsTheBalance() {
        OwnerCardMainActivity main = open("/ownercard/OwnerCardMainActivity", OwnerCardMainActivity.class);
        // mData becoming non-null marks the card info reply as handled, so the bind button acts on
        // a loaded screen.
        until(() -> main.mData != null); // no card yet
        click(main.contentBinding.bindBtn);
        click(main.bannerAdapter.bindButton); // the popup's 绑卡
        BindOwnerCardActivity bind = driver.waitForActivity(BindOwnerCardActivity.class, 100);
        bind.contentBinding.cardNumEdit.setText("YZ00010001");
        click(bind.contentBinding.sendCodeButton);
        await("proCard/sendBindCardSms");
        // The code typed is whatever the backend stored for PHONE while handling sendBindCardSms,
        // so the await above must come first.
        bind.contentBinding.verCodeEdit.setText(smsCode(PHONE));
        click(bind.contentBinding.confirmButton);
        await("proCard/bindCard");
        assertEquals(1, driver.backend.where("proCards", "userId", ME).size());
        until(bind::isFinishing); // back on the card screen, which reloads
        // The test never seeds a balance, so 320.00 can only come from the backend's bindCard
        // handling, shown after the card screen reloads.
        until(() -> main.contentBinding.balanceText.getText().toString().contains("320.00"));
    }

    @Test
    public void wrongCodeBindsNothing() {
        BindOwnerCardActivity bind = open("/ownercard/BindOwnerCardActivity", BindOwnerCardActivity.class);
        bind.contentBinding.cardNumEdit.setText("YZ00010001");
        click(bind.contentBinding.sendCodeButton);
        await("proCard/sendBindCardSms");
        // Picks a code sure to differ from the one sent: 111111 if the sent code happens to be
        // 000000, and 000000 otherwise.
        bind.contentBinding.verCodeEdit.setText("000000".equals(smsCode(PHONE)) ? "111111" : "000000");
        click(bind.contentBinding.confirmButton);
        until(() -> "验证码错误或已失效".equals(toast()));
        assertEquals(0, driver.backend.where("proCards", "userId", ME).size());
    }

    @Test
    public void tradesListedFromCardScreen() {
        // The card and one trade are seeded before the screen opens, so its first load already
        // finds them.
        row("proCards", "id", "p1", "userId", ME, "cardNo", "YZ00010001", "balance", "320.00", "currentCard", "1");
        row("proCardTrades", "id", "t1", "userId", ME, "cardNo", "YZ00010001", "serviceName", "停车缴费", "realMoney", "-15.00",
                "moneyDesc", "消费", "moneyType", "consume", "createTime", "2026-12-01 08:30:00");
        OwnerCardMainActivity main = open("/ownercard/OwnerCardMainActivity", OwnerCardMainActivity.class);
        until(() -> main.contentBinding.balanceText.getText().toString().contains("320.00"));
        click(main.contentBinding.toolBar.iv_right);
        OwnerCardTradingRecordActivity records = driver.waitForActivity(OwnerCardTradingRecordActivity.class, 100);
        // The expected string lists the row's texts in child order, each followed by shown's "|"
        // separator. The creation time appears cut to minutes.
        assertEquals("停车缴费|2026-12-01 08:30|-15.00|消费|", shown(listRow(records.contentBinding.recycler, 0)));
    }
}
