/*
 * Forwards a click on a row to the adapter's item listener, passing the row's view and its layout
 * position. The position is read at click time, so a row that has moved reports where it is now.
 */
package repair.listeners;

import android.view.View;

import com.dorrovio.jiesoneframe.widget.toolsfinal.recycleview.base.RecyclerViewHolder;
import com.dorrovio.proprietor.repair.adapter.VideoPictureAdapter;

public class VideoPictureClick implements View.OnClickListener {
    public final VideoPictureAdapter adapter;
    public final RecyclerViewHolder holder;

    public VideoPictureClick(VideoPictureAdapter adapter, RecyclerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.mClickListener.onItemClick(holder.itemView, holder.getLayoutPosition());
    }
}
