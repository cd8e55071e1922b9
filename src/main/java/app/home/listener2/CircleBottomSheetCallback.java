/*
 * Watches the fragment's bottom sheet and turns its state changes into either re-collapsing the
 * sheet or closing the dialog. onSlide keeps the latest slide offset on the fragment, and
 * onStateChanged reads that offset back once the sheet starts to settle.
 */
package app.home.listener2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

/**
 * BottomSheet状态变化回调
 */
public class CircleBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final CircleFragment fragment;

    public final BottomSheetBehavior bottomSheet;

    public CircleBottomSheetCallback(CircleFragment fragment, BottomSheetBehavior bottomSheet) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        CircleFragment.setScrollY(fragment, slideOffset);
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // The hidden state is never kept; the sheet is pushed straight back to collapsed.
            this.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (newState == BottomSheetBehavior.STATE_SETTLING && CircleFragment.getScrollY(fragment) <= -0.28) {
            // Settling after a drag to -0.28 or lower closes the dialog; for example, -0.3 closes
            // it, while -0.2 lets the sheet settle back.
            CircleFragment.getBottomSheetDialog(fragment).dismiss();
        }
    }
}
