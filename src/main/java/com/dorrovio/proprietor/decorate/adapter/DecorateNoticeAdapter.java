/*
 * Lists construction-responsibility pledge items, each with a title, a check icon and a divider.
 * readOnly is fixed at construction and hides the check icon in every row. Row clicks go to a
 * NoticeDetailClickListener and icon clicks to a NoticeStatusToggleListener, both built on each
 * bind with the holder and item. The static accessors expose readOnly, the item list and the
 * stored OnClickListener to such code. isAllChecked reports whether every item has status 1.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateNoticeListBinding;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;

import app.decorate.adapter.listener.NoticeDetailClickListener;
import app.decorate.adapter.listener.NoticeStatusToggleListener;

import java.util.ArrayList;
import java.util.List;

public class DecorateNoticeAdapter extends BaseRecyclerViewAdapter<DecorateNoticeBean.DecorateNoticeItemBean> {

    public boolean readOnly = false;//默认是可编辑状态

    public DecorateNoticeAdapter(Context context, boolean readOnly) {
        this.mContext = context;
        this.readOnly = readOnly;
    }

    public static boolean isReadOnly(DecorateNoticeAdapter adapter) {
        return adapter.readOnly;
    }

    public static List<DecorateNoticeBean.DecorateNoticeItemBean> getItems(DecorateNoticeAdapter adapter) {
        return adapter.data;
    }

    public static OnClickListener getOnClickListener(DecorateNoticeAdapter adapter) {
        return adapter.mOnClickListener;
    }

    /**
     * Collects the ids of items with status 1 and compares that count with the list size. For
     * example, three items with statuses 1, 0, 1 give two ids and return false, while an empty
     * list returns true.
     */
    public boolean isAllChecked() {
        List<Integer> checks = new ArrayList<>();
        for (DecorateNoticeBean.DecorateNoticeItemBean item : data) {
            if (item.getStatus() == 1) {
                checks.add(item.getId());
            }
        }

        return !(checks.size() != data.size());
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_notice_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateNoticeBean.DecorateNoticeItemBean, ItemDecorateNoticeListBinding> {
        public final DecorateNoticeAdapter adapter = DecorateNoticeAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateNoticeBean.DecorateNoticeItemBean data, int position) {
            binding.titileText.setText(data.getAgreeName());//施工责任公约条目名称
            binding.checkImg.setVisibility(readOnly ? View.GONE : View.VISIBLE);//只读模式下隐藏
            // The divider shows under every row but the last: with three items, positions 0 and 1
            // show it and position 2 hides it.
            binding.bottomLineView.setVisibility(position < getItems(DecorateNoticeAdapter.this).size() - 1 ? View.VISIBLE : View.GONE);
            binding.rootView.setOnClickListener(new NoticeDetailClickListener(ViewHolder.this, data));
            // The toggle listener is set even in read-only mode, where the icon is gone.
            binding.checkImg.setOnClickListener(new NoticeStatusToggleListener(ViewHolder.this, data));
        }
    }

    public interface OnClickListener {
        void onNoticeClick(String url);

        void onActionClick();
    }

    public OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }
}
