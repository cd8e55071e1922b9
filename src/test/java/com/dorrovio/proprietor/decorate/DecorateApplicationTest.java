package com.dorrovio.proprietor.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorateApplicationTest extends DecorateTestBase {

    @Test
    public void startANewApplicationFromTheHistory() {
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        await("processList");
        assertEquals(0, hub.mAdapter.getItemCount());
        hub.contentBinding.toolBar.tv_right.performClick();
        DecorateHistoryActivity history = driver.waitForActivity(DecorateHistoryActivity.class, 100);
        await("queryApplyTimesList");
        assertTrue(history.contentBinding.addNewDecorateBtn.isEnabled());
        history.contentBinding.addNewDecorateBtn.performClick();
        driver.waitUntil(history::isFinishing, 5000);
        assertEquals(1, driver.backend.table("renovations").size());

        // the hub reloads the new application's steps
        driver.waitUntil(() -> hub.mAdapter.getItemCount() == 7, 5000);
        assertEquals("阳光花园1号楼1单元101", hub.contentBinding.firstText.getText().toString());
        assertEquals(driver.backend.table("renovations").get(0).get("timesId").getAsString(), hub.timesId);
    }

}
