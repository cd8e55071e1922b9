/*
 * Shared base for RecyclerView adapters: subclasses create and bind holders with mContext,
 * inflater and mDatas, and the item count follows mDatas.
 */
package com.dorrovio.jiesoneframe.widget.toolsfinal.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** RecyclerView adapter base holding the context, a layout inflater and the item list. */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected LayoutInflater inflater;

    public BaseAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter can be built before its data exists.
        return mDatas == null ? 0 : mDatas.size();
    }
}
