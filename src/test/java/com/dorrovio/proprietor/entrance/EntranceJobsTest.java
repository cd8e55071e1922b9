package com.dorrovio.proprietor.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One test per entrance job, from the hub the property-services entry opens. */
@RunWith(RobolectricTestRunner.class)
public class EntranceJobsTest extends EntranceTestBase {

    EntranceMainActivity hub() {
        EntranceMainActivity hub = open("/entrance/EntranceMainActivity", EntranceMainActivity.class);
        d.waitUntil(() -> hub.menuAdapter.getItemCount() == 5, 5000);
        return hub;
    }

    /** Opens the hub's menu entry of the given position (items: 访客授权, 家庭成员, 通行证明, 门禁列表, 邀请访客). */
    <A extends android.app.Activity> A menu(EntranceMainActivity hub, int position, Class<A> cls) {
        row(hub.contentBinding.recycler, position).performClick();
        return d.waitForActivity(cls, 100);
    }

    @Test
    public void hubShowsPermittedMenuAndGuide() {
        EntranceMainActivity hub = hub();
        assertEquals("u88", body("entrance/residentInfo").get("userId").getAsString());
        assertEquals("阳光花园1栋101", hub.contentBinding.firstText.getText().toString());
        assertEquals(View.VISIBLE, hub.contentBinding.secondText.getVisibility());
    }

    @Test
    public void listGatesAndOpenOne() {
        EntranceListActivity list = menu(hub(), 3, EntranceListActivity.class);
        pull(list.contentBinding.refresh);
        d.waitUntil(() -> list.adapter.getItemCount() == 2, 5000);
        row(list.contentBinding.listRecycler, 0).performClick();
        d.waitUntil(() -> !d.backend.table("doorOpens").isEmpty(), 5000);
        assertEquals("k-east", d.backend.table("doorOpens").get(0).get("devKey").getAsString());
        // an offline gate is refused by the server and the reason shown
        row(list.contentBinding.listRecycler, 1).performClick();
        d.waitUntil(() -> "设备离线，无法开门".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(1, d.backend.table("doorOpens").size());
    }

    @Test
    public void gatePassIsCreatedAndShown() {
        MyGatePassActivity pass = menu(hub(), 2, MyGatePassActivity.class);
        d.waitUntil(() -> pass.gatePassInfo != null, 5000);
        assertEquals("0", body("entrance/shareEntranceCode").get("times").getAsString());
        pass.contentBinding.shapeButton.performClick();
        pass.contentBinding.passNum.setText("3");
        pass.contentBinding.endTime.setText("2026-12-31 20:00:00");
        pass.contentBinding.createButton.performClick();
        d.waitUntil(() -> pass.showType == 3, 5000);
        JsonObject last = d.backend.table("gatePasses").get(1);
        assertEquals("3", last.get("times").getAsString());
        assertTrue(pass.contentBinding.validityTime.getText().toString().endsWith("2026-12-31 20:00:00"));
    }

    @Test
    public void gatePassNeedsTimes() {
        MyGatePassActivity pass = menu(hub(), 2, MyGatePassActivity.class);
        d.waitUntil(() -> pass.gatePassInfo != null, 5000);
        pass.contentBinding.shapeButton.performClick();
        pass.contentBinding.passNum.setText("");
        pass.contentBinding.createButton.performClick();
        d.idle();
        assertEquals("请输入通行次数！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, d.backend.table("gatePasses").size());
    }

    @Test
    public void membersListed() {
        FamilyMemberListActivity members = menu(hub(), 1, FamilyMemberListActivity.class);
        pull(members.contentBinding.refresh);
        d.waitUntil(() -> members.adapter.getItemCount() == 1, 5000);
        assertEquals("3", String.valueOf(members.bean.getResult().getLimitNum()));
        assertEquals("1", members.bean.getResult().getCurrNum());
    }

    @Test
    public void visitorsAuthoriseAndRevoke() {
        VisitantAuthListActivity visitors = menu(hub(), 0, VisitantAuthListActivity.class);
        pull(visitors.contentBinding.refresh);
        d.waitUntil(() -> visitors.adapter.getItemCount() == 2, 5000);
        View first = row(visitors.contentBinding.visitantAuthListRecycler, 0);
        assertEquals(View.VISIBLE, first.findViewById(com.dorrovio.proprietor.R.id.visitant_auth_openauth).getVisibility());
        first.findViewById(com.dorrovio.proprietor.R.id.visitant_auth_openauth).performClick();
        d.waitForCall("entrance/grantAuth");
        d.waitUntil(() -> "1".equals(d.backend.where("visitors", "id", "a1").get(0).get("status").getAsString()), 5000);
        row(visitors.contentBinding.visitantAuthListRecycler, 1).findViewById(com.dorrovio.proprietor.R.id.visitant_auth_cancleauth).performClick();
        d.waitUntil(() -> "0".equals(d.backend.where("visitors", "id", "a2").get(0).get("status").getAsString()), 5000);
        assertFalse(d.backend.called("entrance/visitorAuth"));
    }
}
