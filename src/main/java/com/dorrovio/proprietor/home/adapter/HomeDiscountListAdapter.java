/*
 * Fills each discount store card with a square image whose edge is half of ViewUtils.getWidth()
 * less 40 dp. BaseQuickAdapter reuses holders across items, so convert resets each view it
 * touches, emptying or hiding those an item has no data for. It sets name, score, address and
 * distance text, a blurred watermarked image, a TagTextView of tag names, and a row of offer chips
 * built from a comma-separated string.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.widget.MaterialRatingBar;
import com.xiaozhiguang.views.TagTextView;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeDiscountListAdapter extends BaseQuickAdapter<HomeDiscountListBean.ResultBean.ListBean, BaseViewHolder> {

    /**
     * Set once in the constructor; used to build the offer chip TextViews and convert their dp
     * margin.
     */
    public Context mContext;
    /**
     * Computed once per adapter, e.g. a getWidth() of 1080 and dip2px(40) of 120 give (1080 - 120)
     * / 2 = 480 px, with integer division dropping any odd pixel.
     */
    public int itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(40)) / 2;//每个item的宽度

    public HomeDiscountListAdapter(int layoutResId, List<HomeDiscountListBean.ResultBean.ListBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    public void convert(final BaseViewHolder helper, HomeDiscountListBean.ResultBean.ListBean item) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        helper.setText(R.id.tv_title, "" + item.getStoreName());
        ((MaterialRatingBar)helper.getView(R.id.ratingBar)).setRating(item.getScore());
        helper.setText(R.id.shopping_store, item.getScore()+"分");
        helper.setText(R.id.tv_address, item.getStoreAddress());
        // Values above 1000 go through DeviceUtils.divideStrings with two decimal places and a km
        // suffix; 1000 or less is shown in metres, so exactly 1000 reads "1000m".
        if (item.getDis() > 1000){
            helper.setText(R.id.address_distance,DeviceUtils.divideStrings("1000",item.getDis()+"",2)+"km");
        }else{
            helper.setText(R.id.address_distance,item.getDis()+"m");
        }
        ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(item.getStoreAvatar()),5,(ImageView) helper.getView(R.id.iv_image) , itemWidth, itemWidth);
        TagTextView tagTextView = (TagTextView) helper.getView(R.id.tv_tags);
        tagTextView.setTagTextSize(12);
        tagTextView.setTagTextColor("#FF4B02");
        tagTextView.setTagsBackgroundStyle(R.drawable.discout_tag_bg);
        // Storing an empty list on the bean itself means later binds of the same item see empty
        // rather than null.
        if(item.getTagList() == null){
            item.setTagList(new ArrayList<HomeDiscountListBean.ResultBean.ListBean.TagListBean>());
        }
        if (item.getTagList() != null && item.getTagList().size() > 0) {
            tagTextView.setVisibility(View.VISIBLE);
            List<String> taglist = new ArrayList<>();
            for (int i = 0; i < item.getTagList().size(); i++) {
                taglist.add(item.getTagList().get(i).getName());
            }
            tagTextView.setTagsAndText(taglist, "");
        }else {
            tagTextView.setText("");
            tagTextView.setVisibility(View.GONE);
        }


        helper.getView(R.id.discountsTagLayout).setVisibility(View.GONE);
        LinearLayout taglistLayout = (LinearLayout) helper.getView(R.id.taglistLayout);
        // Chips are added at bind time, so the container must be emptied first or a reused holder
        // would pile up chips from earlier items.
        taglistLayout.removeAllViews();
        if (!TextUtils.isEmpty(item.getOffer())) {//优惠信息

            helper.getView(R.id.discountsTagLayout).setVisibility(View.VISIBLE);
             // Each comma-separated piece becomes one chip, e.g. "A,B" gives two; String.split
             // drops trailing empty pieces but keeps inner ones, so "A,,B" yields an empty middle
             // chip.
             List<String> exclusiveTaglist = new ArrayList<>(Arrays.asList(item.getOffer().split(",")));

            for (int i = 0; i < exclusiveTaglist.size(); i++) {
                TextView tv_tag = new TextView(mContext);
                tv_tag.setText(exclusiveTaglist.get(i) + "");
                tv_tag.setTextColor(Color.parseColor("#ffffff"));
                tv_tag.setTextSize(10);
                tv_tag.setBackgroundResource(R.drawable.home_exclusive_discounts_radius_bg);
                LinearLayout.LayoutParams layoutParamsTag = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsTag.setMargins(0, 0, DeviceUtils.dip2px(mContext,3.0F), 0);
                tv_tag.setLayoutParams(layoutParamsTag);
                taglistLayout.addView(tv_tag);

            }
        }

        // This branch decides the final visibility of discountsTagLayout: an empty title hides it
        // even when offer chips were just added, so chips only show with a non-empty title.
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.getView(R.id.discountsTagLayout).setVisibility(View.VISIBLE);
            helper.setText(R.id.tagContxext,item.getTitle());
        }else{
            helper.setText(R.id.tagContxext,"");
            helper.getView(R.id.discountsTagLayout).setVisibility(View.GONE);
        }

    }
}
