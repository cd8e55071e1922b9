package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Owner card: bind it with an SMS code, then the card screen shows its balance. */
@RunWith(RobolectricTestRunner.class)
public class OwnerCardTest extends CardsTestBase {

    @Test
    public void bindThenShowBalance() {
        BindOwnerCardActivity bind = open("/ownercard/BindOwnerCardActivity", BindOwnerCardActivity.class);
        bind.contentBinding.cardNumEdit.setText("YZ00010001");
        click(bind.contentBinding.sendCodeButton);
        await("proCard/sendBindCardSms");
        bind.contentBinding.verCodeEdit.setText(smsCode(PHONE));
        click(bind.contentBinding.confirmButton);
        await("proCard/bindCard");
        assertEquals(1, driver.backend.where("proCards", "userId", ME).size());

        OwnerCardMainActivity main = open("/ownercard/OwnerCardMainActivity", OwnerCardMainActivity.class);
        await("proCard/getProperCardInfo");
        assertTrue(main.contentBinding.balanceText.getText().toString().contains("320.00"));
    }

    @Test
    public void wrongCodeBindsNothing() {
        BindOwnerCardActivity bind = open("/ownercard/BindOwnerCardActivity", BindOwnerCardActivity.class);
        bind.contentBinding.cardNumEdit.setText("YZ00010001");
        click(bind.contentBinding.sendCodeButton);
        await("proCard/sendBindCardSms");
        bind.contentBinding.verCodeEdit.setText("000000".equals(smsCode(PHONE)) ? "111111" : "000000");
        click(bind.contentBinding.confirmButton);
        await("proCard/bindCard");
        assertEquals(0, driver.backend.where("proCards", "userId", ME).size());
        assertEquals("验证码错误或已失效", toast());
    }
}
