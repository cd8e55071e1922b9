/*
 * Runs one scripted first launch as a runnable program and prints what it reaches. main() runs the
 * single JUnit test through JUnitCore and turns its result into the exit status. The test accepts
 * the privacy terms, follows the app to MainActivity, waits for its stewardInfo request, then
 * prints each opened screen's class and the visible texts of the privacy dialog and of the main
 * screen. texts walks the view tree collecting non-empty visible TextView text.
 */
package com.dorrovio.proprietor.testsupport;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Starts the app as its host runs it (README, "Start"): the launcher SplashActivity under
 * Robolectric against the stand-in backend, a first launch by a new user who accepts the privacy
 * terms, followed to the main screen; prints the screens reached and the texts the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The stand-in backend's request log is left out of the output. */
    private static final Logger SERVER_LOG = Logger.getLogger("okhttp3.mockwebserver");

    public static void main(String[] args) {
        // Set before JUnitCore starts Robolectric, so the run does not use pre-instrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        SERVER_LOG.setLevel(Level.WARNING);
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exit status 0 only when the test passed; failures are printed as stack traces first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        AppDriver d = AppDriver.start();
        try {
            d.launch();
            Dialog privacy = ShadowDialog.getLatestDialog();
            // Prints the privacy dialog's texts before it is accepted.
            System.out.println("privacy terms: " + texts(privacy.getWindow().getDecorView(), new StringBuilder()));
            AppDriver.tap(privacy.findViewById(R.id.check_box));
            AppDriver.tap(privacy.findViewById(R.id.btn_enter));
            MainActivity main = d.waitForActivity(MainActivity.class, 1000);
            // The main screen is printed only after it has asked for baseService/stewardInfo.
            d.waitForCall("baseService/stewardInfo");
            for (org.robolectric.android.controller.ActivityController<? extends Activity> c : d.controllers) {
                System.out.println("screen: " + c.get().getClass().getName());
            }
            System.out.println("main screen shows: " + texts(main.getWindow().getDecorView(), new StringBuilder()));
        } finally {
            // In finally, so the backend and static state are released even when a step fails.
            d.stop();
        }
    }

    /** The texts of the shown text views under v, separated by " | ". */
    private static StringBuilder texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            // Newlines become spaces so each text stays on one line of output; the separator goes
            // before every text but the first.
            out.append(out.length() > 0 ? " | " : "").append(((TextView) v).getText().toString().replace('\n', ' '));
        }
        // Recurses into children in order, so texts come out in depth-first tree order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
