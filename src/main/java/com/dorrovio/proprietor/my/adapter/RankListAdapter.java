/*
 * Binds the steward ranking list: each row shows the head image, name, phone, average score, rank
 * and evaluation text, and only the first three positions show extra top-rank marks.
 */
package com.dorrovio.proprietor.my.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemManagerRankBinding;
import com.dorrovio.proprietor.entity.MyManagerRankListBean;

import app.util2.ImageUtils;

public class RankListAdapter extends BaseRecyclerViewAdapter<MyManagerRankListBean.ResultBean.RankListBean> {


    /**
     * Activity whose resources supply the default avatar drawable, and which getHostActivity
     * returns.
     */
    public final Activity mContext;

    public RankListAdapter(Activity context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_manager_rank);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyManagerRankListBean.ResultBean.RankListBean, ItemManagerRankBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MyManagerRankListBean.ResultBean.RankListBean bean, int position) {

            // The default avatar drawable is taken from the host activity's resources and passed
            // to the loader together with the image URL.
            ImageUtils.loadWithDrawable(App.getInstance(), bean.getHeadImgUrl(), binding.ivHeadImg, getHostActivity(RankListAdapter.this).getResources().getDrawable(R.mipmap.icon_default_touxiang));
            binding.tvStewardName.setText(bean.getStewardName());
            binding.tvStewardPhone.setText(bean.getStewardPhone());
            // Concatenating with an empty string turns the score into text before it is set.
            binding.tvAverageScore.setText(bean.getAverageScore() + "");
            binding.tvStewardRank.setText(bean.getStewardRank());
            binding.tvEstimate.setText(bean.getEstimate());

            // the first three ranks get the extra marks
            if(position > 2) {
                // The position is zero-based, so rows 0, 1 and 2 show both marks and every later
                // row hides them. Visibility is set in both branches, so recycled rows are reset.
                binding.topRankMark.setVisibility(View.GONE);
                binding.topRankLabel.setVisibility(View.GONE);
            } else {
                binding.topRankMark.setVisibility(View.VISIBLE);
                binding.topRankLabel.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the activity passed to the constructor.
     */
    public static Activity getHostActivity(RankListAdapter adapter) {
        return adapter.mContext;
    }
}
