/*
 * Shared setup for the community and used-market tests. Before each test it starts the driver and
 * launches the app signed in as ME, using a user JSON whose bindRoomCnt comes from boundRooms();
 * after each test it stops the driver. Most helpers wrap the driver's navigation, choice sheets
 * and toasts. Two add logic of their own: row() forces a RecyclerView layout so a position can be
 * found, and await() polls the backend's call log while advancing the clock, then keeps running it
 * so the app can handle the answer.
 */
package com.dorrovio.proprietor.community;

import static com.dorrovio.proprietor.testsupport.AppDriver.find;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the stand-in backend and the app from its launcher, as a resident who logged in earlier
 * (user "u77" with a bound room in 阳光花园, community c100), and opens screens the way the app's
 * entries do (ARouter paths) from the main screen.
 */
public abstract class CommunityTestBase {

    /**
     * The user id in the signed-in JSON; seeded rows that carry it as owner count as the
     * resident's own.
     */
    static final String ME = "u77";
    /**
     * Created anew for each test in startApp; subclasses reach the backend tables through it.
     */
    AppDriver driver;

    /** Room count of the resident; a test may set 0 before startApp runs (see subclasses). */
    int boundRooms() {
        return 1;
    }

    @Before
    public void startApp() {
        driver = AppDriver.start();
        // The user JSON is built as a string so that boundRooms() can be spliced in as a bare
        // number; the token goes separately to launchSignedIn.
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"13800000077\",\"nickName\":\"小周\","
                + "\"tenantId\":\"t1\",\"bindRoomCnt\":" + boundRooms() + ",\"defaultRoom\":{\"comId\":\"c100\","
                + "\"comName\":\"阳光花园\",\"roomId\":\"r111\",\"roomName\":\"101\"}}").getAsJsonObject();
        driver.launchSignedIn(user, "token-77");
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    /** Navigates as the app's entries do (ARouter path with string extras) and waits for the screen. */
    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        return driver.navigate(path, cls, extras);
    }

    /** Lays out the list and returns the view of the given adapter position. */
    View row(RecyclerView list, int position) {
        // Measures 1080 px wide and at most 20000 px tall so that a test-sized list lays out all
        // its rows at once. A position that does not fit gets no holder and fails with the
        // adapter's item count in the message.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Lets the clock run until the backend was asked for the endpoint, then until the app has handled the answer. */
    void await(String endpoint) {
        await(endpoint, 1);
    }

    int count(String endpoint) {
        // Counts logged calls whose path ends with the endpoint, so both a short name and a
        // service-qualified path match; another endpoint with the same ending would be counted
        // too.
        return (int) driver.backend.calls.stream().filter(c -> c.endsWith(endpoint)).count();
    }

    /** As await(endpoint), for the n-th call of the endpoint. */
    void await(String endpoint, int n) {
        // The 8-second limit is wall time, independent of the driver's clock; each loop step
        // advances 50 ms of app time and sleeps 10 ms.
        long end = System.currentTimeMillis() + 8000;
        while (count(endpoint) < n) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not called: " + endpoint + "; calls: " + driver.backend.calls);
            }
            run(50);
        }
        // Once the call is seen, 15 steps of 40 ms (600 ms of app time, at least 150 ms of real
        // time) let the response be handled and the screen updated.
        for (int i = 0; i < 15; i++) {
            run(40);
        }
    }

    /** Advances the clock and gives background (network) threads a moment. */
    void run(long ms) {
        driver.advance(ms);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Picks an entry of the latest choice sheet (ActionSheetDialog) the app opened. */
    void choose(int index) {
        driver.choose(index);
    }

    String toast() {
        // Idles the driver before reading, so a toast posted by the last action is counted.
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    JsonObject body(String endpoint) {
        // Returns the body under the first key in lastBodies that ends with the endpoint; if
        // several keys match, the map's iteration order decides which one is returned.
        for (java.util.Map.Entry<String, JsonObject> e : driver.backend.lastBodies.entrySet()) {
            if (e.getKey().endsWith(endpoint)) {
                return e.getValue();
            }
        }
        throw new AssertionError("not called: " + endpoint);
    }
}
