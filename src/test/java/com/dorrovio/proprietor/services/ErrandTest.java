package com.dorrovio.proprietor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;
import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;
import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrandTest extends ServicesTestBase {

    private void errand(String no, String sendStatus, String isAdvice) {
        driver.backend.table("errands").add(JsonParser.parseString("{\"outTradeNo\":\"" + no + "\",\"userId\":\"u77\",\"sendStatus\":\""
                + sendStatus + "\",\"payStatus\":\"2\",\"helpDesc\":\"取两个快递\",\"toAddress\":\"阳光花园1号楼101\",\"mobile\":\"13800000077\","
                + "\"goodsKilo\":\"2\",\"payMoney\":\"5\",\"empName\":\"王师傅\",\"empPhone\":\"13900000001\",\"isAdvice\":\"" + isAdvice
                + "\",\"createTime\":\"2026-12-10 10:00:00\"}").getAsJsonObject());
    }


    @Test
    public void anErrandNeedsAPhoneNumberAndAWeight() {
        AddDeliveringActivity form = open("/delivering/AddDeliveringActivity", AddDeliveringActivity.class);
        await("orderMoneyLimit");
        form.contentBinding.userPhoneEdit.setText("1380");
        form.contentBinding.payBtn.performClick();
        assertEquals("手机号输入有误！", toast());
        form.contentBinding.userPhoneEdit.setText("13800000077");
        form.contentBinding.describeEdit.setText("取快递");
        form.contentBinding.chooseRoomBtn.setText("阳光花园1号楼101");
        form.contentBinding.payBtn.performClick();
        assertEquals("请输入物品重量！", toast());
    }

    @Test
    public void myErrandsByStateAndCancelOne() {
        errand("E1", "1", "0");
        errand("E2", "3", "1");
        MyDeliverOrderActivity mine = open("/delivering/MyDeliverOrderActivity", MyDeliverOrderActivity.class);
        await("sdj/orderList");
        DeliverOrderFragment waiting = (DeliverOrderFragment) mine.fragments.get(0);
        driver.waitUntil(() -> waiting.mAdapter.getItemCount() == 1, 5000);
        assertEquals("1", body("sdj/orderList").get("sendStatus").getAsString());

        open("/delivering/DeliverOrderInfoActivity", DeliverOrderInfoActivity.class, "outTradeNo", "E1");
        DeliverOrderInfoActivity info = (DeliverOrderInfoActivity) driver.current();
        await("sdj/orderDetail");
        assertEquals("E1", info.contentBinding.fifthText.getText().toString());
        info.contentBinding.firstText.performClick();
        ((android.app.Dialog) ShadowDialog.getLatestDialog()).findViewById(com.dorrovio.proprietor.R.id.confirm_btn).performClick();
        driver.waitUntil(info::isFinishing, 5000);
        assertEquals("4", row("errands", "outTradeNo", "E1").get("sendStatus").getAsString());
    }

}
