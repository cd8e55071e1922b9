// Stand-in for hjq Toast (com.hjq.toast), not served on Maven Central.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/** Shows short toasts from anywhere once initialised with the application. */
public final class ToastUtils {
    private static Application application;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** The application set by init, else the running process's application. */
    private static Application app() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return application;
    }

    public static void show(CharSequence text) {
        if (app() == null || text == null) {
            return;
        }
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
