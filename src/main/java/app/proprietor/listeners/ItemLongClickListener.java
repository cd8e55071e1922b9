/*
 * Long-press handler for one row that forwards the item at its fixed position to the adapter's
 * long-click action listener.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;

/**
 * Long click on an item view of a BaseRecyclerViewAdapter: hands the item to the adapter's
 * ItemActionListener; consumed only when such a listener is set.
 */
public class ItemLongClickListener<T> implements View.OnLongClickListener {
    public final BaseRecyclerViewAdapter<T> adapter;
    public final int position;

    public ItemLongClickListener(BaseRecyclerViewAdapter<T> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed, so the view's default long-click
        // behaviour can still run.
        if (adapter.onItemLongClickListener == null) {
            return false;
        }
        adapter.onItemLongClickListener.onItemAction(adapter.data.get(position), position);
        // Returning true consumes the long press, so releasing the finger does not also fire a
        // normal click.
        return true;
    }
}
