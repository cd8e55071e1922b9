/*
 * Drives long-press drag reordering of the general card list. When a drag starts, ItemTouchHelper
 * calls onSelectedChanged, which enlarges the card. Each time the card crosses another, onMove
 * reorders the fragment's cardItems in place, tells generalAdapter about the move and asks the
 * fragment to sort. clearView restores the scale when the drag ends. Only up and down dragging is
 * allowed, and swiping is off.
 */
package app.melmera.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;

import java.util.Collections;

/**
 * 卡片拖拽回调
 */
public class CardDragCallback extends ItemTouchHelper.Callback {
    
    public final GeneralCardListFragment fragment;
    
    public CardDragCallback(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Animates back to scale 1.0 over 100 ms, undoing the 1.06 enlargement applied in
        // onSelectedChanged.
        ViewCompat.animate(viewHolder.itemView)
                .setDuration(100)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .start();
    }
    
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The swipe flags are 0, so ItemTouchHelper never reports a swipe and onSwiped is never
        // reached.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }
    
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        
        // Swapping neighbours one step at a time shifts every item in between by one place instead
        // of exchanging the two ends. For example, moving from 1 to 3 in [A,B,C,D] swaps (1,2) and
        // then (2,3), which gives [A,C,D,B].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(fragment.cardItems, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(fragment.cardItems, i, i - 1);
            }
        }
        
        fragment.generalAdapter.notifyItemMoved(fromPosition, toPosition);
        // This runs on every single step of a drag, so sortCardList can be called many times
        // during one gesture.
        fragment.sortCardList();
        return true;
    }
    
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // We don't support swipe, so leave it empty.
    }
    
    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle state gets no animation. ItemTouchHelper passes a null holder on idle, so this
        // check also keeps itemView from being read from null.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            ViewCompat.animate(viewHolder.itemView)
                    .setDuration(100)
                    .scaleX(1.06f)
                    .scaleY(1.06f)
                    .start();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }
    
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
