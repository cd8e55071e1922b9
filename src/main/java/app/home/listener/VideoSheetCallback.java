/*
 * Keeps the comment bottom sheet of the video screen from staying hidden, and closes its dialog
 * after a drag far enough below the collapsed height. onSlide stores each slide offset on the
 * activity, and onStateChanged reads it back once the sheet starts settling.
 */
package app.home.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

public class VideoSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final VideoDetailsActivity activity;
    public final BottomSheetBehavior behavior;

    public VideoSheetCallback(VideoDetailsActivity activity, BottomSheetBehavior behavior) {
        this.activity = activity;
        this.behavior = behavior;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // A hidden state is turned straight into collapsed.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // Negative offsets lie between collapsed and hidden, so a settle from -0.3 dismisses the
        // dialog while one from -0.2 keeps it.
        if (newState == BottomSheetBehavior.STATE_SETTLING && VideoDetailsActivity.getScrollOffset(activity) <= -0.28) {
            VideoDetailsActivity.getBottomSheetDialog(activity).dismiss();
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        VideoDetailsActivity.setScrollOffset(activity, slideOffset);
    }
}
