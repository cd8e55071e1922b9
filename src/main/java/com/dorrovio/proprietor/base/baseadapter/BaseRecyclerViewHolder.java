/*
 * Holder base that inflates a data-binding layout and keeps its binding for subclasses to fill in
 * bindItem.
 */
package com.dorrovio.proprietor.base.baseadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewHolder<T,D extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public D binding;

    public BaseRecyclerViewHolder(ViewGroup parents,int layoutId) {
        // attachToRoot is false because RecyclerView adds the item view itself. The binding is
        // then looked up again from itemView.
        super(DataBindingUtil.inflate(LayoutInflater.from(parents.getContext()),layoutId, parents,false).getRoot());
        binding = DataBindingUtil.getBinding(itemView);
    }

    public abstract void bindItem(T data,int position);

    public void bind(T data,int position) {
        bindItem(data,position);
        binding.executePendingBindings();
    }
}
