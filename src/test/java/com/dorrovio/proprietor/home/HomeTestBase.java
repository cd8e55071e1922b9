/*
 * Starts the app for each test as an already signed-in resident with one default room, and stops
 * it afterwards. It gives subclasses the shared helpers: open() for route-based navigation,
 * waitForRows and waitForToast for asynchronous lists and toasts, calls and body for reading what
 * the backend received, and row for getting a laid-out list row. The AppDriver d and the
 * MainActivity main are set in startApp before every test, so tests may use them directly.
 */
package com.dorrovio.proprietor.home;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;



import org.junit.After;
import org.junit.Before;

import app.media2.LocationHelper;



/**
 * The app from its launcher as a resident of 阳光花园 (c100, room r111 / 1-1-101) who signed in
 * earlier; screens are opened the way the app's entries open them (their ARouter paths).
 */
public abstract class HomeTestBase {
    /**
     * The userId written into the signed-in user's JSON.
     */
    static final String ME = "u88";
    AppDriver d;
    MainActivity main;

    @Before
    public void startApp() {
        d = AppDriver.start();
        // The default room gives the c100, r111 and 1-1-101 values that the tests later find in
        // request bodies.
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"13800000088\",\"nickName\":\"小林\","
                + "\"name\":\"林一\",\"tenantId\":\"t100\",\"userIdentity\":\"3\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"buildName\":\"1栋\",\"roomId\":\"r111\",\"roomNo\":\"1-1-101\",\"roomName\":\"101\",\"userType\":\"1\",\"roomStatus\":\"5\"}}").getAsJsonObject();
        // the phone has a location fix (the home feed and the discounts wait for one)
        LocationHelper.setLatitude(LocationHelper.getInstance(), "30.5");
        LocationHelper.setLongitude(LocationHelper.getInstance(), "114.3");
        // Returns the main screen already signed in with this user and token, so no test passes
        // through a sign-in screen.
        main = d.launchSignedIn(user, "token-88");
    }

    @After
    public void stopApp() {
        d.stop();
    }

    <A extends Activity> A open(String path, Class<A> cls, Object... extras) {
        A a = d.navigate(path, cls, extras);
        // Advancing 1500 ms lets a screen's delayed autoRefresh start before the test reads its
        // lists.
        d.advance(1500); // pull-to-refresh screens start loading from a delayed autoRefresh
        return a;
    }

    /** Waits (moving the clock, for lists that load from a delayed autoRefresh) until the list has n rows. */
    void waitForRows(java.util.function.Supplier<RecyclerView.Adapter<?>> adapter, int n) {
        d.waitUntil(() -> {
            d.advance(300);
            RecyclerView.Adapter<?> a = adapter.get();
            // The check is at least n, so more rows also pass; tests that need an exact count
            // assert it separately.
            return a != null && a.getItemCount() >= n;
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    /** A toast shown so far (toasts are posted to the main looper). */
    void waitForToast(String text) {
        d.waitUntil(() -> org.robolectric.shadows.ShadowToast.showedToast(text), AppDriver.DEFAULT_WAIT_MS);
    }

    int calls(String pathSuffix) {
        // Counts every recorded call whose path ends with the suffix, so a full request path
        // matches a short service path.
        int n = 0;
        for (String c : d.backend.calls) {
            n += c.endsWith(pathSuffix) ? 1 : 0;
        }
        return n;
    }

    JsonObject body(String pathSuffix) {
        // Waits until the path has been called at least once, so the body below exists.
        d.waitForCall(pathSuffix);
        for (String p : d.backend.lastBodies.keySet()) {
            // If several recorded paths end with the suffix, the one the map iterates first is
            // returned. Each key holds only the last body sent to it.
            if (p.endsWith(pathSuffix)) {
                return d.backend.lastBodies.get(p);
            }
        }
        // The error names the suffix that had no recorded body.
        throw new AssertionError(pathSuffix);
    }

    static View row(RecyclerView list, int position) {
        // Measures at an exact width of 1080 and a height of at most 20000, then lays the list
        // out. Without this the list creates no view holders, and position lookups return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // No holder means the position is outside the laid-out rows; the message shows the
        // adapter's item count to tell a short list from an off-screen row.
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }
}
