/*
 * Covers discount stores and Find videos, reached from the home search, the 专属 tab, its map screen
 * and the feed's 更多 link. Every list loads asynchronously, so each test polls the fragment's or
 * activity's adapter while advancing the clock, then asserts the rows against the request body the
 * backend last recorded. openMap gathers the steps that the three map tests share: it opens the
 * tab, waits for its three type pages, taps the map link and waits for the three store types.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeMainTitleBean;
import com.dorrovio.proprietor.home.activity.DiscountListActivity;
import com.dorrovio.proprietor.home.activity.FindListActivity;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;
import com.dorrovio.proprietor.home.activity.SearchActivity;
import com.dorrovio.proprietor.home.activity.VideoListActivity;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;
import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.testsupport.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Discounted stores and "Find" videos, reached through the home search (searchType 2 stores, 1 videos). */
@RunWith(RobolectricTestRunner.class)
public class FindAndDiscountTest extends HomeTestBase {

    @Test
    public void discountSearchListsStoresByName() {
        // searchType 2 opens the search for stores; the video tests below pass 1.
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 2);
        s.contentBinding.etSearch.setText("火锅");
        AppDriver.tap(s.contentBinding.btnSearch);
        // A search with text goes straight to the discount list screen, whose list lives in a
        // fragment inside the lifeServiceBomblayer container.
        DiscountListActivity a = d.waitForActivity(DiscountListActivity.class, 100);
        Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.lifeServiceBomblayer);
        HomeDiscountListFragment list = (HomeDiscountListFragment) f;
        d.waitUntil(() -> {
            // The list loads from a delayed refresh, so each poll moves the clock 300 ms before
            // reading the adapter.
            d.advance(300);
            return list.adapter != null && list.adapter.getData().size() > 0;
        }, 5000);
        // The typed text is sent unchanged as searchName, and only the one matching store comes
        // back.
        assertEquals("火锅", body("homeService/getHomeDiscount").get("searchName").getAsString());
        assertEquals(1, list.adapter.getData().size());
        assertEquals("老街火锅", list.adapter.getData().get(0).getStoreName());
    }

    @Test
    public void videosOfAHotWord() {
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 1);
        // The search screen's recommend list must hold at least the two hot words before row 0 can
        // be tapped.
        waitForRows(() -> s.recommendAdapter, 2);
        AppDriver.tap(row(s.contentBinding.rcFind, 0)); // hot word 收纳
        VideoListActivity a = d.waitForActivity(VideoListActivity.class, 100);
        waitForRows(() -> a.adapter, 1);
        // Tapping a hot word uses it as both the videoName request field and the toolbar title.
        assertEquals("收纳", body("video/videoList").get("videoName").getAsString());
        assertEquals(1, a.adapter.getData().size());
        assertEquals("衣柜收纳小妙招", a.adapter.getData().get(0).getTitle());
        assertEquals("收纳", a.contentBinding.toolBar.getTitleTextView().getText().toString());
    }

    @Test
    public void discountTabListsNearbyStoresByType() {
        main.homeFragment.binding.vpMypost.setCurrentItem(0); // the 专属 tab
        HomeDiscountFragment discounts = (HomeDiscountFragment) main.homeFragment.fragments.get(0);
        // The three sub-pages are created only after the store types load, so the test waits for
        // the fragment list to reach three before it casts any of them.
        d.waitUntil(() -> discounts.fragments.size() == 3, 5000); // 全部, 美食, 生活服务
        HomeDiscountListFragment all = (HomeDiscountListFragment) discounts.fragments.get(0);
        d.waitUntil(() -> {
            d.advance(300);
            // The 全部 page shows both stores; the 美食 page below narrows this to one.
            return all.adapter != null && all.adapter.getData().size() == 2;
        }, 5000);
        // Switching to page 1 makes the 美食 fragment load; its request carries storeType "1",
        // matching the page's position.
        discounts.binding.vpMypost.setCurrentItem(1);
        HomeDiscountListFragment food = (HomeDiscountListFragment) discounts.fragments.get(1);
        d.waitUntil(() -> {
            d.advance(300);
            return food.adapter != null && food.adapter.getData().size() == 1;
        }, 5000);
        assertEquals("老街火锅", food.adapter.getData().get(0).getStoreName());
        assertEquals("1", body("homeService/getHomeDiscount").get("storeType").getAsString());
    }

    /** The 专属 tab's map of discount stores, its store types loaded. */
    private MapDiscountListActivity openMap() {
        main.homeFragment.binding.vpMypost.setCurrentItem(0); // the 专属 tab
        HomeDiscountFragment discounts = (HomeDiscountFragment) main.homeFragment.fragments.get(0);
        // Tapping tvMap before the three type pages exist would open a map with no types to choose
        // from.
        d.waitUntil(() -> discounts.fragments.size() == 3, 5000);
        AppDriver.tap(discounts.binding.tvMap);
        MapDiscountListActivity map = d.waitForActivity(MapDiscountListActivity.class, 100);
        // The type menu holds three entries, and the tests tap them by position: row 1 is 美食 and
        // row 2 is 生活服务.
        waitForRows(() -> map.typeAdapter, 3);
        return map;
    }

    @Test
    public void mapViewShowsTheStoresOfAChosenType() {
        MapDiscountListActivity map = openMap();
        AppDriver.tap(row(map.contentBinding.rvStoreType, 2)); // 生活服务
        d.waitUntil(() -> map.discountList.size() == 1 && "洁净洗衣".equals(map.discountList.get(0).getStoreName()), 5000);
        // Row 2 was tapped and storeType "2" was sent, so the row position and the type code match
        // for these types.
        assertEquals("2", body("homeService/getHomeDiscount").get("storeType").getAsString());
        // the store card of the first store is filled and opens its page
        d.waitUntil(() -> map.contentBinding.storeInfoLayout.getVisibility() == View.VISIBLE, 5000);
        // The card title joins the store name and distance, and the assertion keeps the trailing
        // space the screen adds.
        assertEquals("洁净洗衣 1.2km ", map.contentBinding.tvTitle.getText().toString());
        assertEquals("业主享8折", map.contentBinding.tvDiscount.getText().toString());
        AppDriver.tap(map.contentBinding.storeInfoLayout);
        BrowserActivity web = d.waitForActivity(BrowserActivity.class, 100);
        // Tapping the card opens the browser with the store's page URL from the backend data.
        assertEquals("https://stores.example/s2", web.getIntent().getStringExtra("webUrl"));
    }

    @Test
    public void choosingATypeKeepsEachTypeOnceInTheMenu() {
        MapDiscountListActivity map = openMap();
        AppDriver.tap(row(map.contentBinding.rvStoreType, 1)); // 美食
        // The wait ends only once the reload for type 1 has gone out, so the menu is checked after
        // it has been refreshed.
        d.waitUntil(() -> "1".equals(body("homeService/getHomeDiscount").get("storeType").getAsString()), 5000);
        // The count stays at three: reloading the stores for a type must not add the types to the
        // menu a second time.
        assertEquals(3, map.typeAdapter.getItemCount());
    }

    @Test
    public void mapViewSearchesStoresByName() {
        MapDiscountListActivity map = openMap();
        AppDriver.tap(map.contentBinding.lSearch); // the search bar
        map.contentBinding.etSearch.setText("洗衣");
        // An Enter key-down on the field starts the search; no search button is tapped.
        map.contentBinding.etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        d.waitUntil(() -> "洗衣".equals(body("homeService/getHomeDiscount").get("searchName").getAsString()), 5000);
        d.waitUntil(() -> map.discountList.size() == 1 && "洁净洗衣".equals(map.discountList.get(0).getStoreName()), 5000);
    }

    @Test
    public void feedsMoreOpensTheFindPage() {
        HomeMainFragment feed = (HomeMainFragment) main.homeFragment.fragments.get(1);
        d.waitUntil(() -> feed.items.stream().anyMatch(i -> i instanceof HomeMainTitleBean), 5000);
        int index = feed.items.indexOf(feed.items.stream().filter(i -> i instanceof HomeMainTitleBean).findFirst().get());
        // 更多 sits in the title row's right text view; the title row is found by type and shifted
        // by one for the header.
        AppDriver.tap(row(feed.binding.recyclerView, index + 1).findViewById(R.id.tv_right_info)); // 更多 (the list has a header row)
        FindListActivity a = d.waitForActivity(FindListActivity.class, 100);
        // Like the discount list, the Find page is a fragment inside the activity's
        // lifeServiceBomblayer container.
        HomeFindFragment find = (HomeFindFragment) a.getSupportFragmentManager().findFragmentById(R.id.lifeServiceBomblayer);
        d.waitUntil(() -> {
            d.advance(300);
            return find.listAdapter != null && find.listAdapter.getData().size() == 2;
        }, 5000);
        // The Find page asks for page 1 first and shows both videos.
        assertEquals("1", body("video/videoList").get("startPage").getAsString());
        assertEquals("衣柜收纳小妙招", find.listAdapter.getData().get(0).getTitle());
    }
}
