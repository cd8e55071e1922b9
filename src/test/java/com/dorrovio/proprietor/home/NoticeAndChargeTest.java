package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.home.activity.ChargePileListActivity;
import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Community notices and the EV charging operators, opened as the home feed and services open them. */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndChargeTest extends HomeTestBase {

    @Test
    public void noticesOfMyCommunityAreListed() {
        CommunityBulletinActivity a = open("/home/CommunityBulletinActivity", CommunityBulletinActivity.class);
        assertEquals("c100", body("communityActivityService/noticeList").get("communityId").getAsString());
        d.waitUntil(() -> a.adapter.getItemCount() == 2, 3000);
        assertEquals("12月5日停水通知", a.adapter.getData().get(0).getTitle());
        assertEquals(android.view.View.GONE, a.contentBinding.llNoGonggao.getVisibility());
    }

}
