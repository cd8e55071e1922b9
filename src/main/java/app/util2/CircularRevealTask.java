/*
 * Plain holder of the reveal parameters. They are all public and final so CircularRevealRunnable
 * can read them through the task it is given.
 */
package app.util2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Closes a view with a shrinking circular reveal centred on (centerX, centerY), then removes it
 * from its container (the work is done by CircularRevealRunnable once the view is laid out).
 */
public class CircularRevealTask {
    public final View view;
    public final ViewGroup container;
    public final int centerX;
    public final int centerY;
    public final float startRadius;
    public final long duration;

    public CircularRevealTask(ViewGroup container, View view, int centerX, int centerY, float startRadius, long duration) {
        this.container = container;
        this.view = view;
        this.centerX = centerX;
        this.centerY = centerY;
        this.startRadius = startRadius;
        this.duration = duration;
    }

    public void start() {
        // Posting defers the animation to a later turn of the UI thread. If the view is not
        // attached yet, the work waits until it is.
        view.post(new CircularRevealRunnable(this));
    }
}
