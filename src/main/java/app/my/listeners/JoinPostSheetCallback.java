package app.my.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;

/**
 * 我参与的帖子底部弹窗回调
 */
public class JoinPostSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Both references stay fixed for the callback's life.
     */
    public final MyJoinPostFragment fragment;
    public final BottomSheetBehavior sheetBehavior;

    public JoinPostSheetCallback(MyJoinPostFragment fragment, BottomSheetBehavior sheetBehavior) {
        this.fragment = fragment;
        this.sheetBehavior = sheetBehavior;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // A hidden sheet is moved straight back to collapsed, so it never stays hidden.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (newState == BottomSheetBehavior.STATE_SETTLING && MyJoinPostFragment.getScrollOffset(fragment) <= -0.28) {
            MyJoinPostFragment.getBottomSheet(fragment).dismiss();
        }
    }

    /**
     * Called when the bottom sheet is being dragged.
     *
     * @param bottomSheet The bottom sheet view.
     * @param slideOffset The new offset of this bottom sheet within [-1,1] range. Offset increases
     *                    as this bottom sheet is moving upward. From 0 to 1 the sheet is between collapsed and
     *                    expanded states and from -1 to 0 it is between hidden and collapsed states.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // Stores the latest offset so onStateChanged can judge how far the sheet was dragged.
        MyJoinPostFragment.setScrollOffset(fragment, slideOffset);
    }
}
