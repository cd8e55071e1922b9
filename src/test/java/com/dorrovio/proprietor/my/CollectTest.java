/*
 * Checks both tabs of the favourites screen. The shop tab must load a web page addressed with the
 * resident's id and phone. The video tab must list the video the resident stored earlier, and
 * tapping it must open the video pager in collection mode. The only seeded data is the videoStores
 * row linking the resident to v1. The asserted title comes from the backend's own video data for
 * that id.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import com.dorrovio.proprietor.my.activity.MyCollectActivity;
import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;
import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CollectTest extends MyTestBase {

    /** Shop favourites are the H5 page of the signed-in resident; video favourites a native list. */
    @Test
    public void myCollectedShopsAndVideos() {
        JsonObject stored = new JsonObject(); // the resident collected video v1 earlier
        stored.addProperty("userId", ME);
        stored.addProperty("videoId", "v1");
        driver.backend.table("videoStores").add(stored);
        MyCollectActivity screen = open("/my/MyCollectActivity", MyCollectActivity.class);
        ShopCollectFragment shops = (ShopCollectFragment) screen.fragments.get(0);
        // Only the end of the URL is checked, so the host part is free to vary.
        until(() -> shops.webUrl.endsWith("mianbao/#/commodity_collection?user_id=" + ME + "&phone=" + PHONE));

        // The second tab is selected first so its fragment gets created and loads; until then its
        // adapter may be null, which the wait allows for.
        screen.contentBinding.vpMypost.setCurrentItem(1);
        VideoCollectFragment videos = (VideoCollectFragment) screen.fragments.get(1);
        until(() -> videos.adapter != null && videos.adapter.getItemCount() == 1);
        assertEquals("衣柜收纳小妙招", videos.adapter.getData().get(0).getTitle());
        AppDriver.tap(row(videos.binding.videoList, 0));
        // the card opens the home part's video pager on the collected videos
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(VideoDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isCollection", false));
    }
}
