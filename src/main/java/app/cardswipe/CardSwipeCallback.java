/*
 * Receives card-stack swipe events: drag progress for a card, each card once swiped away along
 * with its data, and the end of the stack.
 */
package app.cardswipe;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 当前Item滑动监听器
 */
public interface CardSwipeCallback<T> {

    void onSwipeProgress(RecyclerView.ViewHolder viewHolder, float progress, int direction);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, T data, int direction);

    void onAllCardsSwiped();

}
