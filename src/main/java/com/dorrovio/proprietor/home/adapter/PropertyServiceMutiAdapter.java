/*
 * Binds a property-service page from one mixed list into five layouts: section titles,
 * icon-and-label tiles, a steward card, a single image and an auto-playing ad carousel. The
 * constructor registers each type constant with its layout. convert switches on getItemType and
 * casts the entity to the bean class for that type, so every entry's type code must agree with its
 * class. In a grid, span sizes come from PropertyServiceSpanSizeLookup, which is given this
 * adapter. Steward call and scoring taps go to the adapter's child-click listener, while banner
 * page taps open a detail URL through the browser route.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.PropertyServiceBannerBean;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;
import com.dorrovio.proprietor.entity.PropertyServiceHousekeeperBean;
import com.dorrovio.proprietor.entity.PropertyServiceTitleBean;
import com.zhpan.bannerview.BannerViewPager;

import app.util2.ImageUtils;
import app.home.ui.listeners.DiamondAdvertBannerBinder;
import app.home.ui.listeners.PropertyServiceSpanSizeLookup;
import app.analytics.EventReporter;
import app.media2.ViewUtils;

import java.util.List;

/**
 * 物业服务多布局适配器
 */

public class PropertyServiceMutiAdapter extends
        BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 标题
     */
    public static final int TYPE_TITLE = 1;
    /**
     * 金刚位
     */
    public static final int TYPE_DIAMOND_POSITION = 2;
    /**
     * 管家服务
     */
    public static final int TYPE_HOUSEKEEPER = 3;
    /**
     * 图片
     */
    public static final int TYPE_IMAGE = 4;
    /**
     * 广告位轮播
     */
    public static final int TYPE_BANNER = 5;

    /**
     * Banner width in pixels, computed once in the constructor. bindBanner derives the banner
     * height from it, so a later change in screen width is not picked up.
     */
    public int itemWidth = 0;
    /**
     * Used for image loading, resource lookups and event reporting in the bind methods.
     */
    public Context mContext;

    /**
     * The raw list must hold MultiItemEntity instances, because convert casts each one by its type
     * code. Each type constant is registered with its layout before any binding happens.
     */
    public PropertyServiceMutiAdapter(List list, Context context) {
        super(list);
        addItemType(TYPE_TITLE, R.layout.item_property_service_title_type1);
        addItemType(TYPE_DIAMOND_POSITION, R.layout.item_property_service_diamond_position_type2);
        addItemType(TYPE_HOUSEKEEPER, R.layout.item_property_service_housekeeper_type3);
        addItemType(TYPE_IMAGE, R.layout.item_property_service_img_type4);
        addItemType(TYPE_BANNER, R.layout.item_property_service_banner_type5);
        // For example, if dip2px(20) returns 60, a 1080-pixel-wide screen gives a banner width of
        // 1020.
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20.0F);
        this.mContext = context;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the span lookup. Any other layout manager keeps its
        // default sizing.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new PropertyServiceSpanSizeLookup(this));
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // The type code picks both the layout and the cast. A bean whose type code does not match
        // its class throws ClassCastException, and a code outside 1–5 binds nothing.
        switch (item.getItemType()) {
            case TYPE_TITLE:
                bindTitle(helper, (PropertyServiceTitleBean) item);
                break;
            case TYPE_DIAMOND_POSITION:
                bindDiamondPosition(helper, (PropertyServiceDaimondPositionBean.ResultBean.ListBean) item);
                break;
            case TYPE_HOUSEKEEPER:
                bindHousekeeper(helper, (PropertyServiceHousekeeperBean.ResultBean.StewardInfoBean) item);
                break;
            case TYPE_IMAGE:
                bindImage(helper, (PropertyServiceHousekeeperBean.ResultBean.DescListBean) item);
                break;
            case TYPE_BANNER:
                bindBanner(helper, (PropertyServiceBannerBean)item);
                break;
        }
    }

    /**
     * 标题
     */
    private void bindTitle(BaseViewHolder helper, PropertyServiceTitleBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
    }

    /**
     * 金刚位
     */
    private void bindDiamondPosition(BaseViewHolder helper, PropertyServiceDaimondPositionBean.ResultBean.ListBean dpListBean) {
        ImageView ivDiamond = helper.getView(R.id.iv_diamond);
        TextView tvDiamond = helper.getView(R.id.tv_diamond);

        tvDiamond.setText(dpListBean.getProjectTitle());
        //设置图片
        ImageUtils.loadSimple(mContext, dpListBean.getImgUrl(), ivDiamond);


    }

    /**
     * 管家服务
     */
    private void bindHousekeeper(BaseViewHolder helper, PropertyServiceHousekeeperBean.ResultBean.StewardInfoBean housekeeperBean) {
        ImageView ivHeader = helper.getView(R.id.iv_header);
        ImageView ivSex = helper.getView(R.id.ivSex);
        TextView tvMessageTitle = helper.getView(R.id.tv_message_title);
        TextView tvMessageContent = helper.getView(R.id.tv_message_content);
        // These IDs only register the buttons with the adapter's item-child click listener. What
        // the call and scoring taps do is decided by whoever sets that listener.
        helper.addOnClickListener(R.id.tvCall);
        helper.addOnClickListener(R.id.tvScoring);

        // Only the exact string "女" selects the girl icon and girl placeholder. A null, empty or
        // any other value falls through to the boy versions.
        if (housekeeperBean.getSex() != null && housekeeperBean.getSex().equals("女")){
            ivSex.setBackgroundResource(R.mipmap.icon_girl);
            ImageUtils.loadWithPlaceholderRes(mContext,housekeeperBean.getImageUrl(),ivHeader,R.mipmap.home_property_user_defult_gril);
        }else {
            ivSex.setBackgroundResource(R.mipmap.icon_boy);
            ImageUtils.loadWithPlaceholderRes(mContext,housekeeperBean.getImageUrl(),ivHeader,R.mipmap.home_property_user_defult_boy);
        }
        tvMessageTitle.setText(housekeeperBean.getName());
        tvMessageContent.setText(housekeeperBean.getIntro());
    }

    private void bindImage(BaseViewHolder helper, PropertyServiceHousekeeperBean.ResultBean.DescListBean bean) {
        // The image comes from the description entry's ad link and is loaded into the tv_img view.
        ImageUtils.loadCircleWithLauncherIcon(mContext, bean.getAdLink(), (ImageView) helper.getView(R.id.tv_img));
    }

    /**
     * 广告位轮播
     */
    private void bindBanner(BaseViewHolder helper, PropertyServiceBannerBean item) {
        BannerViewPager bannerViewPager = helper.getView(R.id.banner_view);
        // The cast requires the banner's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerViewPager.getLayoutParams();
        params.width = itemWidth;
        // Keeps a 345:100 width-to-height ratio. Multiplying before dividing keeps precision in
        // integer math: with width 1020, 102000 / 345 gives 295.
        params.height = itemWidth * 100 / 345;
        bannerViewPager.setLayoutParams(params);

        // Auto-play turns on only when there are two or more pages, so a single page, or an empty
        // list, stays still. Looping is enabled in every case.
        boolean canLoop = item.getList().size() > 1;
        bannerViewPager
                .setAutoPlay(canLoop)
                .setCanLoop(true)
                .setIndicatorGap(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10)
                )
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.color_indicator_normal),
                        mContext.getResources().getColor(R.color.color_indicator_select))
                .setInterval(5000)
                .setIndicatorStyle(0)
                .setRoundCorner(10)
                .setScrollDuration(1000)
                .setHolderCreator(DiamondAdvertBannerBinder::new)
                .setOnPageClickListener(position -> {
                    // The page position indexes item.getList() directly. A null or empty detail
                    // URL makes the tap do nothing. Otherwise event "15" is reported before
                    // navigating with the URL as the "webUrl" extra.
                    if (!TextUtils.isEmpty(item.getList().get(position).getDetailUrl())) {
                        EventReporter.reportEventWithPairs(mContext, "15");
                        ARouter.getInstance().build("/service/BrowserActivity").
                                withString(
                                        "webUrl",
                                        item.getList().get(position).getDetailUrl()
                                ).
                                navigation();
                    }
                }).create(item.getList());
        // Called after create so the loop starts on the pages just supplied.
        bannerViewPager.startLoop();
    }
}
