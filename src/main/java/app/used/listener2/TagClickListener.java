/*
 * Forwards a click on a tag to the tag adapter's listener with the tag text and the position
 * captured when the tag was bound.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.used.adapter.AddUsedTagAdapter;

public class TagClickListener implements View.OnClickListener {
    public final AddUsedTagAdapter.ViewHolder holder;
    public final String data;
    public final int position;

    public TagClickListener(AddUsedTagAdapter.ViewHolder holder, String data, int position) {
        this.holder = holder;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while no listener is set.
        if (holder.adapter.listener != null) {
            holder.adapter.listener.onItemClick(data, position);
        }
    }
}
