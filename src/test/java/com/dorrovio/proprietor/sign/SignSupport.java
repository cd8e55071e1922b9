/*
 * Collects the steps the sign tests share: reaching the login page from a cold launch, seeding
 * users and signed-in residents into the in-memory backend, reading back SMS codes and request
 * bodies, and acting on views, lists and dialogs under Robolectric. Most helpers either tap a view
 * and then idle the driver, or poll with waitUntil until a condition holds, so callers can read
 * the screen right afterwards. Lists are measured and laid out here by hand, because a
 * RecyclerView has view holders only for rows it has laid out, and names, tap and chooseRow depend
 * on those holders.
 */
package com.dorrovio.proprietor.sign;

import static com.dorrovio.proprietor.testsupport.AppDriver.find;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import app.util2.Md5Utils;
import app.util2.SpCache;

/** Shared steps of the sign tests: reaching the login page from the app's start, users, codes. */
final class SignSupport {

    private SignSupport() {
    }

    /** Launcher, then the main screen's "my" tab, then its login link. */
    static LoginActivity openLogin(AppDriver d) {
        // a returning user: privacy terms accepted and permissions granted before
        SpCache.getInstance(App.getInstance()).setBoolean("isCheckPrivacy", true);
        // Both the privacy flag and these grants are put on the application before d.launch(), so
        // the launched app already holds them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.RECORD_AUDIO, Manifest.permission.VIBRATE);
        d.launch();
        // The main screen gets a larger wait limit than the other pages, as it follows the
        // launcher.
        return loginFromMyTab(d, d.waitForActivity(MainActivity.class, 1000));
    }

    /** The "my" tab's login link. */
    static LoginActivity loginFromMyTab(AppDriver d, MainActivity main) {
        myTab(d, main);
        // The login link appears only once the my tab shows it, so shown polls for it before the
        // tap.
        AppDriver.tap(shown(d, main.findViewById(R.id.gotoLogin)));
        return d.waitForActivity(LoginActivity.class, 100);
    }

    static void myTab(AppDriver d, MainActivity main) {
        // Idling after the tap lets the tab build its content before callers look views up in it.
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.idle();
    }

    /** The view once the screen shows it (its data arrived). */
    static View shown(AppDriver d, View v) {
        // Returns the same view it was given, so it can wrap a lookup inside a tap.
        d.waitUntil(v::isShown, AppDriver.DEFAULT_WAIT_MS);
        return v;
    }

    /** A registered user (as the register endpoint stores it), password hashed as the app sends it. */
    static JsonObject user(AppDriver d, String phone, String password, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", d.backend.newId());
        u.addProperty("mobile", phone);
        u.addProperty("name", name);
        u.addProperty("nickName", name);
        u.addProperty("pwd", Md5Utils.md5Hex(password));
        u.addProperty("userIdentity", "1");
        // The row is only added to the backend; unlike resident, nobody is signed in.
        d.backend.table("users").add(u);
        return u;
    }

    /** Logs in through the login page with phone and password; returns the main screen. */
    static MainActivity login(AppDriver d, String phone, String password) {
        LoginActivity login = openLogin(d);
        type(login, R.id.et_user_phone, phone);
        type(login, R.id.et_user_password, password);
        AppDriver.tap(login.findViewById(R.id.btn_login));
        // The login call and the login page finishing must both happen before the main screen is
        // used.
        d.waitForCall("userMobileLoginV1");
        d.waitUntil(login::isFinishing, AppDriver.DEFAULT_WAIT_MS);
        // backTo resumes the main screen that the login page covered.
        return backTo(d, d.waitForActivity(MainActivity.class, 100));
    }

    /**
     * The screen under a page that finished comes to the front again: Android pauses it when the
     * page opens and resumes it when the page finishes; the driver keeps opened screens resumed.
     */
    static <A extends Activity> A backTo(AppDriver d, A activity) {
        // Every driver controller holding this activity goes through the whole pause, stop,
        // restart, start, resume cycle, so its callbacks run as after a real return to it.
        for (org.robolectric.android.controller.ActivityController<? extends Activity> c : d.controllers) {
            if (c.get() == activity) {
                c.pause().stop().restart().start().resume();
            }
        }
        d.idle();
        return activity;
    }

    /** The SMS code the backend last sent to the phone. */
    static String code(AppDriver d, String phone) {
        // Polls until a code row for the phone exists, then returns the code of the first row the
        // backend lists for it.
        d.waitUntil(() -> !d.backend.where("smsCodes", "phone", phone).isEmpty(), AppDriver.DEFAULT_WAIT_MS);
        return d.backend.where("smsCodes", "phone", phone).get(0).get("code").getAsString();
    }

    /**
     * setText puts the text in directly, without focus or key events; text watchers on the field
     * still fire.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(AppDriver d, Activity a, int id) {
        // The view is looked up by id in that activity, and the idle afterwards lets the tap's
        // posted work run before the caller checks results.
        View v = a.findViewById(id);
        AppDriver.tap(v);
        d.idle();
    }

    static void waitToast(AppDriver d, String text) {
        // Only the latest toast counts, so a toast replaced by another before the poll sees it
        // never matches.
        d.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), AppDriver.DEFAULT_WAIT_MS);
    }

    /** A resident without a house, signed in from the app's start; returns the main screen. */
    static MainActivity resident(AppDriver d, String phone, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", d.backend.newId());
        u.addProperty("mobile", phone);
        u.addProperty("name", name);
        u.addProperty("nickName", name);
        u.addProperty("pwd", Md5Utils.md5Hex("abc123"));
        u.addProperty("userIdentity", "1");
        // Unlike user, the row also carries a zero room count and an empty default room, and
        // launchSignedIn starts the app already signed in with a token built from the phone, for
        // example token-13900000001.
        u.addProperty("bindRoomCnt", 0);
        u.add("defaultRoom", new JsonObject());
        return d.launchSignedIn(u, "token-" + phone);
    }

    /** The "my" tab's steward entry: a resident without a room is told to pick a house first. */
    static SelectCommunityActivity openSelectCommunity(AppDriver d, MainActivity main) {
        myTab(d, main);
        // The steward entry is tapped only once it is shown, hence the wait.
        AppDriver.tap(shown(d, main.findViewById(R.id.stewardLayout)));
        d.idle();
        return d.waitForActivity(SelectCommunityActivity.class, 100);
    }

    /** The list once its rows have arrived, laid out tall enough to hold every row. */
    static RecyclerView list(AppDriver d, Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        // Waits for at least one row, so an empty list times out here instead of being returned.
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, AppDriver.DEFAULT_WAIT_MS);
        // An at-most height of 20000 lets every row of these short lists be laid out, which gives
        // each row a view holder.
        layout(list, 20000, View.MeasureSpec.AT_MOST);
        return list;
    }

    static void layout(RecyclerView list, int height, int mode) {
        // Width is fixed at exactly 1080; the given height and mode decide how tall the list may
        // be, and it is placed at its measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, mode));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** The names the rows show, in order. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // must be laid out first, as list() does.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /** Taps the row showing the name. */
    static void tap(AppDriver d, RecyclerView list, String name) {
        // indexOf takes the first row with that name; a missing name raises an AssertionError
        // listing the names found.
        int i = names(list).indexOf(name);
        if (i < 0) {
            throw new AssertionError("no row " + name + " in " + names(list));
        }
        AppDriver.tap(list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name));
        d.idle();
    }

    /** Touches the A-Z bar at the letter; then lays the list out one row high and returns its first row shown. */
    static int jump(AppDriver d, View bar, RecyclerView list, String letter) {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
        // The row height is read before the list is laid out again, so the later one-row layout
        // matches a real row.
        int rowHeight = list.getChildAt(0).getHeight();
        bar.layout(0, 0, 40, 270);
        // The bar is given a height of 270 over 27 letters, 10 each, and the touch goes to the
        // middle of the letter's slot: Y at index 24 gives 270 × 24.5 / 27 = 245.
        float y = 270f * (letters.indexOf(letter) + 0.5f) / letters.length();
        long now = SystemClock.uptimeMillis();
        // A down and an up event at the same point make one touch on that letter.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20, y, 0));
        // Laying the list out one row high leaves only the row scrolled to in view, so
        // findFirstVisibleItemPosition names it.
        layout(list, rowHeight, View.MeasureSpec.EXACTLY);
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    /** Picks an entry of the choice list (AlertDialog items) the app showed last. */
    static void choose(AppDriver d, int index) {
        // Waits for a showing dialog, then takes the first ListView under its decor view; the
        // driver's tapRow taps the row.
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), AppDriver.DEFAULT_WAIT_MS);
        ListView items = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        d.tapRow(items, index);
    }

    /** Taps a row of the list dialog (SelectListDialog) the app showed last. */
    static void chooseRow(AppDriver d, int index) {
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), AppDriver.DEFAULT_WAIT_MS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // SelectListDialog rows sit in a RecyclerView, so it is laid out like the page lists
        // before the row at the index has a view holder to tap.
        RecyclerView rows = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        layout(rows, 20000, View.MeasureSpec.AT_MOST);
        AppDriver.tap(rows.findViewHolderForAdapterPosition(index).itemView);
        d.idle();
    }

    /** The view of the latest dialog whose text is the given one. */
    static View dialogText(AppDriver d, String text) {
        // The wait covers both the dialog being shown and the text being present, so the search
        // after it finds the view.
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null, AppDriver.DEFAULT_WAIT_MS);
        return withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    static View withText(View v, String text) {
        // Depth-first: the view itself is checked first, then each child in order, and the first
        // match wins; a view that is not a group and lacks the text gives null.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The body the app last sent to the endpoint (path suffix). */
    static JsonObject sent(AppDriver d, String suffix) {
        // Returns the body of the first key ending with the suffix in the map's iteration order,
        // so a suffix shared by two paths may pick either; no match fails the test.
        for (java.util.Map.Entry<String, JsonObject> e : d.backend.lastBodies.entrySet()) {
            if (e.getKey().endsWith(suffix)) {
                return e.getValue();
            }
        }
        throw new AssertionError("not called: " + suffix);
    }
}
