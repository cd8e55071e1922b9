/*
 * Starts a swipe as soon as a finger goes down on a card, so no drag threshold has to be crossed
 * first.
 */
package app.cardswipe;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.my.cardswipelayout.CardLayoutManager;

/**
 * 卡片触摸监听，按下时开始滑动当前卡片
 */
public class CardTouchListener implements View.OnTouchListener {
    public final CardLayoutManager layoutManager;

    public CardTouchListener(CardLayoutManager manager) {
        this.layoutManager = manager;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getChildViewHolder only accepts a direct child of the RecyclerView, so this listener
        // must be set on item views only.
        RecyclerView.ViewHolder childVh = layoutManager.recyclerView.getChildViewHolder(v);
        if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
            layoutManager.itemTouchHelper.startSwipe(childVh);
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
