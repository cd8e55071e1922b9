package com.dorrovio.proprietor.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import app.decorate.worker.WorkerImagePickCallback;

@RunWith(RobolectricTestRunner.class)
public class DecorateWorkTest extends DecorateTestBase {

    /** The hub of an approved application (steps zxsq and fyjn passed); opens the step at row. */
    private void openStep(int row) {
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        await("processList");
        row(hub.contentBinding.recycler, row).findViewById(R.id.rootView).performClick();
    }

    @Test
    public void payTheFeesThroughThePayWayScreen() {
        JsonObject app = application("5002", 1, "{\"zxsq\":3}");
        app.add("chargeList", JsonParser.parseString("[{\"id\":11,\"standardName\":\"装修押金\",\"money\":\"2000\",\"must\":1},"
                + "{\"id\":12,\"standardName\":\"垃圾清运费\",\"money\":\"300.5\",\"must\":0}]"));
        openStep(1);
        DecoratePayMentActivity pay = driver.waitForActivity(DecoratePayMentActivity.class, 100);
        await("queryChargeInfo");
        assertEquals(2, pay.mAdapter.getItemCount());
        assertEquals("￥2300.5", pay.contentBinding.sumMoneyText.getText().toString());
        assertTrue(pay.contentBinding.payButton.isEnabled());
        pay.contentBinding.payButton.performClick();
        SelectPayWayActivity way = driver.waitForActivity(SelectPayWayActivity.class, 100);
        assertEquals("2300.5", way.money);
        assertEquals("DecoratePayMentActivity", way.payFrom);
        assertTrue(way.data.contains("5002"));
    }

    @Test
    public void addAWorkerWithAFacePhoto() throws Exception {
        application("5003", 1, "{\"zxsq\":3,\"fyjn\":3}");
        openStep(2);
        DecorateWorkerListActivity list = driver.waitForActivity(DecorateWorkerListActivity.class, 100);
        await("queryRepairManList");
        assertEquals(0, list.mAdapter.getItemCount());
        list.contentBinding.addBtn.performClick();
        DecorateWorkerDetailActivity form = driver.waitForActivity(DecorateWorkerDetailActivity.class, 100);
        form.contentBinding.companyNameText.setText("好家装饰");
        form.contentBinding.userNameText.setText("王师傅");
        form.contentBinding.userPhoneText.setText("13900000001");
        File face = File.createTempFile("face", ".jpg");
        Files.write(face.toPath(), new byte[]{1, 2, 3});
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(face.getPath(), "image/jpeg"));
        new WorkerImagePickCallback(form).onImagePickComplete(picked);
        form.contentBinding.submitBtn.performClick();
        driver.waitUntil(form::isFinishing, 5000);
        JsonObject worker = driver.backend.table("renovateWorkers").get(0);
        assertEquals("王师傅", worker.get("repairmanName").getAsString());
        assertTrue(worker.get("repairmanFaceUrl").getAsString().startsWith("https://"));
        driver.waitUntil(() -> list.mAdapter.getItemCount() == 1, 5000);
    }

    @Test
    public void hotWorkApplicationsOpenInTheBrowser() {
        JsonObject fire = JsonParser.parseString("{\"timesId\":\"5004\",\"fireName\":\"电焊动火\",\"userName\":\"王师傅\","
                + "\"createTime\":\"2026-12-02 10:00:00\",\"detailUrl\":\"https://h5.example/renovate/fire/detail?id=9\"}").getAsJsonObject();
        driver.backend.table("renovateFires").add(fire);
        application("5004", 1, "{\"zxsq\":3,\"fyjn\":3,\"zxsf\":3,\"zxjd\":3,\"zggl\":3}");
        openStep(5);
        DecorateFireApplyListActivity fires = driver.waitForActivity(DecorateFireApplyListActivity.class, 100);
        await("fireList");
        assertEquals(1, fires.mAdapter.getItemCount());
        fires.contentBinding.toolBar.tv_right.performClick();
        String url = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("webUrl");
        assertEquals("https://h5.example/renovate/fire/add?timesId=5004&token=token-77", url);
    }
}
