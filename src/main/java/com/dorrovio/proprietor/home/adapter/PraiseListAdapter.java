/*
 * Binds praise entries to item_praise_list_layout rows. Each row has a round avatar with a
 * placeholder, nickname, creation time, process status, opinion text, an optional remark, and a
 * NineGridView of watermarked images. The type given to the constructor decides whether the delete
 * icon and the status are shown. Taps on the delete icon go to the registered OnItemClickListener
 * along with that row's bean. The listener is read at tap time, so it may be set after the adapter
 * is attached.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPraiseListLayoutBinding;
import com.dorrovio.proprietor.entity.PraiseListResponseBean;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import app.util2.ImageUtils;
import app.media2.WatermarkHelper;

import java.util.ArrayList;

/**
 * 功能描述：表扬  列表适配器。
 */
public class PraiseListAdapter extends BaseRecyclerViewAdapter<PraiseListResponseBean.PraiseListItemBean> {

    /**
     * Receives the bean of the row whose delete icon was tapped; while it is null, taps do
     * nothing.
     */
    public OnItemClickListener onItemClickListener;

    public Context mContext;
    /**
     * 0 hides the delete icon and the process status; any other value shows both.
     */
    public int mType;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(PraiseListResponseBean.PraiseListItemBean bean);
    }


    public PraiseListAdapter(Context ctx, int type) {
        mContext = ctx;
        mType = type;
    }


    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_praise_list_layout);
    }


    public class ViewHolder extends BaseRecyclerViewHolder<PraiseListResponseBean.PraiseListItemBean, ItemPraiseListLayoutBinding> {
        /**
         * Gives code that holds only a holder access to the enclosing adapter instance.
         */
        public final PraiseListAdapter adapter = PraiseListAdapter.this;

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(PraiseListResponseBean.PraiseListItemBean bean, int position) {
            ImageUtils.loadCircleWithPlaceholder(App.getInstance(), bean.getImageUrl(), binding.ivAvatar, R.mipmap.icon_circle_user_photo);
            binding.tvNickName.setText(bean.getNickName());
            binding.tvCreateTime.setText(bean.getCreateTime());

            binding.tvProcessStatus.setText(bean.getProcessStatusDesc());

            binding.tvOpinionContent.setText(bean.getOpinionContent());

            // INVISIBLE rather than GONE keeps the space of the icon and the status, so type-0
            // rows keep the same layout as the others.
            binding.ivDel.setVisibility(mType == 0 ? View.INVISIBLE : View.VISIBLE);

            binding.tvProcessStatus.setVisibility(mType == 0 ? View.INVISIBLE : View.VISIBLE);

            binding.tvRemark.setText(bean.getRemark());

            // The remark block collapses with GONE when the remark is null or empty.
            binding.layoutRemark.setVisibility(TextUtils.isEmpty(bean.getRemark()) ? View.GONE : View.VISIBLE);

            // The lambda captures this row's bean, and each bind replaces the previous click
            // listener, so a recycled holder reports only the item it currently shows.
            binding.ivDel.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(bean);
                }
            });

            NineGridView ninegrid = binding.nineGridView;
            ArrayList<ImageInfo> imageInfos = new ArrayList<>();
            // getImageList() must return a non-null list; an empty list yields an empty grid. The
            // thumbnail and the large URL are both the watermarked form of the same source URL.
            for (int i = 0; i < bean.getImageList().size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(bean.getImageList().get(i)));
                info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(bean.getImageList().get(i)));
                imageInfos.add(info);
            }
            // The grid settings and a fresh click adapter are applied on every bind, so the grid
            // always reflects this bean's image list and at most 4 images are laid out.
            ninegrid.setSingleImageRatio(1.25f);
            ninegrid.setMaxSize(4);
            ninegrid.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imageInfos));

        }
    }

    /**
     * Static accessor that returns the listener currently registered on the given adapter, or
     * null.
     */
    public static OnItemClickListener onItemClickListenerOf(PraiseListAdapter owner) { return owner.onItemClickListener; }
}
