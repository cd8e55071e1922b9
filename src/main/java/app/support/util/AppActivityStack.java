/*
 * Process-wide registry of live activities, kept as a Stack under a lazily created singleton.
 * Every instance method except the restart helpers is synchronized on the instance, so pushes,
 * removals and bulk finishes never interleave. The finish methods both call finish() and take the
 * activity off the stack themselves. restartAppPackage builds on finishAllActivities and then
 * relaunches through the package manager's launch intent.
 */
package app.support.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The app's open activities, in start order (BaseActivity pushes and removes itself).
 */
public class AppActivityStack {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile AppActivityStack instance;

    /**
     * The top is the last pushed activity. Activities stay here until removeActivity or one of the
     * finish methods takes them out.
     */
    public final Stack<Activity> stack = new Stack<>();

    public static AppActivityStack getInstance() {
        if (instance == null) {
            synchronized (AppActivityStack.class) {
                if (instance == null) {
                    instance = new AppActivityStack();
                }
            }
        }
        return instance;
    }

    public synchronized void pushActivity(Activity activity) {
        stack.push(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        stack.remove(activity);
    }

    /** The most recently started activity still open, or null. */
    public synchronized Activity getTopActivity() {
        return stack.isEmpty() ? null : stack.peek();
    }

    public synchronized int getActivityCount() {
        return stack.size();
    }

    public synchronized boolean hasActivity(Class<? extends Activity> clazz) {
        for (Activity activity : stack) {
            if (activity.getClass().equals(clazz)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void finishActivitiesOfClass(Class<? extends Activity> clazz) {
        // The loop works on a copy because it removes from the stack as it goes. getClass().equals
        // matches that exact class only, not its subclasses.
        for (Activity activity : new ArrayList<>(stack)) {
            if (activity.getClass().equals(clazz)) {
                stack.remove(activity);
                activity.finish();
            }
        }
    }

    /** Finishes every open activity except those of the given class. */
    public synchronized void finishAllExcept(Class<? extends Activity> clazz) {
        List<Activity> keep = new ArrayList<>();
        for (Activity activity : new ArrayList<>(stack)) {
            if (activity.getClass().equals(clazz)) {
                keep.add(activity);
            } else {
                activity.finish();
            }
        }
        // The stack is rebuilt from the kept activities, which stay in their original order.
        stack.clear();
        stack.addAll(keep);
    }

    public synchronized void finishAllActivities() {
        while (!stack.isEmpty()) {
            // Popping from the top finishes activities newest first.
            Activity activity = stack.pop();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /** Closes all screens and starts the app again from its launcher activity. */
    public void restartApp(Context context) {
        restartAppPackage(context, true);
    }

    /** Closes all screens; with restart, starts the app again from its launcher activity. */
    public void restartAppPackage(Context context, boolean restart) {
        finishAllActivities();
        if (restart) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                // CLEAR_TASK together with NEW_TASK starts the launcher activity in a fresh task.
                // When there is no launch intent (null), nothing is started after everything has
                // been finished.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
    }
}
