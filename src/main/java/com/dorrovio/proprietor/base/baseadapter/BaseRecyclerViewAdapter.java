/*
 * Generic RecyclerView adapter that keeps its items in a public list and binds each one through
 * the holder's bind method. On every bind it attaches click and long-click listener objects that
 * capture the adapter and the bound position. Item callbacks are stored through the two setters at
 * the end.
 */
package com.dorrovio.proprietor.base.baseadapter;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.proprietor.listeners.ItemActionListener;
import app.proprietor.listeners.ItemClickCallback;
import app.proprietor.listeners.ItemClickListener;
import app.proprietor.listeners.ItemLongClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    public List<T> data = new ArrayList<>();

    public Context mContext;
    public Activity activity;


    /*input setters*/
    public void add(T item) {
        data.add(item);
    }

    public void remove(int index) {
        data.remove(index);
    }

    public void remove(T item) {
        data.remove(item);
    }

    public void clear() {
        data.clear();
    }

    public void addAll(List<T> list) {
        data.addAll(list);
    }

    public void retainAll(List<T> list) {
        data.retainAll(list);
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Sets both fields to the same object, so after this call mContext is the activity.
     */
    public void attachActivity(Activity act) {
        this.activity = act;
        this.mContext = act;
    }



    /*get outputs*/
    public List<T> getData() {
        return data;
    }



    /*setup RecyclerView*/
    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        holder.bind(data.get(position), position);
        holder.itemView.setOnClickListener(new ItemClickListener(this,position));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this,position));
    }

    /*点击事件*/
    public ItemActionListener<T> onItemLongClickListener;
    public ItemClickCallback<T> listener;

    public void setOnItemLongClickListener(ItemActionListener<T> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }
    public void setOnItemClickListener(ItemClickCallback<T> listener) {
        this.listener = listener;
    }
}
