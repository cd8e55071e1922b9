package com.dorrovio.proprietor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;
import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermitTest extends ServicesTestBase {

    private void fill(AddRenveBexActivity form, String date) {
        form.contentBinding.userNameEdit.setText("周林");
        form.contentBinding.phoneEdit.setText("13800000077");
        form.contentBinding.reasonEdit.setText("搬家");
        form.contentBinding.dateText.setText(date);
        form.contentBinding.goodsEdit.setText("沙发一张");
    }


    @Test
    public void aPermitCannotBeForAPastDay() {
        AddRenveBexActivity form = open("/renvebex/AddRenveBexActivity", AddRenveBexActivity.class);
        fill(form, "2020-01-01");
        form.contentBinding.saveBtn.performClick();
        assertEquals("搬出日期不能小于当前日期", toast());
        driver.advance(500);
        assertFalse(driver.backend.called("saveGoodsRelease"));
    }

    private AddRenveBexActivity audit(String id) {
        driver.backend.table("releasePermits").add(JsonParser.parseString("{\"id\":\"" + id + "\",\"userId\":\"u9\",\"roomId\":\"r111\","
                + "\"userName\":\"李雷\",\"mobile\":\"13900000009\",\"releaseReason\":\"搬家\",\"releaseDate\":\"2099-01-01\","
                + "\"goodsDesc\":\"冰箱\",\"imageUrls\":\"\",\"status\":0,\"statusDesc\":\"审核中\"}").getAsJsonObject());
        ARouter.getInstance().build("/renvebex/AddRenveBexActivity").withString("mId", id).withBoolean("isCheck", true)
                .navigation(driver.current());
        AddRenveBexActivity form = driver.waitForActivity(AddRenveBexActivity.class, 100);
        await("goodsReleaseDetail");
        assertEquals("李雷", form.contentBinding.userNameEdit.getText().toString());
        assertFalse(form.contentBinding.goodsEdit.isEnabled());
        return form;
    }


}
