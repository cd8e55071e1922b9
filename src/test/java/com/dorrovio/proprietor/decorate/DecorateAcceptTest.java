/*
 * Drives the rectification and acceptance steps of the renovation hub. Each test seeds an
 * application and staff-side rows into backend tables, opens the hub, taps a step row and follows
 * the screens it opens. State changes are checked on the seeded JSON objects themselves, which the
 * app's requests update in place. Waits use until() with conditions on backend calls and on
 * adapter contents.
 */
package com.dorrovio.proprietor.decorate;

import static com.dorrovio.proprietor.testsupport.AppDriver.tap;
import static org.junit.Assert.assertEquals;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity;
import com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity;
import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rectification orders and acceptance, opened from the renovation hub's steps. */
@RunWith(RobolectricTestRunner.class)
public class DecorateAcceptTest extends DecorateTestBase {

    /**
     * Sets six step codes to 3; the acceptance tests pass it as the application's steps, while the
     * rectification test sets only the first four.
     */
    static final String PASSED = "{\"zxsq\":3,\"fyjn\":3,\"zxsf\":3,\"zxjd\":3,\"zggl\":3,\"dhsq\":3}";

    /**
     * Opens the hub, waits for its seven step rows and taps the rootView of the given row; in
     * these tests index 6 leads to acceptance and index 4 to rectification.
     */
    private void openStep(int row) {
        DecorateProgressActivity hub = open("/decorate/DecorateProgressActivity", DecorateProgressActivity.class);
        seeRows(7, hub.contentBinding.recycler);
        tap(row(hub.contentBinding.recycler, row).findViewById(R.id.rootView));
    }

    /**
     * Parses a JSON string into a row of the named backend table, for data that staff would enter.
     */
    private void staff(String table, String json) {
        driver.backend.table(table).add(JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    public void applyForAcceptance() {
        JsonObject app = application("6001", 1, PASSED);
        openStep(6);
        DecorateAcceptApplyActivity accept = driver.waitForActivity(DecorateAcceptApplyActivity.class, 100);
        // Both conditions are needed: the list must be loaded and the button enabled before the
        // tap has an effect.
        until(() -> driver.backend.called("acceptApplyList") && accept.contentBinding.btnSubmit.isEnabled());
        assertEquals(0, accept.mAdapter.getItemCount());
        tap(accept.contentBinding.btnSubmit);
        confirm();
        seeRows(1, accept.contentBinding.recycler);
        assertEquals("待验收", text(accept.contentBinding.recycler, 0, R.id.status_text));
        assertEquals(2, app.getAsJsonObject("steps").get("yssq").getAsInt());
        until(() -> !accept.contentBinding.btnSubmit.isEnabled()); // one open request at a time
    }

    @Test
    public void readAnAcceptanceAndItsCheckList() {
        application("6002", 1, PASSED);
        staff("renovateAccepts", "{\"id\":901,\"timesId\":\"6002\",\"name\":\"第1次验收\",\"status\":1,\"statusDesc\":\"未通过\","
                + "\"createTime\":\"2026-12-05 09:00:00\"}");
        staff("renovateAcceptItems", "{\"acceptUserId\":\"901\",\"id\":1,\"acceptId\":901,\"itemContent\":\"墙面\",\"pass\":1,"
                + "\"passName\":\"通过\",\"notPassDetail\":\"\"}");
        staff("renovateAcceptItems", "{\"acceptUserId\":\"901\",\"id\":2,\"acceptId\":901,\"itemContent\":\"水电\",\"pass\":0,"
                + "\"passName\":\"不通过\",\"notPassDetail\":\"卫生间漏水\"}");
        staff("renovateAcceptChecks", "{\"acceptUserId\":\"901\",\"checkMan\":\"陈管家\",\"roleName\":\"管家\",\"checkStatus\":2,"
                + "\"checkStatusDesc\":\"不通过\",\"remark\":\"请修复后再申请\",\"createTime\":\"2026-12-05 10:00:00\"}");
        openStep(6);
        DecorateAcceptApplyActivity accept = driver.waitForActivity(DecorateAcceptApplyActivity.class, 100);
        seeRows(1, accept.contentBinding.recycler);
        tap(row(accept.contentBinding.recycler, 0));

        DecorateAcceptDetailActivity detail = driver.waitForActivity(DecorateAcceptDetailActivity.class, 100);
        assertEquals("901", detail.acceptUserId);
        seeRows(2, detail.contentBinding.recycler);
        assertEquals("卫生间漏水", text(detail.contentBinding.recycler, 1, R.id.not_pass_text));
        tap(detail.contentBinding.toolBar.tv_right);
        DecorateAcceptCheckActivity check = driver.waitForActivity(DecorateAcceptCheckActivity.class, 100);
        seeRows(1, check.contentBinding.recycler);
        assertEquals("陈管家", text(check.contentBinding.recycler, 0, R.id.user_name_text));
        assertEquals("请修复后再申请", text(check.contentBinding.recycler, 0, R.id.reject_desc_text));
    }

    @Test
    public void confirmARectificationOrder() {
        application("6003", 1, "{\"zxsq\":3,\"fyjn\":3,\"zxsf\":3,\"zxjd\":3}");
        staff("renovateMends", "{\"id\":801,\"timesId\":\"6003\",\"status\":0,\"detail\":\"阳台防水未做\",\"createBy\":\"陈管家\","
                + "\"createTime\":\"2026-12-04 09:00:00\",\"imgList\":[]}");
        openStep(4);
        DecorateMendActivity mend = driver.waitForActivity(DecorateMendActivity.class, 100);
        DecorateMendFragment toDo = (DecorateMendFragment) mend.fragments.get(0);
        until(() -> toDo.mAdapter != null && toDo.mAdapter.getItemCount() == 1);
        assertEquals("阳台防水未做", text(toDo.binding.recyclerView, 0, R.id.detail_text));
        tap(row(toDo.binding.recyclerView, 0).findViewById(R.id.confirm_btn));
        confirm();
        JsonObject order = driver.backend.table("renovateMends").get(0);
        until(() -> order.get("status").getAsInt() == 1);
        until(() -> toDo.mAdapter.getItemCount() == 0);

        mend.contentBinding.viewPager.setCurrentItem(1);
        DecorateMendFragment done = (DecorateMendFragment) mend.fragments.get(1);
        // The null check on the adapter covers a second tab that sets up its list only after it is
        // selected.
        until(() -> done.mAdapter != null && done.mAdapter.getItemCount() == 1);
        assertEquals("阳台防水未做", text(done.binding.recyclerView, 0, R.id.detail_text));
    }
}
