/*
 * Runs the home tab's feed and its 圈子 page inside the signed-in app that HomeTestBase starts. Each
 * test finds its row by model type or tab index, because the lists fill asynchronously and in no
 * fixed order. It waits on the fragment's own data, then taps through the screen. It then checks
 * the rendered widgets, the last request body recorded for a path suffix, and the backend tables.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.fragment.CircleFragment;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.dorrovio.proprietor.testsupport.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home tab's feed (weekly-map reservation) and its 圈子 (circle) page. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndCircleTest extends HomeTestBase {

    @Test
    public void weeklyMapActivityIsReservedForMyRoom() {
        HomeMainFragment feed = (HomeMainFragment) main.homeFragment.fragments.get(1);
        // The test waits for a week-map entry to appear anywhere in the feed, not at a fixed
        // position, because the feed's order depends on what loaded. The same instanceof filter
        // then gives its index.
        d.waitUntil(() -> feed.items.stream().anyMatch(i -> i instanceof HomeMainBean.ResultBean.WeekMapBean), 5000);
        int index = feed.items.indexOf(feed.items.stream().filter(i -> i instanceof HomeMainBean.ResultBean.WeekMapBean).findFirst().get());
        // The adapter position is the item index plus one; a week-map bean at items index 3 is
        // drawn at row 4.
        View reserve = row(feed.binding.recyclerView, index + 1).findViewById(R.id.tvYuyue); // the list has a header row
        assertEquals(View.VISIBLE, reserve.getVisibility());
        AppDriver.tap(reserve);
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 3000);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        waitForToast("恭喜您已成功预约");
        // The saved appointment names activity 7 and is stored against the default room r111 from
        // the signed-in user.
        assertEquals("7", body("homeService/saveWeekAppointment").get("id").getAsString());
        assertEquals("r111", d.backend.table("weekAppointments").get(0).get("roomId").getAsString());
        // An appointment value of 1 on the feed's own bean shows that the list model was updated
        // after the save, not just the backend.
        assertEquals(1, ((HomeMainBean.ResultBean.WeekMapBean) feed.items.get(index)).getAppointment());
    }

    @Test
    public void circleShowsThePostsOfTheChosenBlock() {
        main.homeFragment.binding.vpMypost.setCurrentItem(2); // the 圈子 tab
        CircleFragment circle = (CircleFragment) main.homeFragment.fragments.get(2);
        d.waitUntil(() -> {
            // The clock moves on every poll so the circle's delayed load can run. A size of
            // exactly one pins the first block's list before the switch.
            d.advance(300);
            return circle.listAdapter != null && circle.listAdapter.getData().size() == 1;
        }, 5000);
        assertEquals("周末小区里有跳蚤市场，大家一起来逛逛吧", circle.listAdapter.getData().get(0).getPostContent()); // first block 邻里闲聊
        // Scrolling first gives row 1 a bound view holder; row() throws when no holder exists at a
        // position.
        circle.topViewHolder.rvBlock.scrollToPosition(1);
        AppDriver.tap(row(circle.topViewHolder.rvBlock, 1)); // block 失物招领
        d.waitUntil(() -> "在2号楼下捡到一串钥匙，请失主联系我".equals(circle.listAdapter.getData().get(0).getPostContent()), 5000);
        // The block tapped at row 1 is the one sent as customId k2.
        assertEquals("k2", body("communityActivityService/getCustomPostList").get("customId").getAsString());
        assertEquals(1, circle.listAdapter.getData().size());
    }
}
