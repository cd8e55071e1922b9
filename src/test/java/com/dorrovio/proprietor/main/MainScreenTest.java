/*
 * Robolectric tests launch the app through AppDriver and its backend, reach MainActivity, and then
 * tap tabs, post EventBus events and press keys. They check the views that result and the request
 * bodies the backend recorded. Each test gets a fresh driver in start() and releases it in stop().
 * start() also clears the first-guide flag and fixes the device location before any launch, so the
 * home request carries known coordinates. Most tests sign in through resident(), whose login has
 * one bound room in community c100. The rest first seed or trim backend data, or launch with
 * another login or as a guest, to reach other branches of the screen.
 */
package com.dorrovio.proprietor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.media2.LocationHelper;
import app.util2.SpCache;
import com.dorrovio.proprietor.event.RefreshUnreadEvent;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import app.message.SingleValueHolder;
import org.greenrobot.eventbus.EventBus;
import com.dorrovio.proprietor.user.data.GuideConfig;
import org.robolectric.shadows.ShadowDialog;
import com.dorrovio.proprietor.service.fragment.ServiceFragment;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;
import app.home.listener2.HomeMainRefreshListener;


/**
 * The main screen from the app's start: mostly a resident of 阳光花园 (c100) who signed in and
 * accepted the privacy policy earlier launches the app and reaches MainActivity with its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Replaced before every test and stopped after it; the tests and helpers reach the backend,
     * the clock (idle, advance) and the waits through it.
     */
    private AppDriver d;
    /**
     * The screen the current test launched; lifeServices() reads this field, so any test using
     * that helper must set it first.
     */
    private MainActivity main;

    @Before
    public void start() {
        d = AppDriver.start();
        // Set before any launch, so the flag already holds when the app starts up.
        GuideConfig.setFirstGuide(false);
        // These coordinates are in place before the launch; homeTabLoadsFeedAndAd checks that the
        // longitude set here, 120.15, reaches the getHomeInfo body.
        LocationHelper.setLatitude(LocationHelper.getInstance(), "30.27");
        LocationHelper.setLongitude(LocationHelper.getInstance(), "120.15");
    }

    private MainActivity resident() {
        // Signs in as u88 with token-88. bindRoomCnt 1 and a defaultRoom in c100 make this a
        // resident with a room, and c100 is the id the message-type request is later checked to
        // carry.
        return d.launchSignedIn(JsonParser.parseString("{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"tenantId\":\"t100\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"roomId\":\"r111\",\"roomName\":\"101\",\"roomStatus\":\"1\"}}").getAsJsonObject(), "token-88");
    }

    @After
    public void stop() {
        // Runs after every test, passed or failed, so no launched activity or backend state
        // carries over to the next test.
        d.stop();
    }

    @Test
    public void fourTabsSwitchAndCentreButtonOpensLifeServices() {
        main = resident();
        // The pager holds exactly four pages, one per tab, in the same order as the tab ids below.
        assertEquals(4, main.contentBinding.vpContent.getAdapter().getCount());
        int[] tabs = {R.id.home_tab_item, R.id.shop_tab_item, R.id.message_tab_item, R.id.center_tab_item};
        // Tabs are tapped from last to first, so the first tap (index 3) moves away from the page
        // the pager starts on. The loop ends back on the home tab.
        for (int i = tabs.length - 1; i >= 0; i--) {
            AppDriver.tap(main.findViewById(tabs[i]));
            // Lets the page change and fragment transaction from the tap run before the checks.
            d.idle();
            // Pager index and fragment list share the tab order, so the same i checks both.
            assertEquals(i, main.contentBinding.vpContent.getCurrentItem());
            assertTrue(main.fragments.get(i).isVisible());
        }
        // the services tab is the H5 shop of the signed-in user
        String shopUrl = ((ServiceFragment) main.fragments.get(1)).currentUrl;
        // The H5 URL is built from the login's userId and mobile, which is why both values of
        // resident() appear in it.
        assertTrue(shopUrl, shopUrl.endsWith("mianbao/#/shop_index?user_id=u88&phone=13800000088"));
        // The first tap opens the panel at once, so VISIBLE holds without waiting.
        AppDriver.tap(main.findViewById(R.id.bbi_property_service));
        assertEquals(View.VISIBLE, main.contentBinding.llCommonShow.getVisibility());
        // The second between taps lets the opening finish. The second after the closing tap lets
        // the panel reach GONE, which it does not do on the tap itself.
        d.advance(1000);
        AppDriver.tap(main.findViewById(R.id.bbi_property_service));
        d.advance(1000);
        assertEquals(View.GONE, main.contentBinding.llCommonShow.getVisibility());
    }

    @Test
    public void unreadCountShowsDotAndMessageTabListsTypes() {
        main = resident();
        // The unread count is asked for at launch, and the red dot shows only once its answer
        // arrives, hence the wait after the call.
        d.waitForCall("baseService/getNotReadMsgNum");
        d.waitUntil(() -> main.contentBinding.messageHot.getVisibility() == View.VISIBLE, AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(main.findViewById(R.id.message_tab_item));
        d.waitForCall("baseService/getMsgTypeList");
        RecyclerView list = main.findViewById(R.id.rv_message);
        // The seeded backend answers with three message types; the wait passes once the adapter
        // holds all three.
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, AppDriver.DEFAULT_WAIT_MS);
        // The community id in the request comes from the default room of resident(), c100.
        assertEquals("c100", d.backend.lastBodies.get("/dorrovioAppService/baseService/getMsgTypeList").get("communityId").getAsString());
    }

    @Test
    public void messageTabShowsATypesIconOnItsRow() throws Exception {
        // Builds an 8 by 8 RGB PNG in memory so the icon URL serves an image that really decodes
        // into a bitmap.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // keepFile stores the bytes on the backend and returns their URL, which goes into the
        // first seeded type before the launch that fetches the types.
        d.backend.seed("main").getAsJsonArray("msgTypes").get(0).getAsJsonObject() // 物业通知, not muted
                .addProperty("iconUrl", d.backend.keepFile("i1", "notice.png", png.toByteArray()));
        main = resident();
        AppDriver.tap(main.findViewById(R.id.message_tab_item));
        RecyclerView list = main.findViewById(R.id.rv_message);
        // Row 0 exists only once the type list has arrived and been bound.
        d.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null, AppDriver.DEFAULT_WAIT_MS);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        android.widget.ImageView icon = row.findViewById(R.id.iv_header);
        d.waitUntil(() -> { // the icon is cross-faded in over the placeholder
            android.graphics.drawable.Drawable shown = icon.getDrawable();
            // During the fade, layer 1 of the TransitionDrawable is the loaded image. The wait
            // passes once a bitmap, not the placeholder, is what the row shows.
            if (shown instanceof android.graphics.drawable.TransitionDrawable) {
                shown = ((android.graphics.drawable.TransitionDrawable) shown).getDrawable(1);
            }
            return shown instanceof android.graphics.drawable.BitmapDrawable;
        }, AppDriver.DEFAULT_WAIT_MS);
        assertEquals(View.GONE, row.findViewById(R.id.msg_mdr_start_img).getVisibility()); // no mute mark
    }

    @Test
    public void readingEverythingHidesTheDot() {
        main = resident();
        // The dot must first be seen, so the test proves the dot goes away, not that it never
        // showed.
        d.waitUntil(() -> main.contentBinding.messageHot.getVisibility() == View.VISIBLE, AppDriver.DEFAULT_WAIT_MS);
        // Marks messages m1 to m3 read for u88 in the backend's messageReads table, so the next
        // unread count it answers is zero.
        for (String id : new String[]{"m1", "m2", "m3"}) {
            JsonObject read = new JsonObject();
            read.addProperty("userId", "u88");
            read.addProperty("messageId", id);
            d.backend.table("messageReads").add(read);
        }
        // The screen asks for the count again on this event and hides the dot when the answer is
        // zero.
        EventBus.getDefault().post(new RefreshUnreadEvent());
        d.waitUntil(() -> main.contentBinding.messageHot.getVisibility() == View.GONE, AppDriver.DEFAULT_WAIT_MS);
        // Alongside hiding the dot, a zero count is stored as "0" under isPushMessageNitice.
        assertEquals("0", SpCache.getInstance(App.getInstance()).getString("isPushMessageNitice", ""));
    }

    @Test
    public void homeTabLoadsFeedAndAd() {
        main = resident();
        d.waitForCall("homeService/getHomeInfo");
        assertEquals("120.15", d.backend.lastBodies.get("/dorrovioAppService/homeService/getHomeInfo").get("longitude").getAsString());
        d.waitForCall("baseService/getHomeTip");
        // The getHomeTip answer is shown as a dialog; the wait passes once the latest dialog is on
        // screen.
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(),
                AppDriver.DEFAULT_WAIT_MS);
        // more items page in: the second page of the video feed (12 videos, 10 a page)
        HomeMainFragment feed = (HomeMainFragment) main.homeFragment.fragments.get(1);
        // The first page of 10 has already landed, so the second page can add only the last 2 of
        // 12, whatever this count holds.
        int before = feed.items.size();
        // what SmartRefreshLayout calls when the list is pulled past its end
        new HomeMainRefreshListener(feed).onLoadMore(feed.binding.refresh);
        d.waitForCall("homeService/getHomeVideoListPage");
        // After one loaded page the next request asks for startPage 2.
        assertEquals("2", d.backend.lastBodies.get("/dorrovioAppService/homeService/getHomeVideoListPage").get("startPage").getAsString());
        d.waitUntil(() -> feed.items.size() == before + 2, AppDriver.DEFAULT_WAIT_MS);
    }

    @Test
    public void aResidentWhoUnboundTheLastRoomStillGetsTheHomeFeed() {
        // the login as saved after unbinding the last room: the user has no default room left
        main = d.launchSignedIn(JsonParser.parseString("{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"tenantId\":\"t100\",\"bindRoomCnt\":0}").getAsJsonObject(), "token-88");
        d.waitForCall("homeService/getHomeInfo");
        // With no default room, the home request sends comId -1 rather than failing, and the
        // screen stays open.
        assertEquals("-1", d.backend.lastBodies.get("/dorrovioAppService/homeService/getHomeInfo").get("comId").getAsString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void myTabShowsPersonalCentre() {
        main = resident();
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        // Opening the my tab makes both requests; the test passes once each has been made.
        d.waitForCall("homeService/getPersonalInfo");
        d.waitForCall("baseService/getUserInfo");
    }

    @Test
    public void aGuestsMyTabOffersTheLogin() {
        // Accepts the privacy policy without any sign-in, so launch() starts a guest session.
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        d.launch();
        // A guest session still lands on MainActivity, within 1000 ms.
        main = d.waitForActivity(MainActivity.class, 1000);
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        View login = main.findViewById(R.id.gotoLogin);
        d.waitUntil(login::isShown, AppDriver.DEFAULT_WAIT_MS);
        // The personal-info request goes out for a guest too, with an empty userId.
        assertEquals("", d.backend.lastBodies.get("/dorrovioAppService/homeService/getPersonalInfo").get("userId").getAsString());
        assertEquals("登录", text(login));
        assertEquals("未登录", text(main.findViewById(R.id.noVipOptTitle)));
        AppDriver.tap(login);
        // The login button opens LoginActivity.
        d.waitForActivity(LoginActivity.class, 100);
    }

    @Test
    public void aUserWithoutARoomIsOfferedTheVisitorsOffer() {
        // userIdentity 1 with no bound room and an empty defaultRoom object: the my tab shows the
        // non-member layout and the visitor offer.
        main = d.launchSignedIn(JsonParser.parseString("{\"userId\":\"u89\",\"mobile\":\"13800000089\",\"nickName\":\"小周\","
                + "\"userIdentity\":\"1\",\"bindRoomCnt\":0,\"defaultRoom\":{}}").getAsJsonObject(), "token-89");
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.waitUntil(() -> main.findViewById(R.id.noVipLayout).isShown(), AppDriver.DEFAULT_WAIT_MS);
        assertEquals("游客", text(main.findViewById(R.id.tv_user_tag)));
        assertEquals("访客", text(main.findViewById(R.id.noVipOptTitle)));
    }

    @Test
    public void anOfferWithoutADetailLineStillShows() {
        // Removes the detail line from the seeded guest offer before launch, so the screen
        // receives an offer without optTitleDetail.
        d.backend.seed("main").getAsJsonObject("personalCenter").getAsJsonObject("vipInfo").getAsJsonObject("guest").remove("optTitleDetail");
        main = d.launchSignedIn(JsonParser.parseString("{\"userId\":\"u89\",\"mobile\":\"13800000089\",\"nickName\":\"小周\","
                + "\"userIdentity\":\"1\",\"bindRoomCnt\":0,\"defaultRoom\":{}}").getAsJsonObject(), "token-89");
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.waitUntil(() -> main.findViewById(R.id.noVipLayout).isShown(), AppDriver.DEFAULT_WAIT_MS);
        assertEquals("访客", text(main.findViewById(R.id.noVipOptTitle)));
        // Only the detail row is hidden; the title above it still shows.
        assertFalse(main.findViewById(R.id.noVipOptTitleLayout).isShown());
    }

    @Test
    public void aMembersSavingsWithoutASeparatorStillShow() {
        // The savings text has no separator, so the screen shows the whole text in the text view
        // and "--" in the value view.
        JsonObject member = new JsonObject(); // a member whose savings line is one plain text
        member.addProperty("titleDetail", "有效期至2026-12-31");
        member.addProperty("vipMoney", "暂未节省");
        JsonObject members = new JsonObject();
        members.add("u88", member);
        // vipMembers is keyed by userId, so this entry is the one served for u88.
        d.backend.seed("main").add("vipMembers", members);
        // userIdentity 3, roomStatus 5 and userType 1 bring up the member layout (vipLayout)
        // instead of the offer.
        main = d.launchSignedIn(JsonParser.parseString("{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"userIdentity\":\"3\",\"tenantId\":\"t100\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\","
                + "\"comName\":\"阳光花园\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomStatus\":\"5\",\"userType\":\"1\"}}").getAsJsonObject(), "token-88");
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.waitUntil(() -> main.findViewById(R.id.vipLayout).isShown(), AppDriver.DEFAULT_WAIT_MS);
        assertEquals("暂未节省", text(main.findViewById(R.id.saveMoneyText)));
        assertEquals("--", text(main.findViewById(R.id.saveMoneyValue)));
    }

    @Test
    public void lifeServicesShowTitledTilesAndTheSteward() {
        main = resident();
        RecyclerView list = lifeServices();
        // The grid has 29 rows: the 26 tiles, the steward card at 28 (the last row) and two
        // others. Position 1 is the first titled tile.
        assertEquals("智能门禁", text(row(list, 1).findViewById(R.id.tv_diamond)));
        View steward = row(list, 28);
        assertEquals("张管家", text(steward.findViewById(R.id.tv_message_title)));
        AppDriver.tap(steward.findViewById(R.id.tvCall));
        // The call button starts a dial intent with the steward's tel: URI. Robolectric records it
        // as the next started activity instead of running it.
        assertEquals("tel:057188880001", shadowOf(App.getInstance()).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aServiceTileOpensItsPart() {
        main = resident();
        View decorate = row(lifeServices(), 23);
        assertEquals("装修办理", text(decorate.findViewById(R.id.tv_diamond)));
        AppDriver.tap(decorate);
        d.waitForActivity(DecorateProgressActivity.class, 100);
    }

    /** The centre button's panel once its grid (快捷服务, 26 tiles) and steward card (我的管家) have arrived. */
    private RecyclerView lifeServices() {
        // Opening the panel triggers the fetch of its grid and steward card; the list is ready
        // once all 29 rows are in.
        AppDriver.tap(main.findViewById(R.id.bbi_property_service));
        RecyclerView list = main.findViewById(R.id.rec_list);
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 29, AppDriver.DEFAULT_WAIT_MS);
        return list;
    }

    /** The row at the position, scrolled into view as a finger would. */
    private View row(RecyclerView list, int position) {
        // A row far down has no view holder until it is laid out, so it is scrolled to first and
        // then awaited.
        list.scrollToPosition(position);
        d.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null, AppDriver.DEFAULT_WAIT_MS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View v) {
        // Works for any TextView subclass; any other view type throws a ClassCastException.
        return ((TextView) v).getText().toString();
    }

    @Test
    public void aVideoSentByIdOpensItsPage() {
        main = resident();
        // the id of a video as the main screen receives it (nothing in the app posts it yet)
        EventBus.getDefault().post(new SingleValueHolder("v1"));
        d.waitForCall("video/videoDetail");
        VideoDetailsActivity video = d.waitForActivity(VideoDetailsActivity.class, 100);
        assertEquals("v1", d.backend.lastBodies.get("/dorrovioAppService/video/videoDetail").get("videoId").getAsString());
        // The first row of the detail list shows the content text of the video the backend
        // returned for v1.
        assertEquals("三步整理衣柜", text(row(video.contentBinding.rvVideoDetail, 0).findViewById(R.id.tv_content)));
    }

    @Test
    public void backTwiceLeavesTheApp() {
        main = resident();
        // The first back press leaves the activity running; a second press, with no time advanced
        // in between, finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
