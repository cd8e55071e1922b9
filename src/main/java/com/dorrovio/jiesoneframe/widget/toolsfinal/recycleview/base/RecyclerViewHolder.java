/*
 * Item holder that carries the Context passed in by the adapter, so binding code can reach
 * resources without going through itemView.
 */
package com.dorrovio.jiesoneframe.widget.toolsfinal.recycleview.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** ViewHolder that keeps the context its views were made in. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    protected final Context mContext;

    public RecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
    }
}
