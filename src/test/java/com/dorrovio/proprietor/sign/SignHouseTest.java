/*
 * Drives a signed-in resident who has no room through house verification, from the community list
 * over building and room to the role page, and checks both the screens and the rows the in-memory
 * backend keeps. Each test gets a fresh driver in setUp and releases it in tearDown. room() chains
 * the three list pages for one fixed community. member() reads back the membership row a
 * verification writes, so tests can tell a confirmed owner (roomStatus "1") from a member still
 * waiting for the owner ("0").
 */
package com.dorrovio.proprietor.sign;

import static com.dorrovio.proprietor.sign.SignSupport.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.*;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** House verification: community (A-Z bar), building, room, role, membership or owner registration, result. */
@RunWith(RobolectricTestRunner.class)
public class SignHouseTest {
    private AppDriver d;

    @Before
    public void setUp() {
        // Started anew for every test, so each test works against its own driver and backend
        // tables.
        d = AppDriver.start();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    /** From the "my" tab to the role page of a room of 阳光花园. */
    private IdVerificationActivity room(MainActivity main, String building, String room) {
        // Each list page is reached by tapping a row by its shown name, and each step waits for
        // the next activity before using it; a missing name fails inside tap, listing the rows it
        // did find.
        SelectCommunityActivity sc = openSelectCommunity(d, main);
        tap(d, list(d, sc, R.id.rv_select_community), "阳光花园");
        SelectBuildActivity sb = d.waitForActivity(SelectBuildActivity.class, 100);
        tap(d, list(d, sb, R.id.rv_select_build), building);
        SelectRoomActivity sr = d.waitForActivity(SelectRoomActivity.class, 100);
        tap(d, list(d, sr, R.id.rv_select_room), room);
        return d.waitForActivity(IdVerificationActivity.class, 100);
    }

    private JsonObject member(String roomId) {
        // Only the first matching row is read, so with several members of one room the result
        // follows the backend's row order; a room with no member gives null, which the refusal
        // test relies on.
        List<JsonObject> rows = d.backend.where("signRoomMembers", "roomId", roomId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Test
    public void owner_findsCommunityBuildingRoom_andIsVerified() {
        MainActivity main = resident(d, "13900000001", "王业主");
        SelectCommunityActivity sc = openSelectCommunity(d, main);
        RecyclerView coms = list(d, sc, R.id.rv_select_community);
        // Names come in the order the rows are shown, so this also fixes the order in which the
        // page lists the communities.
        assertEquals(Arrays.asList("滨江苑", "白云小区", "翠湖湾", "阳光花园"), names(coms));
        // Touching Y has to scroll the list so that the fourth row, index 3, is the first one
        // visible; jump works out the touch point and reads that row back.
        assertEquals(3, jump(d, sc.findViewById(R.id.side_bar_select_community), coms, "Y"));
        tap(d, list(d, sc, R.id.rv_select_community), "阳光花园");
        SelectBuildActivity sb = d.waitForActivity(SelectBuildActivity.class, 100);
        assertEquals("阳光花园", text(sb, R.id.tv_comName));
        RecyclerView builds = list(d, sb, R.id.rv_select_build);
        assertEquals(Arrays.asList("1号楼1单元", "2号楼1单元"), names(builds));
        tap(d, builds, "1号楼1单元");
        SelectRoomActivity sr = d.waitForActivity(SelectRoomActivity.class, 100);
        assertEquals("1号楼1单元", text(sr, R.id.tv_buildName));
        tap(d, list(d, sr, R.id.rv_select_room), "101");
        IdVerificationActivity id = d.waitForActivity(IdVerificationActivity.class, 100);
        assertEquals("阳光花园", text(id, R.id.tv_current_commnunity));
        assertEquals("101", text(id, R.id.tv_current_room));
        click(d, id, R.id.tv_yezhu);
        ValidateResultActivity result = d.waitForActivity(ValidateResultActivity.class, 100);
        assertEquals("身份验证成功", text(result, R.id.tv_validate_success));
        assertEquals("电话：13900000001  业主", text(result, R.id.tv_validate_phone_yezhu));
        // Owner verification stores the membership as already confirmed, unlike the pending family
        // row further down.
        assertEquals("1", member("r111").get("roomStatus").getAsString());
        // The signed-in user's default room switches to the verified room without signing in
        // again.
        assertEquals("r111", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        // the result page leaves for the main screen by itself after 5 s
        d.waitUntil(() -> {
            d.advance(1000);
            return result.isFinishing();
        }, AppDriver.DEFAULT_WAIT_MS);
        d.waitForActivity(MainActivity.class, 100);
    }

    @Test
    public void family_picksRelation_namesHimself_thenWaitsForTheOwner() {
        IdVerificationActivity id = room(resident(d, "13700000021", "周家属"), "1号楼1单元", "201");
        click(d, id, R.id.tv_jiashu);
        // choose reads only the latest dialog, so the relation dialog must be the one on screen.
        choose(d, 1); // 子女
        ValidateIdentityActivity vi = d.waitForActivity(ValidateIdentityActivity.class, 100);
        // Submitting from the toolbar with the name still empty must be refused by a toast before
        // the filled-in attempt.
        AppDriver.tap(vi.contentBinding.toolBar.getRightTextView());
        waitToast(d, "姓名不能为空！");
        type(vi, R.id.et_user_name, "周小明");
        AppDriver.tap(vi.contentBinding.toolBar.getRightTextView());
        ValidateResultActivity result = d.waitForActivity(ValidateResultActivity.class, 100);
        assertEquals("已发送到业主手机，等待业主审核", text(result, R.id.tv_validate_success));
        assertEquals("周小明：13700000021", text(result, R.id.tv_validate_phone_other));
        JsonObject m = member("r121");
        // A family member is stored pending, with the relation picked in the dialog and the name
        // typed on the page.
        assertEquals("0", m.get("roomStatus").getAsString());
        assertEquals("子女", m.get("relationDesc").getAsString());
        assertEquals("周小明", m.get("memberName").getAsString());
    }

    @Test
    public void tenant_ofRoomWithoutOwner_registersTheOwner() {
        IdVerificationActivity id = room(resident(d, "13700000022", "吴租客"), "1号楼1单元", "102");
        // This room has no owner, so choosing tenant leads straight to the result page instead of
        // asking for details.
        click(d, id, R.id.tv_zuke);
        ValidateResultActivity result = d.waitForActivity(ValidateResultActivity.class, 100);
        assertEquals("该房屋没有业主，不能注册家属或租客", text(result, R.id.tv_validate_content));
        click(d, result, R.id.btn_right); // 帮业主注册
        ValidateIdentityActivity vi = d.waitForActivity(ValidateIdentityActivity.class, 100);
        // A seven-digit number must be rejected before the other fields are looked at.
        type(vi, R.id.et_yezhu_phone, "1390000");
        click(d, vi, R.id.btn_go_next);
        waitToast(d, "手机号码格式不正确！");
        type(vi, R.id.et_yezhu_phone, "13900000009");
        type(vi, R.id.et_yezhu_name, "郑业主");
        // The owner's fields are now valid but the applicant's own name is empty, which brings the
        // second toast.
        click(d, vi, R.id.btn_go_next);
        waitToast(d, "用户姓名不能为空！");
        type(vi, R.id.et_user_name, "吴租客");
        click(d, vi, R.id.btn_go_next);
        // The earlier result page is the one polled, so the success text appears on it while the
        // identity page finishes; the owner row and a new user for the owner's phone are then
        // checked.
        d.waitUntil(() -> "以上账户均注册并验证成功".equals(text(result, R.id.tv_validate_success)), AppDriver.DEFAULT_WAIT_MS);
        assertTrue(vi.isFinishing());
        assertEquals("郑业主", d.backend.where("signRoomOwners", "roomId", "r112").get(0).get("ownerName").getAsString());
        assertFalse(d.backend.where("users", "mobile", "13900000009").isEmpty());
    }

    @Test
    public void refusals_wrongOwnerPhone_alreadyVerified_andSkip() {
        IdVerificationActivity id = room(resident(d, "13700000023", "冯先生"), "1号楼1单元", "101");
        click(d, id, R.id.tv_yezhu);
        // The signed-in phone differs from the owner's registered one for this room, so no
        // membership row may be written.
        waitToast(d, "您的手机号与业主登记的手机号不一致");
        assertNull(member("r111"));
        // a member already verified for the room is told so
        JsonObject m = new JsonObject();
        m.addProperty("roomId", "r111");
        m.addProperty("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        m.addProperty("roomStatus", "1");
        d.backend.table("signRoomMembers").add(m);
        click(d, id, R.id.tv_zuke);
        waitToast(d, "您已验证过该房屋");
        // skipping goes to the main screen
        AppDriver.tap(id.contentBinding.toolBar.getRightTextView());
        // Skipping asks first; only the dialog's button leads on, after which the role page
        // finishes and the main screen is awaited.
        AppDriver.tap(dialogText(d, "进入首页"));
        d.waitUntil(id::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        d.waitForActivity(MainActivity.class, 100);
    }
}
