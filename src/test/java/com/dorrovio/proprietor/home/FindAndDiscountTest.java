package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.DiscountListActivity;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;
import com.dorrovio.proprietor.home.activity.SearchActivity;
import com.dorrovio.proprietor.home.activity.VideoListActivity;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;
import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Discounted stores and "Find" videos, reached through the home search (searchType 2 stores, 1 videos). */
@RunWith(RobolectricTestRunner.class)
public class FindAndDiscountTest extends HomeTestBase {

    @Test
    public void discountSearchListsStoresByName() {
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 2);
        s.contentBinding.etSearch.setText("火锅");
        s.contentBinding.btnSearch.performClick();
        DiscountListActivity a = d.waitForActivity(DiscountListActivity.class, 100);
        Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.lifeServiceBomblayer);
        HomeDiscountListFragment list = (HomeDiscountListFragment) f;
        d.waitUntil(() -> {
            d.advance(300);
            return list.adapter != null && list.adapter.getData().size() > 0;
        }, 5000);
        assertEquals("火锅", body("homeService/getHomeDiscount").get("searchName").getAsString());
        assertEquals(1, list.adapter.getData().size());
        assertEquals("老街火锅", list.adapter.getData().get(0).getStoreName());
    }

    @Test
    public void videosOfAHotWord() {
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 1);
        waitForRows(() -> s.recommendAdapter, 2);
        row(s.contentBinding.rcFind, 0).performClick(); // hot word 收纳
        VideoListActivity a = d.waitForActivity(VideoListActivity.class, 100);
        waitForRows(() -> a.adapter, 1);
        assertEquals("收纳", body("video/videoList").get("videoName").getAsString());
        assertEquals(1, a.adapter.getData().size());
        assertEquals("衣柜收纳小妙招", a.adapter.getData().get(0).getTitle());
        assertEquals("收纳", a.contentBinding.toolBar.getTitleTextView().getText().toString());
    }

    @Test
    public void discountTabListsNearbyStoresByType() {
        main.homeFragment.binding.vpMypost.setCurrentItem(0); // the 专属 tab
        HomeDiscountFragment discounts = (HomeDiscountFragment) main.homeFragment.fragments.get(0);
        d.waitUntil(() -> discounts.fragments.size() == 3, 5000); // 全部, 美食, 生活服务
        HomeDiscountListFragment all = (HomeDiscountListFragment) discounts.fragments.get(0);
        d.waitUntil(() -> {
            d.advance(300);
            return all.adapter != null && all.adapter.getData().size() == 2;
        }, 5000);
        discounts.binding.vpMypost.setCurrentItem(1);
        HomeDiscountListFragment food = (HomeDiscountListFragment) discounts.fragments.get(1);
        d.waitUntil(() -> {
            d.advance(300);
            return food.adapter != null && food.adapter.getData().size() == 1;
        }, 5000);
        assertEquals("老街火锅", food.adapter.getData().get(0).getStoreName());
        assertEquals("1", body("homeService/getHomeDiscount").get("storeType").getAsString());
    }

    @Test
    public void mapViewShowsTheStoresOfAChosenType() {
        main.homeFragment.binding.vpMypost.setCurrentItem(0); // the 专属 tab
        HomeDiscountFragment discounts = (HomeDiscountFragment) main.homeFragment.fragments.get(0);
        d.waitUntil(() -> discounts.fragments.size() == 3, 5000);
        discounts.binding.tvMap.performClick();
        MapDiscountListActivity map = d.waitForActivity(MapDiscountListActivity.class, 100);
        waitForRows(() -> map.typeAdapter, 3);
        row(map.contentBinding.rvStoreType, 2).performClick(); // 生活服务
        d.waitUntil(() -> map.discountList.size() == 1 && "洁净洗衣".equals(map.discountList.get(0).getStoreName()), 5000);
        assertEquals("2", body("homeService/getHomeDiscount").get("storeType").getAsString());
    }
}
