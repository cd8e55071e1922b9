/*
 * An animator listener that makes one view invisible when the animation it is attached to
 * finishes.
 */
package app.util2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that hides a specified View when the Animator ends.
 */
public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {

    public final View hideTarget;

    public HideOnAnimationEndListener(View hideTarget) {
        this.hideTarget = hideTarget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // INVISIBLE keeps the view's layout space, unlike GONE.
        hideTarget.setVisibility(View.INVISIBLE);
    }
}
