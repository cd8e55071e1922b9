/*
 * Lays the adapter's first items out as centred, stacked cards. Each layout pass scraps all views,
 * re-adds the shown ones from the bottom of the stack up, and gives only the top card a
 * CardTouchListener. That listener receives this manager, and through it reaches the public
 * recyclerView and itemTouchHelper fields to start a swipe.
 */
package com.dorrovio.proprietor.my.cardswipelayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.cardswipe.CardSwipeConfig;
import app.cardswipe.CardTouchListener;

/**
 * Lays the adapter's items out as a stack of cards: the first item on top, up to
 * CardSwipeConfig.VISIBLE_COUNT cards shown, each lower one scaled down and shifted; a press on
 * the top card starts the swipe of the given ItemTouchHelper.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    public final RecyclerView recyclerView;
    public final ItemTouchHelper itemTouchHelper;

    public CardLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper itemTouchHelper) {
        this.recyclerView = recyclerView;
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Wrap-content lets each card keep its own measured size, which onLayoutChildren then
        // centres.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass starts from scratch, so after a swipe removes item 0, the old item 1 is laid
        // out again as the new top card.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        // With fewer items than VISIBLE_COUNT, all of them are shown; with zero items the loop is
        // skipped.
        int shown = Math.min(count, CardSwipeConfig.VISIBLE_COUNT);
        // Bottom card first, so the top card is drawn last.
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            // Leftover space is split evenly; for example, a 900 px card in a 1080 px parent gets
            // left 90 and right 990.
            int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
            int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);
            layoutDecoratedWithMargins(view, widthSpace / 2, heightSpace / 2,
                    widthSpace / 2 + getDecoratedMeasuredWidth(view), heightSpace / 2 + getDecoratedMeasuredHeight(view));
            if (position > 0) {
                view.setScaleX(1 - CardSwipeConfig.SCALE_STEP * position);
                view.setScaleY(1 - CardSwipeConfig.SCALE_STEP * position);
                // Lower cards move up by TRANSLATE_Y_STEP percent of their height per step; with a
                // step of 10, position 2 and a 500 px card, the card moves up 100 px.
                view.setTranslationY(-CardSwipeConfig.TRANSLATE_Y_STEP * position * view.getMeasuredHeight() / 100f);
                // Cleared because a recycled view may still carry the listener it had as the top
                // card.
                view.setOnTouchListener(null);
            } else {
                view.setOnTouchListener(new CardTouchListener(this));
            }
        }
    }
}
