/*
 * Gives the renovation tests a shared starting state and small blocking helpers. Before each test
 * the app starts, a member row ties the resident to room r111 on the backend, and the app launches
 * signed in. After each test the image picker's media source is cleared and the driver stops. The
 * helpers wait by stepping the clock, seed server-side applications, fake the phone's gallery and
 * pick from it, tap confirm dialogs and lay out recycler views so their rows can be reached.
 */
package com.dorrovio.proprietor.decorate;

import static com.dorrovio.proprietor.testsupport.AppDriver.tap;
import static com.dorrovio.proprietor.testsupport.AppDriver.find;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app from its launcher, signed in as resident u77 (room r111, tenant t1); the renovation hub
 * opened from the main screen by its route, as the home page's "装修" entry opens it.
 */
public abstract class DecorateTestBase {

    /**
     * A new driver is made for each test in startApp, and its backend tables hold all the server
     * state that tests seed and assert on.
     */
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"u77\",\"mobile\":\"13800000077\",\"nickName\":\"小周\",\"name\":\"周林\","
                + "\"tenantId\":\"t1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\",\"buildId\":\"b1\","
                + "\"buildName\":\"1号楼\",\"unitCode\":\"1单元\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomNo\":\"1-1-101\"}}")
                .getAsJsonObject();
        // The member row names the same user and room as the default room above, so requests keyed
        // by room find the resident.
        JsonObject member = JsonParser.parseString("{\"roomId\":\"r111\",\"userId\":\"u77\",\"userType\":\"1\",\"roomStatus\":\"5\"}").getAsJsonObject();
        driver.backend.table("signRoomMembers").add(member);
        // The token given here is the one that appears in the hot work URL checked in
        // DecorateWorkTest.
        driver.launchSignedIn(user, "token-77");
    }

    @After
    public void stopApp() {
        // photoInGallery sets the media source statically, so clearing it here keeps a later test
        // from picking an earlier test's photo.
        ImagePicker.setMediaSource(null);
        driver.stop();
    }

    /** Runs the clock until the condition holds (loads start after refresh animations). */
    void until(BooleanSupplier condition) {
        driver.waitUntil(() -> {
            // Each poll moves the clock 50 ms before testing, so delayed posts keep running; a
            // condition that already holds still costs one step.
            driver.advance(50);
            return condition.getAsBoolean();
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    /** Waits until the list shows the number of rows. */
    void seeRows(int count, RecyclerView list) {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
    }

    /** Waits until the latest toast says the text. */
    void seeToast(String text) {
        try {
            until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            // If the wait fails, the expected text is compared with the latest toast to show what
            // was actually displayed; if they match by then, the original error is rethrown, so
            // the helper fails either way.
            org.junit.Assert.assertEquals(text, ShadowToast.getTextOfLatestToast());
            throw e;
        }
    }

    /** Opens a route with string/int extras, as the previous screen does. */
    <A extends Activity> A open(String path, Class<A> cls, Object... extras) {
        return driver.navigate(path, cls, extras);
    }

    /** The phone's gallery and camera hold this one photo from now on. */
    File photoInGallery(String name) throws IOException {
        File photo = File.createTempFile(name, ".jpg");
        // The three bytes only give the upload some content; the tests check the resulting URLs,
        // never the image.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ImageItem item = new ImageItem(photo.getPath(), "image/jpeg");
        // Gallery and camera both return the same single item, whichever one the picker asks for.
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                return Collections.singletonList(item);
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return item;
            }
        });
        return photo;
    }

    /** Taps a photo slot, then 相册 in the sheet that opens, picking the gallery's photo. */
    void pickFromGallery(View slot) {
        // The latest dialog is noted first, so the wait ends only on the sheet this tap opens; a
        // second pick in one test would otherwise find the earlier sheet at once.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        tap(slot);
        until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null);
        android.widget.ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.ListView.class);
        // Row 1 of the sheet's list is the gallery entry.
        driver.tapRow(list, 1);
    }

    /** Taps 确定 in the confirm dialog that is showing. */
    void confirm() {
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn));
        // idle runs the work queued by the tap, so callers can check its effects straight after.
        driver.idle();
    }

    /** An application of room r111 as the server keeps it; steps maps proCode to status. */
    JsonObject application(String timesId, int agreeFlag, String steps) {
        // steps is pasted into the JSON text as written, so it must be a JSON object; an empty
        // object means no step has a status yet.
        JsonObject r = JsonParser.parseString("{\"timesId\":\"" + timesId + "\",\"userId\":\"u77\",\"roomId\":\"r111\",\"tenantId\":\"t1\","
                + "\"timesName\":\"第1次装修\",\"status\":0,\"agreeFlag\":" + agreeFlag + ",\"createTime\":\"2026-12-01 09:00:00\",\"steps\":" + steps + "}")
                .getAsJsonObject();
        driver.backend.table("renovations").add(r);
        // The object added to the table is the one returned, and tests read the server's later
        // changes, such as agreeFlag, steps or chargeList, through it.
        return r;
    }

    View row(RecyclerView list, int position) {
        // The list is measured 1080 wide and up to 20000 tall and then laid out, so view holders
        // exist for every row; with no layout, findViewHolderForAdapterPosition finds nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // A missing row fails with the adapter's count, so a list that is too short is
            // reported as such, not as a null view later.
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** The text of a row's view. */
    String text(RecyclerView list, int position, int id) {
        return ((android.widget.TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
