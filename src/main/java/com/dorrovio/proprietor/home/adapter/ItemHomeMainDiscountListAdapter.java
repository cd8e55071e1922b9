/*
 * Binds discount store entries to two-per-row cards with a blurred store image, name, rating,
 * address, distance, feature tags and a discount strip. bindItem sizes the image and card from
 * itemWidth, which onCreateViewHolder computes, then resets every optional section before filling
 * it, because reused holders keep the tags, chips and visibility of the item they showed before.
 * The discount strip's final visibility depends only on the title check at the end.
 */
package com.dorrovio.proprietor.home.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeDiscount2ListAdapterBinding;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.xiaozhiguang.views.TagTextView;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemHomeMainDiscountListAdapter extends BaseRecyclerViewAdapter<HomeDiscountListBean.ResultBean.ListBean> {

    /**
     * Set when holders are created and read by every bind; it is half of ViewUtils.getWidth()
     * minus dip2px(50).
     */
    public int itemWidth = 0;
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(50))/2;
        return new ViewHolder(parent, R.layout.item_home_discount2_list_adapter);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeDiscountListBean.ResultBean.ListBean, ItemHomeDiscount2ListAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeDiscountListBean.ResultBean.ListBean bean, int position) {
            // ivImage's parent must be a RelativeLayout for this cast to succeed.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.ivImage.getLayoutParams();
            layoutParams.width=itemWidth;
            layoutParams.height=itemWidth;
            binding.ivImage.setLayoutParams(layoutParams);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.lRoot.getLayoutParams();
            params.width = itemWidth;
            binding.lRoot.setLayoutParams(params);
            binding.tvTitle.setText(bean.getStoreName()+"");
            binding.ratingBar.setRating(bean.getScore());
            binding.shoppingStore.setText(String.valueOf(bean.getScore())+"分");
            binding.tvAddress.setText(bean.getStoreAddress());
            // distances above 1000 m are shown in km
            if(bean.getDis()>1000){
                binding.addressDistance.setText(DeviceUtils.divideStrings("1000",bean.getDis()+"",2)+"km");
            }else{
                binding.addressDistance.setText(bean.getDis()+"m");
            }
            // layoutParams.height was set to itemWidth above, so the image is requested as an
            // itemWidth square, using the application context.
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(bean.getStoreAvatar()), 5, binding.ivImage,itemWidth,layoutParams.height);

            TagTextView tagTextView = binding.tvTags;
            tagTextView.setTagTextSize(12);
            tagTextView.setTagTextColor("#FF4B02");
            tagTextView.setTagsBackgroundStyle(R.drawable.discout_tag_bg);
            // A null tag list is replaced with an empty list on the bean itself, so later reads of
            // this bean get a list rather than null.
            if (bean.getTagList() == null) {
                bean.setTagList(new ArrayList<>());
            }
            if (bean.getTagList()!=null  && bean.getTagList().size()>0) {
                binding.tvTags.setVisibility(View.VISIBLE);
                // Only each tag's name is shown; the names keep the order of the bean's list and
                // go to setTagsAndText with empty body text.
                List<String> datas = new ArrayList<>();
                for (int i = 0; i < bean.getTagList().size(); i++) {
                    datas.add(bean.getTagList().get(i).getName());
                }
                tagTextView.setTagsAndText(datas, "");
            } else {
                // Clearing the text as well as hiding the view stops a reused holder from keeping
                // an earlier store's tags.
                binding.tvTags.setText("");
                binding.tvTags.setVisibility(View.GONE);
            }

            // Hiding the strip and removing old chips first is needed because the chips are added
            // by hand and would otherwise pile up on reused holders.
            binding.discountsTagLayout.setVisibility(View.GONE);
            binding.taglistLayout.removeAllViews();
            if (!TextUtils.isEmpty(bean.getOffer())) {
                binding.discountsTagLayout.setVisibility(View.VISIBLE);
                // Each comma-separated piece becomes one chip; "A,B" gives two chips, and Java's
                // split drops trailing empty pieces, so "A,B," also gives two.
                List<String> tagList = new ArrayList<>(Arrays.asList(bean.getOffer().split(",")));
                for (int i = 0; i < tagList.size(); i++) {
                    TextView textView = new TextView(mContext);
                    textView.setText(tagList.get(i));
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    textView.setTextSize(10);
                    textView.setBackgroundResource(R.drawable.home_exclusive_discounts_radius_bg);

                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // A 3 dp right margin separates neighbouring chips.
                    params2.setMargins(0, 0, DeviceUtils.dip2px(mContext, 3), 0);
                    textView.setLayoutParams(params2);
                    binding.taglistLayout.addView(textView);
                }
            }
            // This check runs last, so it overrides the visibility set for the offer chips: with
            // an empty title the whole strip is hidden even when chips were added.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                binding.discountsTagLayout.setVisibility(View.VISIBLE);
                binding.tagContxext.setText(bean.getTitle());
            }else {
                binding.tagContxext.setText("");
                binding.discountsTagLayout.setVisibility(View.GONE);
            }
        }
    }
}
