/*
 * Covers the household screen. It approves and rejects applicants, removes a member and switches
 * the default room. Memberships are rows in signRoomMembers created by member, and MyTestBase has
 * already added the resident's own row for r111, so every count includes that row. Applicants also
 * get a users row beside their membership. Results are read back from the seeded objects, whose
 * roomStatus the backend changes in place.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;
import com.dorrovio.proprietor.my.fragment.HouseMemberFragment;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyHouseTest extends MyTestBase {

    @Test
    public void approveNewMemberOfMyRoom() {
        // A users row for u88, next to the membership added below.
        driver.backend.table("users").add(com.google.gson.JsonParser.parseString(
                "{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小李\"}").getAsJsonObject());
        JsonObject pending = member("r111", "u88", "2", "3");
        MyHouseActivity screen = open("/my/MyHouseActivity", MyHouseActivity.class);
        assertEquals(2, screen.fragments.size());
        HouseMemberFragment members = (HouseMemberFragment) screen.fragments.get(0);
        // Two rows: the resident's own membership and the applicant.
        until(() -> members.binding.memberList.getAdapter() != null && members.binding.memberList.getAdapter().getItemCount() == 2);
        AppDriver.tap(row(members.binding.memberList, 1).findViewById(R.id.approveButton));
        choose(0); // 通过
        // Approving must move the applicant's roomStatus from "3" to "5".
        until(() -> "5".equals(pending.get("roomStatus").getAsString()));
    }

    @Test
    public void switchDefaultRoom() {
        // Together with r111 from the setup, this gives the resident two rooms, so the houses tab
        // expects two items.
        member("r121", ME, "2", "5");
        MyHouseActivity screen = open("/my/MyHouseActivity", MyHouseActivity.class);
        screen.contentBinding.viewPager.setCurrentItem(1);
        MyHousesFragment houses = (MyHousesFragment) screen.fragments.get(1);
        until(() -> houses.mAdapter != null && houses.mAdapter.getItemCount() == 2);
        AppDriver.tap(row(houses.binding.houseList, 1).findViewById(R.id.ll_my_house));
        // The wait polls the local login info. The lines after it check that the backend's user
        // row got the same default room.
        until(() -> "r121".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()));
        assertEquals("r121", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        assertEquals("r121", driver.backend.where("users", "userId", ME).get(0).getAsJsonObject("defaultRoom").get("roomId").getAsString());
    }

    @Test
    public void rejectApplicantAndRemoveMember() {
        for (String u : new String[]{"u88", "u89"}) {
            driver.backend.table("users").add(com.google.gson.JsonParser.parseString(
                    "{\"userId\":\"" + u + "\",\"mobile\":\"138000000" + u.substring(1) + "\",\"nickName\":\"" + u + "\"}").getAsJsonObject());
        }
        JsonObject applicant = member("r111", "u88", "3", "3");
        JsonObject family = member("r111", "u89", "2", "5");
        MyHouseActivity screen = open("/my/MyHouseActivity", MyHouseActivity.class);
        HouseMemberFragment members = (HouseMemberFragment) screen.fragments.get(0);
        // Three rows: the resident, the applicant and the family member.
        until(() -> members.binding.memberList.getAdapter() != null && members.binding.memberList.getAdapter().getItemCount() == 3);
        AppDriver.tap(row(members.binding.memberList, 1).findViewById(R.id.approveButton));
        choose(1); // 拒绝
        // Rejecting sets the applicant's roomStatus to "4"; approving would set "5".
        until(() -> "4".equals(applicant.get("roomStatus").getAsString()));

        AppDriver.tap(row(members.binding.memberList, 2).findViewById(R.id.deleteButton));
        choose(0); // 删除
        // contains compares by content, so this waits until no row equal to the family membership
        // is left.
        until(() -> !driver.backend.table("signRoomMembers").contains(family));
        // Two rows remain for r111: the resident and the rejected applicant, whose row is kept and
        // not deleted.
        assertEquals(2, driver.backend.where("signRoomMembers", "roomId", "r111").size());
    }
}
