package com.dorrovio.proprietor.testsupport;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;
import com.dorrovio.standin.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.network.client.RetrofitClient;
import app.support.util.AppActivityStack;
import app.util2.SpCache;
import e.p.a.activity.ActivityStack;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its launcher under Robolectric against the stand-in backend: starts the
 * backend, points the app at it (system property proprietor.api.url), launches SplashActivity and
 * follows the activities the app starts. Background (Rx io) work is waited for with a bounded wait
 * while the main looper is idled.
 */
public final class AppDriver {

    public static final long DEFAULT_WAIT_MS = 5000;

    public final Backend backend;
    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    private AppDriver(Backend backend) {
        this.backend = backend;
    }

    /** Starts the backend and points the app's network client at it. */
    public static AppDriver start() {
        resetSingletons();
        // the user allows what the splash asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.RECORD_AUDIO, Manifest.permission.VIBRATE);
        Backend backend = Backend.start();
        System.setProperty(RetrofitClient.URL_PROPERTY, backend.url());
        RetrofitClient.onDestroy();
        return new AppDriver(backend);
    }

    /**
     * Robolectric gives each test a new Application but keeps static state: the app's singletons
     * made for an earlier test's Application are dropped, and ARouter (initialised once) is given
     * the current Application to start pages from.
     */
    private static void resetSingletons() {
        Application app = RuntimeEnvironment.getApplication();
        SpCache.INSTANCE = null;
        SpCache.getInstance(app);
        LoginInfoManager.mLoginInfoManager = null;
        AppActivityStack.instance = null;
        ActivityStack.instance = null;
        rx.android.schedulers.AndroidSchedulers.reset();
        try {
            for (String owner : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field f = Class.forName(owner).getDeclaredField("mContext");
                f.setAccessible(true);
                f.set(null, app);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A returning resident: the backend knows the user and its token, the phone holds the login and
     * the accepted privacy terms; the app is launched and followed to its main screen.
     */
    public com.dorrovio.proprietor.home.activity.MainActivity launchSignedIn(com.google.gson.JsonObject user, String token) {
        signIn(user, token);
        SpCache.getInstance(RuntimeEnvironment.getApplication()).setBoolean("isCheckPrivacy", true);
        launch();
        return waitForActivity(com.dorrovio.proprietor.home.activity.MainActivity.class, 1000);
    }

    /** The phone and the backend as after an earlier sign-in (the login stored, the backend knowing the token). */
    public void signIn(com.google.gson.JsonObject user, String token) {
        backend.table("users").add(user);
        com.google.gson.JsonObject session = new com.google.gson.JsonObject();
        session.addProperty("token", token);
        session.addProperty("userId", user.get("userId").getAsString());
        backend.table("sessions").add(session);
        com.google.gson.JsonObject result = new com.google.gson.JsonObject();
        result.addProperty("token", token);
        result.add("user", user);
        com.google.gson.JsonObject login = new com.google.gson.JsonObject();
        login.addProperty("status", 1);
        login.add("result", result);
        LoginInfoManager.getInstance().saveLoginInfo(new com.google.gson.Gson().fromJson(login,
                com.dorrovio.jiesoneframe.entity.LoginInfoBean.class));
    }

    /** Launches the app's launcher activity (created, started, resumed, visible). */
    public SplashActivity launch() {
        return open(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    /** Builds and shows an activity with the given intent, as the system would after startActivity. */
    public <A extends Activity> A open(Class<A> cls, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** The most recently opened activity that is still alive, or null. */
    public Activity current() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity a = controllers.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    /**
     * Opens a page by its ARouter path from the current screen, as the app's entries do (extras as
     * name/value pairs, String or Integer values), and waits for it.
     */
    public <A extends Activity> A navigate(String path, Class<A> cls, Object... extras) {
        com.alibaba.android.arouter.facade.Postcard card = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                card.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                card.withString((String) extras[i], (String) extras[i + 1]);
            }
        }
        Activity from = current();
        card.navigation(from != null ? from : RuntimeEnvironment.getApplication());
        return waitForActivity(cls, 100);
    }

    /** Opens every activity started since the last call; returns the last one opened (or null). */
    public Activity follow() {
        Activity last = null;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() == null) {
                continue; // implicit intent (dialer, settings ...): nothing of the app's to open
            }
            try {
                Class<?> cls = Class.forName(intent.getComponent().getClassName());
                last = open(cls.asSubclass(Activity.class), intent);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("started an unknown activity: " + intent.getComponent(), e);
            }
        }
        return last;
    }

    /** Runs what is due on the main looper now. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock forward (timers, delayed posts) and runs what becomes due. */
    public void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Idles the main looper until the condition holds (background work lands there); fails after maxMs. */
    public void waitUntil(BooleanSupplier condition, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + maxMs + " ms; backend calls: " + backend.calls);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the backend has been asked for the endpoint (path suffix), then idles. */
    public void waitForCall(String pathSuffix) {
        waitUntil(() -> backend.called(pathSuffix), DEFAULT_WAIT_MS);
        ShadowLooper.idleMainLooper();
    }

    /** Follows started activities (advancing the clock by stepMs each round) until one of the class shows. */
    public <A extends Activity> A waitForActivity(Class<A> cls, long stepMs) {
        long end = System.currentTimeMillis() + DEFAULT_WAIT_MS;
        while (true) {
            idle();
            follow();
            Activity a = current();
            if (cls.isInstance(a)) {
                return cls.cast(a);
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + cls.getSimpleName() + " within " + DEFAULT_WAIT_MS
                        + " ms; current: " + a + "; backend calls: " + backend.calls);
            }
            advance(stepMs);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Like a user, waits for a screen that is still loading to show the view with a size; fails with
     * "<what> that is not shown or has no size" if it does not within DEFAULT_WAIT_MS.
     */
    public static void awaitShown(android.view.View v, String what) {
        long end = System.currentTimeMillis() + DEFAULT_WAIT_MS;
        while (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what + " that is not shown or has no size: " + v);
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Taps a view as a finger does: it must be shown and have a size on screen (see awaitShown). */
    public static void tap(android.view.View v) {
        awaitShown(v, "tapped a view");
        v.performClick();
    }

    /** The first view of the class in the tree under root (depth first), or null. */
    public static <V extends android.view.View> V find(android.view.View root, Class<V> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V v = find(group.getChildAt(i), cls);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Picks an entry of the latest choice sheet (a list dialog) the app opened. */
    public void choose(int index) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView list = find(dialog.getWindow().getDecorView(), android.widget.ListView.class);
        tapRow(list, index);
    }

    /** Taps a row of a list as a finger does: a touch down and up on the centre of the row's shown view. */
    public void tapRow(android.widget.ListView list, int index) {
        idle();
        android.view.View row = list.getChildAt(index - list.getFirstVisiblePosition());
        if (row == null || !row.isShown() || row.getWidth() == 0 || row.getHeight() == 0) {
            throw new AssertionError("tapped a row that is not shown or has no size: " + index + " of " + list);
        }
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        touch(list, x, y);
        advance(android.view.ViewConfiguration.getPressedStateDuration()); // the list clicks once the row's press shows
    }

    /** A finger lifted on the middle of the given star of a rating bar (it must be shown and have a size). */
    public void touchStar(android.widget.RatingBar bar, int star) {
        awaitShown(bar, "touched a rating bar");
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (star - 0.5f) / bar.getNumStars();
        touch(bar, x, bar.getHeight() / 2f);
    }

    /** Taps the text where its link (ClickableSpan) is, through the text view's movement method. */
    public void tapLink(android.widget.TextView text) {
        tapLink(text, null);
    }

    /** Taps the middle of the given words of the text, or of its first link when words is null. */
    public void tapLink(android.widget.TextView text, String words) {
        awaitShown(text, "tapped a text");
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        Object link = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[0];
        int offset = words == null ? (spanned.getSpanStart(link) + spanned.getSpanEnd(link)) / 2
                : spanned.toString().indexOf(words) + words.length() / 2;
        android.text.Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset) + text.getTotalPaddingLeft() - text.getScrollX();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + text.getTotalPaddingTop() - text.getScrollY();
        touch(text, x, y);
    }

    /** A finger put down and lifted at (x, y) of the view. */
    public void touch(android.view.View v, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * A finger put down at fromY of the view (across its middle), moved in steps to toY and lifted,
     * the clock running between the moves; the view must be shown and have a size (see awaitShown).
     */
    public void drag(android.view.View v, float fromY, float toY) {
        awaitShown(v, "dragged a view");
        float x = v.getWidth() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, fromY, 0));
        int steps = 12;
        for (int i = 1; i <= steps; i++) {
            advance(16);
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / steps, 0));
        }
        advance(16);
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, toY, 0));
        idle();
    }

    /** Closes all opened activities and stops the backend. */
    public void stop() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        backend.shutdown();
        com.bumptech.glide.Glide.tearDown();
        System.clearProperty(RetrofitClient.URL_PROPERTY);
        RetrofitClient.onDestroy();
    }

}
