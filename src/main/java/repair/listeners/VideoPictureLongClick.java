/*
 * Forwards a long press on a row to the adapter's long-click listener, passing the row's view and
 * its current layout position.
 */
package repair.listeners;

import android.view.View;

import com.dorrovio.jiesoneframe.widget.toolsfinal.recycleview.base.RecyclerViewHolder;
import com.dorrovio.proprietor.repair.adapter.VideoPictureAdapter;

public class VideoPictureLongClick implements View.OnLongClickListener {
    public final VideoPictureAdapter adapter;
    public final RecyclerViewHolder holder;

    public VideoPictureLongClick(VideoPictureAdapter adapter, RecyclerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        adapter.mLongClickListener.onItemLongClick(holder.itemView, holder.getLayoutPosition());
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        return true;
    }
}
