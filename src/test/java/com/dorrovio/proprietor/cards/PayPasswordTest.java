/*
 * requestCode opens the change-password screen and checks it shows the signed-in phone. It then
 * sends the SMS and types the code the backend stored, leaving the screen ready for the two
 * password entries. The tests compare the backend's payPasswords table, where passwords are held
 * as CryptoUtils.encrypt output. The password-free test seeds its own password row, then walks
 * through the agreement check, the confirm dialog and the password prompt in that order.
 */
package com.dorrovio.proprietor.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // The backend keeps the encrypted form, so the expected value is encrypted the same way
        // rather than compared with the plain digits.
        assertEquals(CryptoUtils.encrypt("123456"),
                driver.backend.where("payPasswords", "userId", ME).get(0).get("password").getAsString());
        until(a::isFinishing);
    }

    @Test
    public void differentEntriesAreRefused() {
        ChangePayPassWordActivity a = requestCode();
        a.contentBinding.firstInput.setText("123456");
        a.contentBinding.confirmInput.setText("654321");
        click(a.contentBinding.changeButton);
        assertEquals("两次输入的支付密码不一致！", toast());
        // The mismatch is caught before any request: only the toast appears, and the set endpoint
        // is never called.
        assertFalse(driver.backend.called("cardpackage/setOrUpdatePayPassword"));
    }

    @Test
    public void switchOnPasswordFreeNeedsAgreementAndPassword() {
        row("payPasswords", "userId", ME, "password", CryptoUtils.encrypt("246810"), "noSecret", "0");
        AvoidCloseToPayActivity a = open("/paypass/AvoidCloseToPayActivity", AvoidCloseToPayActivity.class);
        // pendingPassword being set marks the seeded password row as loaded, before the switch is
        // tried.
        until(() -> a.pendingPassword != null);
        click(a.contentBinding.switchBtn);
        // While the agreement box is unticked, the switch only shows this toast and gets no
        // further.
        assertEquals("请先查看并同意授权服务协议！", toast());
        a.contentBinding.cbAgree.setChecked(true);
        click(a.contentBinding.switchBtn);
        confirm();
        until(() -> a.payPassInput.isShowing() && a.payPassInput.passwordEdit != null);
        a.payPassInput.passwordEdit.setText("246810");
        until(() -> a.secretEnabled);
        assertEquals("1", driver.backend.where("payPasswords", "userId", ME).get(0).get("noSecret").getAsString());
    }
}
