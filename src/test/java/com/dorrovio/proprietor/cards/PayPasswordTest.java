package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.frame.support.util.crypto.CryptoUtils;

/** Pay password: set it with an SMS code (entered twice), and the password-free payment switch. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest extends CardsTestBase {

    ChangePayPassWordActivity requestCode() {
        ChangePayPassWordActivity a = open("/paypass/ChangePayPassWordActivity", ChangePayPassWordActivity.class);
        assertEquals(PHONE, a.contentBinding.phoneText.getText().toString());
        click(a.contentBinding.sendCodeBtn);
        await("cardpackage/sendUpdatePayPasswordSms");
        a.contentBinding.verCodeEdit.setText(smsCode(PHONE));
        return a;
    }

    @Test
    public void setPassword() {
        ChangePayPassWordActivity a = requestCode();
        a.contentBinding.firstInput.setText("123456");
        a.contentBinding.confirmInput.setText("123456");
        click(a.contentBinding.changeButton);
        await("cardpackage/setOrUpdatePayPassword");
        assertEquals(CryptoUtils.encrypt("123456"),
                driver.backend.where("payPasswords", "userId", ME).get(0).get("password").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void differentEntriesAreRefused() {
        ChangePayPassWordActivity a = requestCode();
        a.contentBinding.firstInput.setText("123456");
        a.contentBinding.confirmInput.setText("654321");
        click(a.contentBinding.changeButton);
        assertEquals("两次输入的支付密码不一致！", toast());
        assertFalse(driver.backend.called("cardpackage/setOrUpdatePayPassword"));
    }

}
