package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends MyTestBase {

    @Test
    public void changeNickname() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        screen.contentBinding.nickName.performClick();
        screen.nickNameDialog.nickName.setText("周周");
        screen.nickNameDialog.saveBtn.performClick();
        await("userService/updateUserInfo");
        assertEquals("周周", driver.backend.where("users", "userId", ME).get(0).get("nickName").getAsString());
        assertEquals("周周", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName());
        assertEquals("周周", screen.contentBinding.nickName.getText().toString());
    }

    @Test
    public void emptyNicknameIsRefused() {
        AccountManagementActivity screen = open("/my/AccountManagementActivity", AccountManagementActivity.class);
        screen.contentBinding.nickName.performClick();
        screen.nickNameDialog.nickName.setText("");
        screen.nickNameDialog.saveBtn.performClick();
        assertEquals("昵称不能为空!", toast());
        assertFalse(driver.backend.called("userService/updateUserInfo"));
    }
}
