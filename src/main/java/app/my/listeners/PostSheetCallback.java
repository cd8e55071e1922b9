/*
 * Keeps a bottom sheet in the fragment's dialog from resting hidden, and closes the dialog when
 * the sheet is dragged far enough down. onSlide stores the latest slide offset in the fragment,
 * and onStateChanged reads it back once the sheet starts settling.
 */
package app.my.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

/**
 * 分享弹窗行为回调
 */
public class PostSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final MyPostFragment fragment;
    public final BottomSheetBehavior bottomSheetBehavior;

    public PostSheetCallback(MyPostFragment fragment, BottomSheetBehavior behavior) {
        this.fragment = fragment;
        this.bottomSheetBehavior = behavior;
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // BottomSheetBehavior reports -1 at hidden, 0 at collapsed and 1 at expanded; the latest
        // value is kept for the settling check.
        MyPostFragment.setScrollOffset(fragment, slideOffset);
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // A hidden sheet is pushed straight back to collapsed, so closing happens only through
            // the dialog dismiss below.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
            // At settling, an offset of -0.28 or lower (dragged at least 28% of the way from
            // collapsed toward hidden) dismisses the dialog. For example, -0.5 dismisses it, while
            // -0.1 leaves it open.
            if (MyPostFragment.getScrollOffset(fragment) <= -0.28) {
                MyPostFragment.getBottomSheetDialog(fragment).dismiss();
            }
        }
    }
}
