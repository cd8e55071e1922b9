/*
 * Shows a user's own videos as two-column cards, one card per list entry. onCreateViewHolder works
 * out a shared card width from the screen width. Each ViewHolder reads that width through the
 * outer adapter and uses it to size its cover image and load it. A card shows a failure-reason
 * line only when its check status is 2. Card clicks go to a listener object that is given the
 * holder and its position. The item-click callback is kept in a public field that outside code
 * reads through a static accessor.
 */
package com.dorrovio.proprietor.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyVidoeListAdapterBinding;
import com.dorrovio.proprietor.entity.MyVideoListBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;
import video.adapter.click.MyVideoDeleteClickListener;

public class MyVideoListAdapter extends BaseRecyclerViewAdapter<MyVideoListBean.ResultBean.ListBean> {

    /**
     * Stays null until setOnAdapterClickListener is called, so anything read through
     * getAdapterClickListener has to allow for null.
     */
    public OnAdapterClickListener adapterClickListener = null;
    /**
     * Shared by every holder and set in onCreateViewHolder, so it holds a value before any
     * bindItem runs.
     */
    public int itemWidth;

    public interface OnAdapterClickListener {
        void onItemClick(int position);
    }

    public void setOnAdapterClickListener(MyVideoListAdapter.OnAdapterClickListener clickListener) {
        this.adapterClickListener = clickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Gives the width of one of two columns: screen width minus a 15dp gap, halved. For
        // example, a 1080 px screen where 15dp is 45 px gives (1080 - 45) / 2 = 517.
        itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(15)) / 2;
        return new ViewHolder(parent, R.layout.item_my_vidoe_list_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MyVideoListBean.ResultBean.ListBean, ItemMyVidoeListAdapterBinding> {
        /**
         * Gives click listeners outside this class a way to reach the owning adapter through the
         * holder.
         */
        public final MyVideoListAdapter adapter = MyVideoListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(final MyVideoListBean.ResultBean.ListBean data, final int position) {
            // The cast expects the cover image's parent to be a RelativeLayout; any other parent
            // makes it throw ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.coverImage.getLayoutParams();
            params.width = itemWidth;
            // Height keeps the image's aspect ratio, e.g. width 500, getImgLong 800, getImgWidth
            // 400 gives 1000; a zero getImgWidth gives a square.
            params.height = data.getImgWidth() > 0 ? (int) (itemWidth * data.getImgLong() / data.getImgWidth()) : itemWidth;
            //设置Image的高度
            binding.coverImage.setLayoutParams(params);
            binding.tvTitle.setText(data.getTitle());
            // Status 2 shows the server's failure reason after a fixed label; every other status
            // hides the line.
            if (data.getCheckStatus() == 2) {
                binding.tvSubtitle.setVisibility(View.VISIBLE);
                binding.tvSubtitle.setText("审核未通过原因:" + data.getFailReason());
            } else {
                binding.tvSubtitle.setVisibility(View.GONE);
                // Holders are recycled, so the text is cleared as well as hidden, which stops an
                // earlier item's reason from carrying over.
                binding.tvSubtitle.setText("");
            }
            binding.contentLayout.setOnClickListener(new MyVideoDeleteClickListener(this, position));
            // The load uses the same width and height just set on the view, so the decoded image
            // matches the card size.
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), data.getImgUrl(), 5, binding.coverImage, itemWidth, params.height);
        }
    }

    public static OnAdapterClickListener getAdapterClickListener(MyVideoListAdapter owner) {
        return owner.adapterClickListener;
    }
}
