/*
 * Shared setup and helpers for the services tests. Before each test it starts AppDriver, seeds the
 * resident's room membership, fakes the phone's storage, microphone and installed apps, and
 * launches the app already signed in; after each test it clears the picker's media source and
 * stops the driver. The helpers open screens by router path, wait by polling while advancing the
 * looper clock (until, see, seeToast, seeRows), and read views, toasts, request bodies and backend
 * rows. Every helper needs startApp to have run first, because they all go through driver.
 */
package com.dorrovio.proprietor.services;

import static com.dorrovio.proprietor.testsupport.AppDriver.find;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import repair.dialogs.RecordVoiceDialog;

import static org.junit.Assert.assertEquals;

/**
 * The app from its launcher, signed in as resident u77 (room r111 in 阳光花园, community c100), and
 * the services screens opened as the app's entries open them (ARouter paths) from the main screen.
 */
public abstract class ServicesTestBase {

    /**
     * The user id that seeds and lookups use; it must match the userId in the user JSON that
     * startApp signs in with.
     */
    static final String ME = "u77";
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"13800000077\",\"nickName\":\"小周\","
                + "\"name\":\"周林\",\"tenantId\":\"t1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"buildId\":\"b1\",\"buildName\":\"1号楼\",\"unitCode\":\"1单元\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomNo\":\"1-1-101\"}}")
                .getAsJsonObject();
        // The membership and the faked phone are set up before launchSignedIn, so the app finds
        // both from its first screen.
        member("r111");
        thePhone();
        driver.launchSignedIn(user, "token-77");
    }

    /**
     * The resident's phone: storage mounted, a microphone that delivers silence at a real one's rate
     * (16 kHz, 16-bit mono: 3200 bytes per 100 ms), WeChat and QQ installed.
     */
    private static void thePhone() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // Blocking 100 ms per read paces the recorder like a real device, so a 1.5 s
                    // hold yields about fifteen reads.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and reports zero bytes, so a recorder thread
                    // that is being stopped ends promptly.
                    Thread.currentThread().interrupt();
                    return 0;
                }
                // Never reports more than the caller asked for, and the array's contents are left
                // as the caller passed them.
                return Math.min(size, 3200);
            }
        });
        for (String app : new String[]{"com.tencent.mm", "com.tencent.mobileqq"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    @After
    public void stopApp() {
        // ImagePicker's media source is static, so it is reset here to keep one test's album out
        // of the next test.
        ImagePicker.setMediaSource(null);
        driver.stop();
    }

    /** A small file the resident has on the phone. */
    static File file(String name, String content) throws IOException {
        // Files live in the app's cache directory, and a second call with the same name overwrites
        // the first.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** What the phone's album holds (the picker lists it) and what its camera takes. */
    static void albumHolds(File... files) {
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(Context c, Set<MimeType> types) {
                List<ImageItem> items = new ArrayList<>();
                for (File f : files) {
                    // Only names ending in .mp4 are listed as video; every other file is reported
                    // as a JPEG.
                    items.add(new ImageItem(f.getPath(), f.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg"));
                }
                return items;
            }

            public ImageItem capture(Context c, boolean video) {
                // The camera yields nothing, so only album picks can add media.
                return null;
            }
        });
    }

    /** Holds the record button of the voice sheet the app opened for over a second, then lets go. */
    void recordVoice() {
        // Waits until the latest dialog is the voice sheet and is actually showing, since the tap
        // that opens it may post its work.
        until(() -> ShadowDialog.getLatestDialog() instanceof RecordVoiceDialog && ShadowDialog.getLatestDialog().isShowing());
        View button = ((RecordVoiceDialog) ShadowDialog.getLatestDialog()).btn_record_voice;
        long t = SystemClock.uptimeMillis();
        // Both touch events share the down time t, and the up event at t + 1500 gives a 1.5 s
        // hold; both clocks have to move, as the two comments below explain.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        driver.advance(1500); // the sheet's timer runs on the looper clock
        try {
            Thread.sleep(1500); // the button measures the hold on the wall clock
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, 10, 10, 0));
        driver.idle();
    }

    /** The resident's membership of a room (seed rooms: r111 阳光花园1号楼1单元101, r121 ...201). */
    JsonObject member(String roomId) {
        JsonObject m = new JsonObject();
        // Every call adds a new row without checking for an existing one, so calling it twice for
        // the same room gives duplicates.
        m.addProperty("roomId", roomId);
        m.addProperty("userId", ME);
        m.addProperty("userType", "1");
        m.addProperty("roomStatus", "5");
        driver.backend.table("signRoomMembers").add(m);
        return m;
    }

    /** Navigates as the app's entries do (ARouter path, string extras) and waits for the screen. */
    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        // Extras come as key/value pairs, for example "categoryIntent", "BSBX".
        return driver.navigate(path, cls, extras);
    }

    /** Lets background work land and the clock move (refresh animations, delayed posts) until the condition holds. */
    void until(BooleanSupplier condition) {
        driver.waitUntil(() -> {
            // Each poll advances the looper by 50 ms before checking, so delayed posts and
            // animations keep moving; waitUntil gives up after DEFAULT_WAIT_MS.
            driver.advance(50);
            return condition.getAsBoolean();
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    /** Waits until the view shows the text. */
    void see(String text, TextView view) {
        try {
            until(() -> text.contentEquals(view.getText()));
        } catch (AssertionError e) {
            // On timeout the expected and actual text are compared to give a readable failure; if
            // they happen to match by then, the original timeout is rethrown.
            assertEquals(text, view.getText().toString());
            throw e;
        }
    }

    /** Waits until the latest toast says the text. */
    void seeToast(String text) {
        try {
            until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            assertEquals(text, ShadowToast.getTextOfLatestToast());
            throw e;
        }
    }

    /** Waits until the list has the number of rows. */
    void seeRows(int count, RecyclerView list) {
        // A list with no adapter yet counts as not loaded.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
    }

    View row(RecyclerView list, int position) {
        // Measures the list 1080 px wide and up to 20000 px tall so that many rows are bound; if
        // the wanted row is still unbound, it scrolls to it and lays the list out again.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Picks an entry of the latest choice sheet (ActionSheetDialog) the app opened. */
    void choose(int index) {
        driver.choose(index);
    }

    /** Picks a platform on the share board the app opened; returns what was handed to that platform's app. */
    Intent shareTo(int index) {
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The share board is an alert dialog whose items are clicked by index, and the next
        // started activity must be a send intent.
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        driver.idle();
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        return sent;
    }

    String toast() {
        // Idles first so that toasts posted by the last tap are shown before the latest one is
        // read.
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    JsonObject body(String endpoint) {
        for (Map.Entry<String, JsonObject> e : driver.backend.lastBodies.entrySet()) {
            // Bodies are keyed by request path and matched by suffix, so a short endpoint name is
            // enough; the first match in the map's iteration order wins.
            if (e.getKey().endsWith(endpoint)) {
                return e.getValue();
            }
        }
        throw new AssertionError("not called: " + endpoint);
    }

    JsonObject row(String table, String field, String value) {
        // Returns the first matching row; get(0) throws when no row matches.
        return driver.backend.where(table, field, value).get(0);
    }
}
