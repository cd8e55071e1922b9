/*
 * Binds each row of a used-goods management list. It loads a watermarked, rounded cover image and
 * shows the title with an optional tag, the community name and the price. The item's numeric
 * status then decides which action buttons and which status icon appear. Each button gets a click
 * listener from app.used.listener2 built from the view holder and the row's item. The holder
 * exposes its adapter, and the adapter keeps the onMyItemListener set through setItemListener.
 */
package com.dorrovio.proprietor.used.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemUsedManageListItemLayoutBinding;
import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.xiaozhiguang.views.TagTextView;

import app.util2.ImageUtils;
import app.used.listener2.DeleteClickListener;
import app.used.listener2.ItemCancelClickListener;
import app.used.listener2.ItemStatusFourClickListener;
import app.used.listener2.ItemStatusThreeClickListener;
import app.used.listener2.ItemStatusFiveClickListener;
import app.used.listener2.ItemEditClickListener;
import app.media2.WatermarkHelper;
import app.media2.NumberUtils;

public class UsedManageListAdapter extends BaseRecyclerViewAdapter<UsedManageListBean.UsedManageListItemBean> {
    public final Context mContext;

    /**
     * Stays null until setItemListener is called.
     */
    public onMyItemListener itemListener;

    public UsedManageListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row layout, so viewType is not used.
        return new ViewHolder(parent, R.layout.item_used_manage_list_item_layout);
    }

    public void setItemListener(onMyItemListener itemListener) {
        this.itemListener = itemListener;
    }



    public class ViewHolder extends BaseRecyclerViewHolder<UsedManageListBean.UsedManageListItemBean, ItemUsedManageListItemLayoutBinding> {
        /** The adapter this row belongs to (the listeners of app.used.listener2 reach it). */
        public final UsedManageListAdapter adapter = UsedManageListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(final UsedManageListBean.UsedManageListItemBean dataBean, final int position) {
            // The cover address is passed through WatermarkHelper first, and ImageUtils loads the
            // returned value into ivImg.
            ImageUtils.loadRounded(mContext, WatermarkHelper.getInstance().addWatermark(dataBean.getGoodsCoverImg()),

                    5, binding.ivImg);
            TagTextView tagTextView = binding.tvTags;
            tagTextView.setTagTextSize(10);
            tagTextView.setTagTextColor("#FF4B02");
            tagTextView.setTagsBackgroundStyle(R.drawable.used_tag_bg);
            // TextUtils.isEmpty is true for both null and "", so either case shows the plain title
            // with no tag in front.
            if (!TextUtils.isEmpty(dataBean.getTag())) {
                tagTextView.setTagAndText(dataBean.getTag(), dataBean.getGoodsTitle());
            } else {
                tagTextView.setText(dataBean.getGoodsTitle());
            }
            tagTextView.setGravity(Gravity.TOP | Gravity.LEFT);

            binding.tvAddress.setText(dataBean.getComName());
            binding.tvPrice.setText(NumberUtils.stripTrailingZeros(dataBean.getPrice()));
            // Holders are recycled, so every optional view is hidden here before the status switch
            // shows some again. Without this reset, a row last bound with status 3 would keep its
            // off-shelf and sold buttons when rebound to status 5.
            binding.refuseText.setVisibility(View.GONE);
            binding.delBtn.setVisibility(View.GONE);
            binding.editBtn.setVisibility(View.GONE);
            binding.outBtn.setVisibility(View.GONE);
            binding.upBtn.setVisibility(View.GONE);
            binding.saleBtn.setVisibility(View.GONE);
            // 根据状态显示操作按钮和状态图标
            switch (dataBean.getStatus()) {
                // Status 0 shows only delete. Status 1 shows no buttons and sets no icon. Any
                // status outside 0–5 matches no case, so every optional view stays hidden and
                // ivLab is not set.
                case 0:
                    binding.delBtn.setVisibility(View.VISIBLE);

                    binding.ivLab.setImageResource(R.mipmap.used_manage_review_icon);

                    break;
                case 1:
                    break;
                // Status 2 is the only case that shows refuseText, filled with the label "拒绝原因："
                // followed by the item's rejectDesc.
                case 2:
                    binding.delBtn.setVisibility(View.VISIBLE);
                    binding.editBtn.setVisibility(View.VISIBLE);
                    binding.refuseText.setVisibility(View.VISIBLE);
                    binding.refuseText.setText("拒绝原因：" + dataBean.getRejectDesc());

                    binding.ivLab.setImageResource(R.mipmap.used_manage_refuse_icon);
                    break;
                // Status 3 shows the off-shelf and sold buttons next to delete and edit, while
                // status 4 instead shows the up button.
                case 3:
                    binding.delBtn.setVisibility(View.VISIBLE);
                    binding.editBtn.setVisibility(View.VISIBLE);
                    binding.outBtn.setVisibility(View.VISIBLE);
                    binding.saleBtn.setVisibility(View.VISIBLE);
                    binding.ivLab.setImageResource(R.mipmap.used_manage_up_icon);
                    break;
                case 4:
                    binding.delBtn.setVisibility(View.VISIBLE);
                    binding.editBtn.setVisibility(View.VISIBLE);
                    binding.upBtn.setVisibility(View.VISIBLE);

                    binding.ivLab.setImageResource(R.mipmap.used_manage_out_icon);
                    break;
                // Status 5 shows only delete, with the sale icon.
                case 5:
                    binding.delBtn.setVisibility(View.VISIBLE);
                    binding.ivLab.setImageResource(R.mipmap.used_manage_sale_icon);
                    break;
            }

            // Listeners are reattached on every bind, so a recycled row always acts on the
            // dataBean it currently shows. Buttons hidden with GONE still get listeners, but they
            // cannot be tapped while hidden.
            binding.delBtn.setOnClickListener(new DeleteClickListener(this, dataBean));

            // editBtn is wired to ItemCancelClickListener. Only the listener on the whole row,
            // ItemEditClickListener, also receives the position.
            binding.editBtn.setOnClickListener(new ItemCancelClickListener(this, dataBean));

            binding.outBtn.setOnClickListener(new ItemStatusFourClickListener(this, dataBean));

            binding.upBtn.setOnClickListener(new ItemStatusThreeClickListener(this, dataBean));

            binding.saleBtn.setOnClickListener(new ItemStatusFiveClickListener(this, dataBean));

            binding.rootLayout.setOnClickListener(new ItemEditClickListener(this, dataBean, position));
        }
    }

    /**
     * Callbacks pass the goods id as a String. onItemAction adds an int action code alongside it.
     */
    public interface onMyItemListener {
        public void onItemDelete(String goodId);

        public void onItemAction(String goodId, int action);
    }
}
