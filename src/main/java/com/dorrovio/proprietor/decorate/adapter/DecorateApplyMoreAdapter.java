/*
 * Lists the documents an application needs, one image slot per item. Each slot shows the item
 * name, a required marker, and either the uploaded image or an add icon. Taps are handled by
 * listener classes built per row with the holder and the row position. The holder exposes this
 * adapter so those listeners can reach readOnly and mOnClickListener, the outward callback.
 * getDocumentedItems and getFirstMissingDocName scan the current data, typically for submission.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyMoreListBinding;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

import app.util2.ImageUtils;
import app.decorate.adapter.listener.ApplyMoreItemClickListener;
import app.decorate.adapter.listener.DocUrlClearClickListener;
import app.media2.WatermarkHelper;

import java.util.ArrayList;
import java.util.List;

public class DecorateApplyMoreAdapter extends BaseRecyclerViewAdapter<DecorateApplyMoreBean.DecorateApplyMoreItemBean> {
    /**
     * When true, delete buttons stay hidden even on items that already have an image.
     */
    public boolean readOnly = false;
    public OnClickListener mOnClickListener;

    public DecorateApplyMoreAdapter(Context mContext, boolean readOnly) {
        this.mContext = mContext;
        this.readOnly = readOnly;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_apply_more_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateApplyMoreBean.DecorateApplyMoreItemBean, ItemDecorateApplyMoreListBinding> {
        /**
         * Gives the listener classes, which live outside this class, a path from the holder back
         * to the enclosing adapter.
         */
        public final DecorateApplyMoreAdapter adapter = DecorateApplyMoreAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateApplyMoreBean.DecorateApplyMoreItemBean item, int position) {

            // The required marker shows only when must is exactly 1.
            binding.mustText.setVisibility(item.getMust() == 1 ? View.VISIBLE : View.GONE);

            binding.titleText.setText(item.getItemName());

            // A slot without a document URL shows the add icon and never offers delete, because
            // there is nothing to remove.
            if (TextUtils.isEmpty(item.getItemDocUrl())) {
                binding.deleteBtn.setVisibility(View.GONE);
                binding.imageView.setImageResource(R.mipmap.add_image_white_icon);
            } else {
                // Delete is offered only in editable mode.
                binding.deleteBtn.setVisibility(readOnly ? View.GONE : View.VISIBLE);
                ImageUtils.loadRoundedWithPlaceholder(mContext, WatermarkHelper.getInstance().addWatermark(item.getItemDocUrl()), 5,
                        binding.imageView, R.mipmap.add_image_white_icon);
            }

            // New listeners are created on each bind, so they capture the item and position of the
            // row's current binding, not those of a recycled earlier one.
            binding.imageView.setOnClickListener(new ApplyMoreItemClickListener(this, item, position));

            binding.deleteBtn.setOnClickListener(new DocUrlClearClickListener(this, position));
        }
    }

    /**
     * Keeps the data order. An adapter with no uploaded documents returns an empty list, not null.
     */
    public List<DecorateApplyMoreBean.DecorateApplyMoreItemBean> getDocumentedItems() {
        List<DecorateApplyMoreBean.DecorateApplyMoreItemBean> result = new ArrayList<>();

        for (DecorateApplyMoreBean.DecorateApplyMoreItemBean item : data) {
            if (!TextUtils.isEmpty(item.getItemDocUrl()))
                result.add(item);
        }

        return result;
    }

    /**
     * Returns the name of the first required item without a URL, in list order. For items [A
     * required and empty, B required and empty], the result is "A". When every required item has a
     * document, the result is the empty string, so callers can test for it with isEmpty.
     */
    public String getFirstMissingDocName() {
        for (DecorateApplyMoreBean.DecorateApplyMoreItemBean item : data) {
            if (item.getMust() == 1 && TextUtils.isEmpty(item.getItemDocUrl()))
                return item.getItemName();
        }

        return "";
    }

    public void setOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface OnClickListener {
        void onDocumentClick(String itemCode);

        void onDeleteClick(int position);
    }
}
