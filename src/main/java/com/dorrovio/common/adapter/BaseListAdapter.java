/*
 * Keeps a private list of items that only setList fills, and answers count, item and id from that
 * list. Subclasses read getItem and getContext when they build rows.
 */
package com.dorrovio.common.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over a list of items; subclasses build the rows in getView.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> list = new ArrayList<>();

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Replaces the items and redraws the list. */
    public void setList(List<T> items) {
        list.clear();
        // The items are copied, so later changes to the caller's list do not show until setList is
        // called again. Passing null leaves the adapter empty.
        if (items != null) list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        // A position outside 0..getCount()-1 throws IndexOutOfBoundsException.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id points to a different item after setList.
        return position;
    }
}
