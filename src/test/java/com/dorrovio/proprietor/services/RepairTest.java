package com.dorrovio.proprietor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import com.dorrovio.proprietor.repair.activity.RepairActivity341;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;
import com.dorrovio.proprietor.repair.activity.RepairResultActivity;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepairTest extends ServicesTestBase {

    private RepairActivity341 history(String category) {
        RepairActivity341 screen = open("/repair/RepairActivity341", RepairActivity341.class, "categoryIntent", category);
        await("queryRepairListInfo");
        return screen;
    }

    @Test
    public void reportARepairAndSeeItInMyHistory() {
        RepairActivity341 list = history("BSBX");
        assertEquals(0, list.mAdapter.getItemCount());
        list.contentBinding.btnRepair.performClick();
        AddRepairActivity341 form = driver.waitForActivity(AddRepairActivity341.class, 100);

        form.contentBinding.repairTypeText.performClick();
        ChooseRepairTypeDialog picker = driver.waitForActivity(ChooseRepairTypeDialog.class, 100);
        await("queryRepairType");
        picker.projectAdapter.clickListener.onItemSelected("水电", "t1");
        picker.buildingAdapter.clickListener.onItemSelected("室内", "t11");
        picker.floorAdapter.clickListener.onItemSelected("漏水", "t111");
        driver.idle();
        assertEquals("水电-室内-漏水", form.contentBinding.repairTypeText.getText().toString());

        form.contentBinding.contentEdit.setText("厨房水龙头漏水");
        form.contentBinding.commitBtn.performClick();
        driver.waitUntil(() -> driver.backend.table("repairs").size() == 1, 5000);
        driver.waitUntil(form::isFinishing, 5000);
        assertEquals("JTBX", row("repairs", "userId", ME).get("repairType").getAsString());
        assertEquals("t111", row("repairs", "userId", ME).get("categoryId").getAsString());
        assertEquals("r111", body("saveRepairInfo").get("roomId").getAsString());

        driver.waitUntil(() -> list.mAdapter.getItemCount() == 1, 5000);
        assertEquals("提交成功", list.mAdapter.getData().get(0).getStatus());
    }

    private void finishedRepair() {
        driver.backend.table("repairs").add(JsonParser.parseString("{\"workorderCode\":\"WO900\",\"userId\":\"u77\","
                + "\"categoryType\":\"BSBX\",\"status\":\"已完成\",\"statusDesc\":\"维修完成\",\"workorderStatus\":\"6\","
                + "\"workorderDetail\":\"卫生间水龙头滴水\",\"dTime\":\"2026-12-01 09:00:00\",\"logList\":[{\"workorderCode\":\"WO900\","
                + "\"statusMsg\":\"已完成\",\"statusDesc\":\"维修完成\",\"needPing\":\"1\",\"needPay\":\"0\"}]}").getAsJsonObject());
    }


    @Test
    public void aComplaintNeedsItsTypeAndEveryReportItsText() {
        AddRepairActivity341 complaint = open("/repair/AddRepairActivity341", AddRepairActivity341.class, "categoryIntent", "TS");
        assertEquals(View.GONE, complaint.contentBinding.repairClassLayout.getVisibility());
        complaint.contentBinding.contentEdit.setText("保安态度差");
        complaint.contentBinding.commitBtn.performClick();
        assertEquals("请选择类型", toast());
        complaint.finish();

        AddRepairActivity341 repair = open("/repair/AddRepairActivity341", AddRepairActivity341.class, "categoryIntent", "BSBX");
        repair.contentBinding.publicRadio.performClick(); // public area: no type needed
        repair.contentBinding.contentEdit.setText("   ");
        repair.contentBinding.commitBtn.performClick();
        assertEquals("请输入描述", toast());
        driver.advance(500);
        assertFalse(driver.backend.called("saveRepairInfo"));
    }

}
