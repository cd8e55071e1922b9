package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;
import com.dorrovio.proprietor.my.fragment.HouseMemberFragment;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyHouseTest extends MyTestBase {

    @Test
    public void approveNewMemberOfMyRoom() {
        driver.backend.table("users").add(com.google.gson.JsonParser.parseString(
                "{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小李\"}").getAsJsonObject());
        JsonObject pending = member("r111", "u88", "2", "3");
        MyHouseActivity screen = open("/my/MyHouseActivity", MyHouseActivity.class);
        assertEquals(2, screen.fragments.size());
        await("userService/queryMyRooms");
        HouseMemberFragment members = (HouseMemberFragment) screen.fragments.get(0);
        row(members.binding.memberList, 1).findViewById(R.id.approveButton).performClick();
        choose(0); // 通过
        await("userService/memberCheckV1");
        assertEquals("5", pending.get("roomStatus").getAsString());
    }

    @Test
    public void switchDefaultRoom() {
        member("r121", ME, "2", "5");
        MyHouseActivity screen = open("/my/MyHouseActivity", MyHouseActivity.class);
        screen.contentBinding.viewPager.setCurrentItem(1);
        await("userService/queryMyRoomList");
        MyHousesFragment houses = (MyHousesFragment) screen.fragments.get(1);
        assertEquals(2, houses.mAdapter.getItemCount());
        row(houses.binding.houseList, 1).findViewById(R.id.ll_my_house).performClick();
        await("userService/updateMyDefaultRoom");
        assertEquals("r121", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        assertEquals("r121", driver.backend.where("users", "userId", ME).get(0).getAsJsonObject("defaultRoom").get("roomId").getAsString());
    }
}
