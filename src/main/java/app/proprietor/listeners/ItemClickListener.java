/*
 * Click handler bound to one row: on a tap it looks up the row's item in the adapter's data list
 * and forwards it, with the index, to the adapter's click callback.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;

/**
 * Click on an item view of a BaseRecyclerViewAdapter: hands the item bound at that position to the
 * adapter's ItemClickCallback.
 */
public class ItemClickListener<T> implements View.OnClickListener {
    public final BaseRecyclerViewAdapter<T> adapter;
    /**
     * Fixed when the listener is created; the item itself is read from adapter.data at this index
     * only when the click happens.
     */
    public final int position;

    public ItemClickListener(BaseRecyclerViewAdapter<T> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With no callback registered the tap is simply ignored.
        if (adapter.listener != null) {
            adapter.listener.onItemClick(adapter.data.get(position), position);
        }
    }
}
