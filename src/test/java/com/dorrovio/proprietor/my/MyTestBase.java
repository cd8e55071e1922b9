/*
 * Shared setup and helpers for the tests of the "my" screens. Before each test a new AppDriver is
 * started, the resident's membership of r111 is seeded, and the app is launched signed in; after
 * each test the driver is stopped. The helpers wrap the driver: they open screens by route, lay
 * out list rows, pull to refresh, answer choice sheets and dialogs, read toasts and request
 * bodies, and wait with until, which moves the clock while polling. The driver is replaced on
 * every run, so helpers work only between startApp and stopApp.
 */
package com.dorrovio.proprietor.my;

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
 * Starts the stand-in backend and the app from its launcher as resident "u77" (13800000077), owner
 * of room r111 in 阳光花园 (c100), and opens the "my" screens the way the app's entries do.
 */
public abstract class MyTestBase {

    /**
     * These must match the userId and mobile in the signed-in user JSON, since tests compare
     * stored rows and request bodies against them.
     */
    static final String ME = "u77";
    static final String PHONE = "13800000077";
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"" + PHONE + "\",\"nickName\":\"小周\","
                + "\"tenantId\":\"t1\",\"userIdentity\":\"3\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"roomId\":\"r111\",\"roomName\":\"101\",\"userType\":\"1\",\"roomStatus\":\"5\",\"roomDefault\":\"1\"}}").getAsJsonObject();
        // Seeded before launchSignedIn so that screens loading at start already find the
        // resident's room.
        member("r111", ME, "1", "5");
        driver.launchSignedIn(user, "token-77");
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    /** A room membership in the sign part's table. */
    JsonObject member(String roomId, String userId, String userType, String status) {
        // The returned object is the row that was added, which lets tests poll the changes the
        // backend makes to it.
        JsonObject m = new JsonObject();
        m.addProperty("roomId", roomId);
        m.addProperty("userId", userId);
        m.addProperty("userType", userType);
        m.addProperty("roomStatus", status);
        driver.backend.table("signRoomMembers").add(m);
        return m;
    }

    /** Opens a page by its ARouter path with (name, String or Integer value) extras. */
    <A extends Activity> A open(String path, Class<A> cls, Object... extras) {
        // Extras come as alternating name and value arguments, for example ("id", "r1", "type",
        // 2).
        return driver.navigate(path, cls, extras);
    }

    View row(RecyclerView list, int position) {
        // A list that is never measured has no view holders. Laying it out 1080 wide and up to
        // 20000 tall creates the rows, so findViewHolderForAdapterPosition can return them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null means the position was not laid out, either because it is past the adapter count or
        // below the height limit; the error message reports the count.
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /**
     * Pulls the list down: hands the refresh to the listener the screen registered on its
     * SmartRefreshLayout (the layout's own auto-refresh animation does not run here).
     */
    void pull(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            // The listener is read from the private mRefreshListener field. If the library renames
            // it, the reflection error becomes an AssertionError.
            java.lang.reflect.Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            f.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) f.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs the work the refresh posted, so the reload has started before the caller waits on
        // it.
        driver.idle();
    }

    /** Picks an entry of the latest choice sheet the app opened. */
    void choose(int index) {
        driver.choose(index);
    }

    /** Moves the clock while waiting (refresh animations, delayed loads) until the condition holds. */
    void until(java.util.function.BooleanSupplier condition) {
        // Every poll advances the clock 100 ms first, so the condition is first checked at 100 ms,
        // and polling stops after DEFAULT_WAIT_MS.
        driver.waitUntil(() -> {
            driver.advance(100);
            return condition.getAsBoolean();
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    /** Waits until the latest toast reads the text. */
    void untilToast(String text) {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the confirm button of the latest confirmation dialog. */
    void confirm() {
        View ok = ((android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .findViewById(com.dorrovio.proprietor.R.id.confirm_btn);
        // The button is tapped only after it has a size, because right after the dialog shows it
        // may not be laid out yet.
        until(() -> ok.getHeight() > 0); // the dialog is laid out
        AppDriver.tap(ok);
        driver.idle();
    }

    String toast() {
        // Pending work runs first, so a toast posted by the last action is already the latest one.
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    JsonObject body(String endpoint) {
        // Bodies are keyed by path and matched by suffix. If several keys end with the endpoint,
        // the first in the map's iteration order is returned.
        for (java.util.Map.Entry<String, JsonObject> e : driver.backend.lastBodies.entrySet()) {
            if (e.getKey().endsWith(endpoint)) {
                return e.getValue();
            }
        }
        throw new AssertionError("not called: " + endpoint);
    }
}
