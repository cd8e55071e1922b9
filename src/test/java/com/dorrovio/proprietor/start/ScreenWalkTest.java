/*
 * Walks the app from its launcher through the privacy dialog, the login and register screens, the
 * home tabs and a few entries, moving on only by touches dispatched through the window, and after
 * each step lets the screen settle and checks it. The checks run in usable: collect walks the
 * shown view tree, recording size and position faults and gathering the texts wholly in sight,
 * then every pair of those texts is tested for overlap. touch and touchPoint rely on hit, which
 * picks the view under a finger the way ViewGroup dispatch does, so a control passes only where
 * some point of it is not covered. All steps share one AppDriver, made before the test and stopped
 * after it.
 */
package com.dorrovio.proprietor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.user.data.GuideConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.media2.LocationHelper;
import app.util2.Md5Utils;

/**
 * The first screens on a phone of 360 x 740 dp, drawn with native graphics and walked by touch from the launcher:
 * every control and text shown on a screen the walk reaches must have a size and lie on the screen (or in something
 * that scrolls), every control must get a finger put on it, no text may lie on another, and the walk moves on only
 * by touching where a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * The driver for this test only: created in start, so each test gets a fresh backend and
     * freshly reset app singletons, and stopped in stop.
     */
    private AppDriver d;

    @Before
    public void start() {
        // Comes first because AppDriver.start resets the app's static singletons; the guide flag
        // and the location below are set on the state it leaves.
        d = AppDriver.start();
        GuideConfig.setFirstGuide(false);
        LocationHelper.setLatitude(LocationHelper.getInstance(), "30.27");
        LocationHelper.setLongitude(LocationHelper.getInstance(), "120.15");
    }

    @After
    public void stop() {
        d.stop();
    }

    @Test
    public void firstScreensAreUsableByTouch() {
        // A resident with one default room, put into the backend's users table before launch so
        // that the login later in the walk finds it.
        JsonObject user = JsonParser.parseString("{\"userId\":\"u88\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"tenantId\":\"t100\",\"userIdentity\":\"3\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\","
                + "\"comName\":\"阳光花园\",\"roomId\":\"r111\",\"roomName\":\"101\",\"userType\":\"1\",\"roomStatus\":\"5\"}}").getAsJsonObject();
        // The stored password is the Md5Utils hex of abc123, while the login step types abc123 in
        // plain.
        user.addProperty("pwd", Md5Utils.md5Hex("abc123"));
        d.backend.table("users").add(user);
        d.launch();
        // The privacy dialog is the latest dialog once the launch has idled, and it is checked
        // like a screen before its box and button are touched.
        Dialog privacy = ShadowDialog.getLatestDialog();
        usable(privacy.getWindow().getDecorView());
        touch(privacy.findViewById(R.id.check_box));
        touch(privacy.findViewById(R.id.btn_enter));
        // Each waiting round moves the clock on by a whole second, so timed steps of the splash
        // can pass within the real-time limit.
        MainActivity main = d.waitForActivity(MainActivity.class, 1000);
        touch(main.findViewById(R.id.center_tab_item));
        settle();
        usable(main.getWindow().getDecorView());
        touch(main.findViewById(R.id.gotoLogin));
        LoginActivity login = d.waitForActivity(LoginActivity.class, 100);
        settle();
        usable(login.getWindow().getDecorView());
        touch(login.findViewById(R.id.btn_register));
        RegisterActivity register = d.waitForActivity(RegisterActivity.class, 100);
        settle();
        usable(register.getWindow().getDecorView());
        touch(register.findViewById(R.id.tv_left));
        // Once the register screen finishes, the login screen is the current one again, so its
        // fields are filled directly on the same login instance.
        d.waitUntil(register::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        ((TextView) login.findViewById(R.id.et_user_phone)).setText("13800000088");
        ((TextView) login.findViewById(R.id.et_user_password)).setText("abc123");
        touch(login.findViewById(R.id.btn_login));
        d.waitUntil(login::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // The login screen finishing hands control back to a main screen, which is looked up again
        // rather than reusing the earlier instance.
        main = d.waitForActivity(MainActivity.class, 100);
        touch(main.findViewById(R.id.home_tab_item));
        // Pages are chosen by their label inside tabs_mypost; the last label is the one left
        // showing after the loop.
        for (String page : new String[]{"专属", "圈子", "首页"}) {
            touch(withText(main.findViewById(R.id.tabs_mypost), page));
            settle();
            usable(main.getWindow().getDecorView());
            if (page.equals("圈子")) { // the neighbours who liked a post
                // The likers sheet is opened from the second page only, checked, then closed by
                // its own close icon so the loop's next touch lands on the page again.
                touch(withText(main.getWindow().getDecorView(), "1个邻居赞过"));
                Dialog likers = ShadowDialog.getLatestDialog();
                settle();
                usable(likers.getWindow().getDecorView());
                touch(likers.findViewById(R.id.dialog_bottomsheet_iv_close));
            }
        }
        // Ends on center_tab_item, so the first visit below starts from that tab.
        for (int tab : new int[]{R.id.shop_tab_item, R.id.message_tab_item, R.id.center_tab_item}) {
            touch(main.findViewById(tab));
            settle();
            usable(main.getWindow().getDecorView());
        }
        // a screen from the my tab, the message tab and the life-service layer
        visit(main.findViewById(R.id.peoplenumLayout));
        touch(main.findViewById(R.id.message_tab_item));
        // The first row the message list has laid out is the entry that is visited.
        visit(((RecyclerView) main.findViewById(R.id.rv_message)).getChildAt(0));
        touch(main.findViewById(R.id.bbi_property_service));
        settle();
        usable(main.findViewById(R.id.ll_common_show)); // the layer covers the tab below it
        // The entry is looked up by its text inside lifeServiceBomblayer, the layer opened by the
        // touch above.
        visit(withText(main.findViewById(R.id.lifeServiceBomblayer), "智能门禁"));
    }

    /** Touches the entry, checks the screen it opens and goes back by the screen's own back button. */
    private void visit(View entry) {
        // Captured before the touch, so the wait below can tell when another activity has become
        // the current one.
        Activity from = d.current();
        touch(entry);
        // follow is called inside the condition on purpose: each round opens whatever activities
        // the touch started, and the loop ends once one opened or the current activity changed.
        d.waitUntil(() -> d.follow() != null || d.current() != from, AppDriver.DEFAULT_WAIT_MS);
        Activity opened = d.current();
        settle();
        usable(opened.getWindow().getDecorView());
        // Every screen reached by visit must have a tv_left back button; touch fails with the
        // view's name if it cannot be reached.
        touch(opened.findViewById(R.id.tv_left));
        d.waitUntil(opened::isFinishing, AppDriver.DEFAULT_WAIT_MS);
    }

    /** The shown view under root whose text is the given one. */
    private static View withText(View root, String text) {
        // Depth first in child order, the view itself before its children; only a shown TextView
        // can match, and contentEquals compares its text, styled or not, character by character.
        // With no match the result is null and a following touch fails on it.
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /**
     * Lets the screen's data come in: real time passes while the clock moves on a little, and the window draws a
     * frame at each step (scrolling pagers move on as they are drawn).
     */
    private void settle() {
        // The window must already be laid out: Bitmap.createBitmap rejects a width or height of
        // zero.
        View window = d.current().getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // The loop is bounded by real time, 1500 ms; each round moves the looper clock by 50 ms
        // and sleeps 50 ms, so at most about 15 rounds run and the looper clock moves about 750 ms
        // or less.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            d.advance(50);
            // Drawing into the off-screen bitmap runs each view's draw, which is where pagers that
            // scroll by themselves take their next step.
            window.draw(frame);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Fails naming every shown control or text under root that has no size or lies off the screen, every control
     * that no touch reaches and every text that lies on another.
     */
    private static void usable(View root) {
        // Faults are gathered rather than thrown on the first one, so a single failure lists every
        // problem of the screen.
        List<String> faults = new ArrayList<>();
        List<TextView> texts = new ArrayList<>();
        collect(root, faults, texts);
        // Each pair of texts is tested once (j starts after i); only texts collect found wholly in
        // sight take part.
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                if (overlap(texts.get(i), texts.get(j))) {
                    faults.add("on top of each other: " + name(texts.get(i)) + " / " + name(texts.get(j)));
                }
            }
        }
        // The message is every fault on its own line, each with the details name gives.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Whether two texts in sight share more than a third of the smaller one's place. */
    private static boolean overlap(TextView a, TextView b) {
        Rect ra = new Rect();
        Rect rb = new Rect();
        // Only the parts each text shows on screen are compared; if either is clipped away or they
        // do not meet, there is no overlap.
        if (!a.getGlobalVisibleRect(ra) || !b.getGlobalVisibleRect(rb) || !ra.intersect(rb)) {
            return false;
        }
        // Whole view areas in pixels, as longs so the product cannot overflow.
        long smaller = Math.min((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());
        // For example, texts of 300 x 60 and 200 x 60 px give smaller 12000; a shared 100 x 50
        // rect gives 5000 x 3 = 15000 > 12000, an overlap, while 60 x 60 gives 10800, not one.
        return (long) ra.width() * ra.height() * 3 > smaller;
    }

    private static void collect(View v, List<String> faults, List<TextView> texts) {
        // A hidden view or a page not shown is skipped with all its children, so nothing under it
        // is checked.
        if (!v.isShown() || pagedAway(v)) {
            return;
        }
        // A control here is anything clickable, any EditText, or a TextView with some text; empty
        // texts are ignored.
        boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
        // Only sized texts with no part clipped are kept for the overlap test, since a text half
        // scrolled out of a list is not yet where a user reads it.
        if (text && v.getWidth() > 0 && v.getHeight() > 0 && wholeInSight(v)) {
            texts.add((TextView) v);
        }
        if (v.isClickable() || v instanceof EditText || text) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            // With the 360 dp wide, xxhdpi config (density 3) the screen is 1080 px wide, so a
            // view whose left is 1000 px and width 100 px is off the screen.
            int w = v.getResources().getDisplayMetrics().widthPixels;
            int h = v.getResources().getDisplayMetrics().heightPixels;
            // The tests are exclusive and in order: no size first, then off the screen (only where
            // nothing around it scrolls), then unreachable by touch.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add("0 px: " + name(v));
            } else if (!scrolls(v) && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > w || at[1] + v.getHeight() > h)) {
                faults.add("off the screen: " + name(v));
            } else if (v.isClickable() && (!scrolls(v) || wholeInSight(v)) && touchPoint(v) == null) {
                faults.add("no touch reaches: " + name(v));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), faults, texts);
            }
        }
    }

    /** Whether no parent clips the view (a view half scrolled out of its list is brought in by a user first). */
    private static boolean wholeInSight(View v) {
        Rect r = new Rect();
        // getGlobalVisibleRect returns false when nothing of the view is visible; otherwise the
        // visible rect must be exactly the view's size.
        return v.getGlobalVisibleRect(r) && r.width() == v.getWidth() && r.height() == v.getHeight();
    }

    /** A page of a pager (or of a sideways list) that is not the one shown. */
    private static boolean pagedAway(View v) {
        // Java precedence makes this a ViewPager parent, or a RecyclerView parent whose layout
        // manager is set and scrolls sideways.
        boolean paged = v.getParent() instanceof ViewPager || v.getParent() instanceof RecyclerView
                && ((RecyclerView) v.getParent()).getLayoutManager() != null
                && ((RecyclerView) v.getParent()).getLayoutManager().canScrollHorizontally();
        if (!paged) {
            return false;
        }
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // A page counts as away only when it lies wholly to the right of the screen's width or
        // wholly to the left of zero; a page partly in view is still checked.
        return at[0] >= v.getResources().getDisplayMetrics().widthPixels || at[0] + v.getWidth() <= 0;
    }

    /** Whether something around the view scrolls (or is pulled), so a user can bring it onto the screen. */
    private static boolean scrolls(View v) {
        // Climbs the parents until one is not a View, which is where the view tree ends.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView
                    || p instanceof RecyclerView || p instanceof AbsListView || p instanceof SmartRefreshLayout) {
                return true;
            }
        }
        return false;
    }

    private static String name(View v) {
        // Ids of zero or below have no resource entry to name, so they print as empty.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Positions are printed in dp: with density 3, a view at 540,300 px prints as 180,100 dp.
        float dp = v.getResources().getDisplayMetrics().density;
        String in = "";
        // Stops at the nearest ancestor that has an id, so the message names the closest
        // identifiable container.
        for (Object p = v.getParent(); p instanceof View && in.isEmpty(); p = ((View) p).getParent()) {
            in = ((View) p).getId() > 0 ? v.getResources().getResourceEntryName(((View) p).getId()) : "";
        }
        return v.getClass().getSimpleName() + "#" + id + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
                + " at " + Math.round(at[0] / dp) + "," + Math.round(at[1] / dp) + " dp in #" + in + " of " + v.getContext().getClass().getSimpleName()
                + " hit " + hit(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
    }

    /** A point of the window (on a 5 x 5 grid over the view) where a finger reaches the view, or null. */
    private static float[] touchPoint(View v) {
        int[] at = new int[2];
        // Window coordinates, the same ones hit and a dispatch on the root view use.
        v.getLocationInWindow(at);
        View root = v.getRootView();
        for (int i = 0; i < 25; i++) {
            // The points are the centres of a 5 x 5 grid of cells; i = 7, for example, is column 2
            // and row 1, so x lies at 5/10 of the width and y at 3/10 of the height. They are
            // tried row by row from the top left and the first that reaches the view wins.
            float x = at[0] + v.getWidth() * (1 + 2 * (i % 5)) / 10f;
            float y = at[1] + v.getHeight() * (1 + 2 * (i / 5)) / 10f;
            // Walks from the view hit up through its parents, so a point that lands on a clickable
            // child inside v still counts as reaching v.
            for (View t = hit(root, x, y); t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
                if (t == v) {
                    return new float[]{x, y};
                }
            }
        }
        return null;
    }

    /** The view a finger put down at (x, y) of the window goes to, as ViewGroup dispatch picks it. */
    private static View hit(View v, float x, float y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // A view that is not VISIBLE or does not contain the point takes nothing, and neither do
        // its children.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are tried from the last to the first, so a view drawn over another is found
            // before it.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View t = hit(g.getChildAt(i), x, y);
                if (t != null) {
                    return t;
                }
            }
        }
        // A view that is neither clickable nor long-clickable returns null, so the search moves on
        // to earlier siblings and then falls back to the parent.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    /** A finger put down and lifted on the view where it can be reached, through the window as a user's touch goes. */
    private void touch(View view) {
        View v = view;
        // Climbs to the nearest clickable ancestor; if none is clickable it stops at the top of
        // the tree and the reach check below fails.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent(); // a word or icon of a row: the finger lands on the row
        }
        // Waits for a still-loading screen to show the view with a size before looking for a point
        // on it.
        AppDriver.awaitShown(v, "touched a view");
        float[] p = touchPoint(v);
        assertTrue("no touch reaches " + name(v), p != null);
        // Dispatched to the root view at window coordinates, so the touch goes through every
        // ViewGroup on its way to the view.
        d.touch(v.getRootView(), p[0], p[1]);
        // Moves the clock on so that posts the touch left delayed run before the next step.
        d.advance(100);
    }
}
