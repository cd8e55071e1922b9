/*
 * Binds a mixed home-feed list in which each entity's getItemType picks a layout and a bind
 * method. The constructor registers one layout per type and computes pixel sizes from
 * ViewUtils.getWidth once. convert then casts each entity to its bean class and fills the views.
 * Clickable child views get a view tag, either a TYPE_ constant for a section header or a TAG_
 * constant for an action, and are registered with addOnClickListener, so one child-click handler
 * can tell actions apart by tag. The weekly and limited-time rows compare bean deadlines with the
 * current time, write the new status back into the bean, and start a countdown whose listeners
 * receive this adapter, the bean and the holder.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.HomeMainAdvertBean;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.entity.HomeMainTitleBean;
import com.dorrovio.proprietor.utils.ZkCountdownView;
import com.zhpan.bannerview.BannerViewPager;

import cn.iwgang.countdownview.DynamicConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.ImageUtils;
import app.home.ui.listeners.TopAdvertBannerBinder;
import app.home.ui.listeners.WeekMapCountdownListener;
import app.home.ui.listeners.WeekMapAttachListener;
import app.home.ui.listeners.LimitMapCountdownListener;
import app.home.ui.listeners.LimitMapAttachListener;
import app.home.ui.listeners.ChoiceItemClickListener;
import app.home.ui.listeners.UsedItemClickListener;
import app.home.ui.listeners.DiscountItemClickListener;
import app.media2.WatermarkHelper;
import app.media2.ViewUtils;
import app.util2.DensityUtils;

import java.util.List;

/**
 * The item type constants below are used both as addItemType keys and, in several bind methods, as
 * view tags on section header views; convert does nothing for any item type not listed in its
 * switch.
 */
public class HomeMainMutiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Each entity must return one of these from getItemType and must be the bean class that
     * convert casts it to, otherwise the cast in convert throws ClassCastException.
     */
    public static final int TYPE_BANNER = 1;//1
    public static final int TYPE_MARKET = 2;//2
    public static final int TYPE_CHOICE = 3;//3
    public static final int TYPE_DISCOUNT = 4;//4
    public static final int TYPE_LUCKDRAW = 5;//5
    public static final int TYPE_VIDEO = 6;//6
    public static final int TYPE_LIMIT = 7;//7
    public static final int TYPE_USED = 8;//8
    public static final int TYPE_TITLE = 21;//标题

    /**
     * Action tags live in the 1000s and 2000s, so they never equal the TYPE_ values (1 to 21) that
     * are also stored as view tags.
     */
    public static final int TAG_YUYUE = 1001;//预约
    public static final int TAG_START = 1002;//抢购
    public static final int TAG_WEEK_DETAIL = 1003;//查看每周汇详情
    public static final int TAG_LOOK = 1004;

    public static final int TAG_RESERVED_1005 = 1005;
    public static final int TAG_LIMIT_START = 1006;//抢购
    public static final int TAG_LIMIT_DETAIL = 1007;//查看限时汇详情
    public static final int TAG_LOTTERY_DETAIL = 2001;//查看抽奖汇详情
    public static final int TAG_RESERVED_2002 = 2002;
    public static final int TAG_VIDEO_ITEM = 2003;//点击视频

    /**
     * All four sizes are pixels computed once in the constructor and reused on every bind, so a
     * later change in reported width is not picked up by an existing adapter.
     */
    public int itemWidth = 0;//banner的宽度
    public int weekMapImageSize = 0;//商品图片尺寸
    public int fullWidth = 0;//抽奖图片宽度
    public int halfImageWidth = 0;//1/2宽度
    public Context mContext;

    /**
     * The raw List is handed straight to the base adapter as its data; context is kept for
     * resources, image loading and the nested adapters.
     */
    public HomeMainMutiAdapter(List data, Context context) {
        super(data);
        addItemType(TYPE_BANNER, R.layout.item_home_main_banner);
        addItemType(TYPE_MARKET, R.layout.item_home_main_market);
        addItemType(TYPE_LIMIT, R.layout.item_home_main_limit);
        addItemType(TYPE_CHOICE, R.layout.item_home_main_choice);
        addItemType(TYPE_USED, R.layout.item_home_main_used);
        addItemType(TYPE_DISCOUNT, R.layout.item_home_main_discount);
        addItemType(TYPE_LUCKDRAW, R.layout.item_home_main_luckdraw);
        addItemType(TYPE_VIDEO, R.layout.item_home_main_videolist1);
        addItemType(TYPE_TITLE, R.layout.item_home_main_title_type1);
        // Worked example: if getWidth returns 1080 and dip2px(20) returns 60, itemWidth is 1020.
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20);
        // Multiplying before dividing keeps integer precision: with 1080 and dip2px(40) = 120 this
        // is 960 * 2 / 7 = 274 after truncation.
        weekMapImageSize = (ViewUtils.getWidth() - ViewUtils.dip2px(40)) * 2 / 7;
        fullWidth = ViewUtils.getWidth() - ViewUtils.dip2px(40);
        // With the same numbers, (1080 - 90) / 2 gives 495, the width of one video column.
        halfImageWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(30)) / 2;
        mContext = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        switch (multiItemEntity.getItemType()) {
            case TYPE_BANNER:
                bindAdvert(baseViewHolder, (HomeMainAdvertBean) multiItemEntity);
                break;
            case TYPE_MARKET:
                bindWeekMap(baseViewHolder, (HomeMainBean.ResultBean.WeekMapBean) multiItemEntity);
                break;
            case TYPE_LIMIT:
                bindLimitMap(baseViewHolder, (HomeMainBean.ResultBean.LimitMapBean) multiItemEntity);
                break;
            case TYPE_CHOICE:
                bindChoiceList(baseViewHolder, (HomeMainBean.ResultBean.ChoiceListBean) multiItemEntity);
                break;
            case TYPE_USED:
                bindUsedList(baseViewHolder, (HomeMainBean.ResultBean.UsedListBean) multiItemEntity);
                break;
            case TYPE_DISCOUNT:
                bindShopList(baseViewHolder, (HomeMainBean.ResultBean.ShopListBean) multiItemEntity);
                break;
            case TYPE_LUCKDRAW:
                bindLottery(baseViewHolder, (HomeMainBean.ResultBean.LotteryBean) multiItemEntity);
                break;
            case TYPE_VIDEO:
                bindVideo(baseViewHolder, (HomeListBean.ResultBean.ListBean) multiItemEntity);
                break;
            case TYPE_TITLE:
                bindTitle(baseViewHolder, (HomeMainTitleBean) multiItemEntity);
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        // Span setup runs on attach, after the holder has layout params from the staggered grid.
        super.onViewAttachedToWindow(holder);
        //视频条目按列排布，其余条目占满整行
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Only video items fill a single column; banners, sections and titles are set to span the
        // full row.
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams && holder.getItemViewType() == TYPE_VIDEO) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(false);
        } else {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(true);
        }
        // Marking the holder non-recyclable keeps it out of the recycled pool, so the countdowns,
        // banner loop and nested lists bound to it are not handed to another position.
        holder.setIsRecyclable(false);
    }

    /**
     * 绑定banner广告
     */
    private void bindAdvert(BaseViewHolder holder, HomeMainAdvertBean bean) {
        // The banner is sized in code: width itemWidth, height at a 345:100 ratio.
        BannerViewPager mViewPager = holder.getView(R.id.banner_view);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
        lp.width = itemWidth;
        // Example: itemWidth 1020 gives 1020 * 100 / 345 = 295 after integer truncation.
        lp.height = itemWidth * 100 / 345;
        mViewPager.setLayoutParams(lp);
        // Auto-play only when more than one advert exists; looping is on in every case, with a
        // 5000 ms interval and a 1000 ms page scroll.
        mViewPager.setAutoPlay(bean.getAdvert().size() > 1)
                .setCanLoop(true)
                .setIndicatorGap(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10), mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.color_indicator_normal), mContext.getResources().getColor(R.color.color_indicator_select))
                .setInterval(5000)
                .setIndicatorStyle(0)
                .setIndicatorRadius(10)
                .setScrollDuration(1000)
                .setHolderCreator(TopAdvertBannerBinder::new)
                .setOnPageClickListener(position -> {
                    // The advert is looked up by page position when clicked; an empty detail URL
                    // makes the click do nothing, otherwise the URL opens via the
                    // "/service/BrowserActivity" route as "webUrl".
                    if (!TextUtils.isEmpty(bean.getAdvert().get(position).getDetailUrl())) {
                        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", bean.getAdvert().get(position).getDetailUrl()).navigation();
                    }
                })
                .create(bean.getAdvert());
        // startLoop follows create so the configured adverts begin cycling.
        mViewPager.startLoop();
    }

    /**
     * 绑定星期汇
     */
    private void bindWeekMap(BaseViewHolder holder, HomeMainBean.ResultBean.WeekMapBean bean) {
        // The product image is forced square at weekMapImageSize on each side.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.iv_image).getLayoutParams();
        lp.width = weekMapImageSize;
        lp.height = weekMapImageSize;
        holder.getView(R.id.iv_image).setLayoutParams(lp);
        // The image URL passes through WatermarkHelper.addWatermark before being loaded with a
        // corner radius of 10.
        ImageUtils.loadRounded(mContext, WatermarkHelper.getInstance().addWatermark(bean.getOriginalImg()), 10, (ImageView) holder.getView(R.id.iv_image));
        // A null or empty section title shows just the "·" prefix.
        holder.setText(R.id.tv_left_title, "·" + (TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName()));
        holder.setText(R.id.tv_title, bean.getGoodsName());
        TextView textView = holder.getView(R.id.tv_price);
        textView.setText("" + bean.getMarketPrice());
        // setFlags replaces every paint flag, so the market price ends up struck through and
        // anti-aliased with no other flags kept.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The prefix "抢购价：￥" is five characters, so a span from index 5 covers only the price
        // digits.
        String price = "抢购价：￥" + bean.getPrice();
        SpannableString spannable = new SpannableString(price);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(DensityUtils.toPx(mContext, 18));
        // Example: price 99.0 gives "抢购价：￥99.0"; characters 5 to 9 ("99.0") are drawn at 18
        // converted to pixels while the prefix keeps the layout size.
        spannable.setSpan(span, 5, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_member_owner_price, spannable);
        // Every status view is hidden first so that the switch below leaves exactly the one for
        // the current status visible on a rebind.
        holder.setVisible(R.id.tvEnd, false);
        holder.setVisible(R.id.tvYiyuyue, false);
        holder.setVisible(R.id.tvYuyue, false);
        holder.setVisible(R.id.tvStart, false);
        // The header link is tagged TYPE_MARKET and the action views carry TAG_ values, so the
        // child-click handler can route on the tag.
        holder.setTag(R.id.tv_right_info, TYPE_MARKET);
        holder.addOnClickListener(R.id.tv_right_info);
        holder.addOnClickListener(R.id.tvYuyue);
        holder.setTag(R.id.tvYuyue, TAG_YUYUE);
        holder.addOnClickListener(R.id.tvStart);
        holder.setTag(R.id.tvStart, TAG_START);
        holder.addOnClickListener(R.id.l_detail);
        holder.setTag(R.id.l_detail, TAG_WEEK_DETAIL);
        //根据剩余时间刷新活动状态
        long downTime = -1;
        if (bean.getActStatus() == 1) {
            // Example: booking ended 10 s ago and purchase ends in 60 s, so the status becomes 2
            // and downTime is 60000. Both past gives status 3 and -1. The change is written into
            // the bean, so later binds start from the advanced status.
            downTime = bean.getEndSubscribeDownTime() - System.currentTimeMillis();
            if (downTime <= 0) {
                bean.setActStatus(2);
                downTime = bean.getEndPurchaseDownTime() - System.currentTimeMillis();
                if (downTime <= 0) {
                    bean.setActStatus(3);
                    downTime = -1;
                }
            }
        } else if (bean.getActStatus() == 2) {
            downTime = bean.getEndPurchaseDownTime() - System.currentTimeMillis();
            if (downTime <= 0) {
                bean.setActStatus(3);
                downTime = -1;
            }
        }
        // In booking, getAppointment() == 1 shows the already-booked label, otherwise the book
        // button; status 3 shows the bean's end description.
        switch (bean.getActStatus()) {
            case 1:
                if (bean.getAppointment() == 1) {
                    holder.setVisible(R.id.tvYiyuyue, true);
                } else {
                    holder.setVisible(R.id.tvYuyue, true);
                }
                break;
            case 2:
                holder.setVisible(R.id.tvStart, true);
                break;
            case 3:
                holder.setText(R.id.tvEnd, bean.getEndDesc());
                holder.setVisible(R.id.tvEnd, true);
                break;
        }
        // Any running countdown is stopped before a new one may start, so a rebind does not leave
        // two timers on the same view.
        ZkCountdownView countdownView = holder.getView(R.id.cd_time);
        if (countdownView != null) {
            countdownView.stop();
        }
        // Ended items drop the whole right-hand countdown area.
        if (bean.getActStatus() == 3) {
            holder.setVisible(R.id.l_right, false);
        } else {
            // Days are enabled in the countdown format so deadlines more than a day away display
            // fully.
            DynamicConfig config = new DynamicConfig.Builder()
                    .setShowDay(true)
                    .build();
            countdownView.dynamicShow(config);
            switch (bean.getActStatus()) {
                case 1:
                case 2:
                    if (bean.getActStatus() == 1) {
                        // The booking phase uses a grey label and the purchase phase an orange
                        // one.
                        holder.setText(R.id.tv_time_title, "等待倒计时");
                        holder.setTextColor(R.id.tv_time_title, Color.parseColor("#9A9A9A"));
                    } else {
                        holder.setText(R.id.tv_time_title, "抢购倒计时");
                        holder.setTextColor(R.id.tv_time_title, Color.parseColor("#FF5600"));
                    }
                    holder.setVisible(R.id.l_right, true);

                    // After the status advance above, statuses 1 and 2 reach this point with a
                    // positive downTime measured up to the current phase's deadline.
                    if (downTime > 0) {
                        countdownView.setVisibility(View.VISIBLE);
                        countdownView.start(downTime);
                        // The end listener gets the adapter, the bean and the holder so it can
                        // update this row when the timer reaches zero; the attach listener
                        // additionally gets the countdown view.
                        countdownView.setOnCountdownEndListener(new WeekMapCountdownListener(this, bean, holder));
                        countdownView.addOnAttachStateChangeListener(new WeekMapAttachListener(this, countdownView, bean, holder));
                    } else {
                        countdownView.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    holder.setVisible(R.id.l_right, false);
                    break;
            }
        }
    }

    /**
     * 绑定限时汇
     */
    private void bindLimitMap(BaseViewHolder holder, HomeMainBean.ResultBean.LimitMapBean bean) {
        // Same square sizing as the weekly row, with the overlay image sized to match.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.iv_image).getLayoutParams();
        lp.width = weekMapImageSize;
        lp.height = weekMapImageSize;
        holder.getView(R.id.iv_image).setLayoutParams(lp);
        // The overlay reuses the very same LayoutParams object, so it always has the image's width
        // and height.
        holder.getView(R.id.iv_supernatant).setLayoutParams(lp);
        ImageUtils.loadRounded(mContext, WatermarkHelper.getInstance().addWatermark(bean.getOriginalImg()), 10, (ImageView) holder.getView(R.id.iv_image));
        // Null or empty titles, subtitle and tag become empty text, and the tag label is removed
        // from layout when empty.
        holder.setText(R.id.tv_left_title, TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName());
        holder.setText(R.id.tv_subtitle, TextUtils.isEmpty(bean.getSubTitleName()) ? "" : bean.getSubTitleName());
        holder.setText(R.id.tv_label, TextUtils.isEmpty(bean.getTitleTag()) ? "" : bean.getTitleTag());
        holder.getView(R.id.tv_label).setVisibility(TextUtils.isEmpty(bean.getTitleTag()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_title, bean.getGoodsName());
        TextView textView = holder.getView(R.id.tv_price);
        textView.setText("" + bean.getMarketPrice());
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Same price formatting as the weekly row: index 5 skips the five-character prefix.
        String price = "抢购价：￥" + bean.getPrice();
        SpannableString spannable = new SpannableString(price);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(DensityUtils.toPx(mContext, 18));
        spannable.setSpan(span, 5, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_member_owner_price, spannable);
        // The end text, buy button, finished label and overlay are reset before the status switch.
        holder.setVisible(R.id.tvEnd, false);
        holder.setVisible(R.id.tvStart, false);
        holder.setVisible(R.id.tvFinsh, false);
        holder.setVisible(R.id.iv_supernatant, false);
        holder.addOnClickListener(R.id.tvStart);
        holder.setTag(R.id.tvStart, TAG_LIMIT_START);
        holder.addOnClickListener(R.id.l_detail);
        holder.setTag(R.id.l_detail, TAG_LIMIT_DETAIL);
        // The header is tagged TYPE_LIMIT so its click identifies this section.
        holder.setTag(R.id.l_top_title, TYPE_LIMIT);
        holder.addOnClickListener(R.id.l_top_title);
        //根据剩余时间刷新活动状态
        long downTime = -1;
        if (bean.getActStatus() == 1) {
            downTime = bean.getEndSubscribeDownTime() - System.currentTimeMillis();
            if (downTime <= 0) {
                bean.setActStatus(2);
                downTime = bean.getEndPurchaseDownTime() - System.currentTimeMillis();
                if (downTime <= 0) {
                    bean.setActStatus(3);
                    downTime = -1;
                }
            }
        } else if (bean.getActStatus() == 2) {
            downTime = bean.getEndPurchaseDownTime() - System.currentTimeMillis();
            if (downTime <= 0) {
                bean.setActStatus(3);
                downTime = -1;
            }
        }
        // Unlike the weekly row, booking (1) shows no button, status 4 shows only the overlay, and
        // the end text appears only when getEndDesc is non-empty.
        switch (bean.getActStatus()) {
            case 2:
                holder.setVisible(R.id.tvStart, true);
                break;
            case 3:
                holder.setText(R.id.tvEnd, bean.getEndDesc());
                holder.setVisible(R.id.tvEnd, !TextUtils.isEmpty(bean.getEndDesc()));
                holder.setVisible(R.id.tvFinsh, true);
                break;
            case 4:
                holder.setVisible(R.id.iv_supernatant, true);
                break;
        }
        ZkCountdownView countdownView = holder.getView(R.id.cd_time);
        if (countdownView != null) {
            countdownView.stop();
        }
        // Statuses 3 and 4 both hide the countdown area.
        if (bean.getActStatus() == 3 || bean.getActStatus() == 4) {
            holder.setVisible(R.id.l_right, false);
        } else {
            DynamicConfig config = new DynamicConfig.Builder()
                    .setShowDay(true)
                    .build();
            countdownView.dynamicShow(config);
            switch (bean.getActStatus()) {
                case 1:
                case 2:
                    if (bean.getActStatus() == 1) {
                        // Phase labels come from the bean (getLimitTimeDesc1 for booking,
                        // getLimitTimeDesc2 for purchase), with empty text when missing.
                        holder.setText(R.id.tv_time_title, TextUtils.isEmpty(bean.getLimitTimeDesc1()) ? "" : bean.getLimitTimeDesc1());
                        holder.setTextColor(R.id.tv_time_title, Color.parseColor("#9A9A9A"));
                    } else {
                        holder.setText(R.id.tv_time_title, TextUtils.isEmpty(bean.getLimitTimeDesc2()) ? "" : bean.getLimitTimeDesc2());
                        holder.setTextColor(R.id.tv_time_title, Color.parseColor("#FF5600"));
                    }
                    holder.setVisible(R.id.l_right, true);
                    if (downTime > 0) {
                        countdownView.setVisibility(View.VISIBLE);
                        // The limited-time row uses its own countdown and attach listener classes,
                        // with the same arguments as the weekly row.
                        countdownView.start(downTime);
                        countdownView.setOnCountdownEndListener(new LimitMapCountdownListener(this, bean, holder));
                        countdownView.addOnAttachStateChangeListener(new LimitMapAttachListener(this, countdownView, bean, holder));
                    } else {
                        countdownView.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    holder.setVisible(R.id.l_right, false);
                    break;
            }
        }
    }

    /**
     * 绑定甄选好物
     */
    private void bindChoiceList(BaseViewHolder holder, HomeMainBean.ResultBean.ChoiceListBean bean) {
        // A new nested adapter is made on each bind and given the context before use.
        ItemHomeMainChoiceListAdapter adapter = new ItemHomeMainChoiceListAdapter();
        adapter.setmContext(mContext);
        RecyclerView recyclerView = holder.getView(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // The divider is added only when none exists, so rebinding the same RecyclerView does not
        // stack extra transparent spacing.
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1, 10,
                    mContext.getResources().getColor(R.color.transparent)));
        }
        holder.setText(R.id.tv_left_title, TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName());
        holder.setText(R.id.tv_subtitle, TextUtils.isEmpty(bean.getSubTitleName()) ? "" : bean.getSubTitleName());
        holder.setText(R.id.tv_label, TextUtils.isEmpty(bean.getTitleTag()) ? "" : bean.getTitleTag());
        holder.getView(R.id.tv_label).setVisibility(TextUtils.isEmpty(bean.getTitleTag()) ? View.GONE : View.VISIBLE);
        // The header is tagged TYPE_CHOICE for the section's own click handling.
        holder.setTag(R.id.l_top_title, TYPE_CHOICE);
        holder.addOnClickListener(R.id.l_top_title);
        // The adapter is attached before its items are added and refreshed; item clicks go to a
        // listener holding this outer adapter.
        recyclerView.setAdapter(adapter);
        adapter.addAll(bean.getList());
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new ChoiceItemClickListener(this));
    }

    /**
     * 绑定二手好物
     */
    private void bindUsedList(BaseViewHolder holder, HomeMainBean.ResultBean.UsedListBean bean) {
        // Same horizontal-list pattern as the choice section, using getSecondList as data and 5
        // instead of 10 for the divider.
        ItemHomeMainUsedListAdapter adapter = new ItemHomeMainUsedListAdapter();
        adapter.setmContext(mContext);
        RecyclerView recyclerView = holder.getView(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1, 5,
                    mContext.getResources().getColor(R.color.transparent)));
        }
        holder.setText(R.id.tv_left_title, TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName());
        holder.setText(R.id.tv_subtitle, TextUtils.isEmpty(bean.getSubTitleName()) ? "" : bean.getSubTitleName());
        holder.setText(R.id.tv_label, TextUtils.isEmpty(bean.getTitleTag()) ? "" : bean.getTitleTag());
        holder.getView(R.id.tv_label).setVisibility(TextUtils.isEmpty(bean.getTitleTag()) ? View.GONE : View.VISIBLE);
        // Tagged TYPE_USED so the header click identifies the second-hand section.
        holder.setTag(R.id.l_top_title, TYPE_USED);
        holder.addOnClickListener(R.id.l_top_title);
        recyclerView.setAdapter(adapter);
        adapter.addAll(bean.getSecondList());
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new UsedItemClickListener(this));
    }

    /**
     * 绑定近期折扣
     */
    private void bindShopList(BaseViewHolder holder, HomeMainBean.ResultBean.ShopListBean bean) {
        // Same nested-list pattern, except that the adapter and items are set before the header
        // texts.
        ItemHomeMainDiscountListAdapter adapter = new ItemHomeMainDiscountListAdapter();
        adapter.setmContext(mContext);
        RecyclerView recyclerView = holder.getView(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1, 10,
                    mContext.getResources().getColor(R.color.transparent)));
        }
        recyclerView.setAdapter(adapter);
        adapter.addAll(bean.getList());
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new DiscountItemClickListener(this));
        holder.setText(R.id.tv_left_title, TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName());
        holder.setText(R.id.tv_subtitle, TextUtils.isEmpty(bean.getSubTitleName()) ? "" : bean.getSubTitleName());
        holder.setText(R.id.tv_label, TextUtils.isEmpty(bean.getTitleTag()) ? "" : bean.getTitleTag());
        holder.getView(R.id.tv_label).setVisibility(TextUtils.isEmpty(bean.getTitleTag()) ? View.GONE : View.VISIBLE);
        // Tagged TYPE_DISCOUNT so the header click identifies the discount section.
        holder.setTag(R.id.l_top_title, TYPE_DISCOUNT);
        holder.addOnClickListener(R.id.l_top_title);
    }

    /**
     * 绑定幸运抽奖
     */
    private void bindLottery(BaseViewHolder holder, HomeMainBean.ResultBean.LotteryBean bean) {
        // The banner image is fullWidth wide at a 345:135 ratio; with fullWidth 960 the height is
        // 129600 / 345 = 375 after truncation.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.getView(R.id.iv_image).getLayoutParams();
        lp.width = fullWidth;
        lp.height = lp.width * 135 / 345;
        holder.setText(R.id.tv_left_title, TextUtils.isEmpty(bean.getTitleName()) ? "" : bean.getTitleName());
        holder.setText(R.id.tv_subtitle, TextUtils.isEmpty(bean.getSubTitleName()) ? "" : bean.getSubTitleName());
        holder.setText(R.id.tv_label, TextUtils.isEmpty(bean.getTitleTag()) ? "" : bean.getTitleTag());
        holder.getView(R.id.tv_label).setVisibility(TextUtils.isEmpty(bean.getTitleTag()) ? View.GONE : View.VISIBLE);
        // The resized params are applied after the texts; the same lp.height is passed to the
        // image loader below, so the request matches the view size.
        holder.getView(R.id.iv_image).setLayoutParams(lp);
        holder.setText(R.id.tv_time, bean.getOpenPrizeTime());
        // The header, the look button and the detail area each get their own tag: TYPE_LUCKDRAW,
        // TAG_LOOK and TAG_LOTTERY_DETAIL.
        holder.setTag(R.id.l_top_title, TYPE_LUCKDRAW);
        holder.addOnClickListener(R.id.l_top_title);
        holder.setTag(R.id.tvLook, TAG_LOOK);
        holder.addOnClickListener(R.id.tvLook);
        holder.setTag(R.id.l_detail, TAG_LOTTERY_DETAIL);
        holder.addOnClickListener(R.id.l_detail);
        // The ad image is watermarked, then loaded blurred (5) without a placeholder through the
        // application context at the computed size.
        ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(bean.getAdCode()), 5, holder.getView(R.id.iv_image), fullWidth, lp.height);
    }

    /**
     * Title rows tag their right-hand link with TYPE_VIDEO, so that click is handled as the video
     * section's header.
     */
    private void bindTitle(BaseViewHolder holder, HomeMainTitleBean bean) {
        holder.setTag(R.id.tv_right_info, TYPE_VIDEO);
        holder.setText(R.id.tv_left_title, bean.getTitle());
        holder.addOnClickListener(R.id.tv_right_info);
    }

    /**
     * Video items occupy one staggered column of halfImageWidth; the height set below lets columns
     * differ in length.
     */
    private void bindVideo(BaseViewHolder holder, HomeListBean.ResultBean.ListBean bean) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.iv_image).getLayoutParams();
        lp.width = halfImageWidth;
        // The height follows the picture's aspect ratio, imgLong/imgWidth. For example, a width of
        // 525 with a 16:9 long-to-wide image gives 933. A zero getImgWidth() gives a square.
        lp.height = bean.getImgWidth() > 0 ? (int) (lp.width * bean.getImgLong() / bean.getImgWidth()) : lp.width;
        holder.getView(R.id.iv_image).setLayoutParams(lp);
        // The whole card is the click target and is tagged TAG_VIDEO_ITEM.
        holder.setTag(R.id.l_root, TAG_VIDEO_ITEM);
        holder.addOnClickListener(R.id.l_root);
        // Type "2" shows the cart icon; "1" and every other value show the video icon.
        if (bean.getType().equals("1")) {
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_home_shipin);
        } else if (bean.getType().equals("2")) {
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_home_gouwuche);
        } else {
            holder.setImageResource(R.id.iv_type, R.mipmap.icon_home_shipin);
        }
        // getIsStore() == 1 shows the liked heart; any other value shows the empty one.
        if (bean.getIsStore() == 1) {
            holder.setImageResource(R.id.iv_avatar_zan, R.mipmap.icon_home_yidianzan);
        } else {
            holder.setImageResource(R.id.iv_avatar_zan, R.mipmap.icon_home_weidianzan);
        }
        // Concatenating with "" turns the count, title and category name into strings for setText.
        holder.setText(R.id.tv_zan, "" + bean.getNum());
        holder.setText(R.id.tv_title, "" + bean.getTitle());
        holder.setText(R.id.tv_name, "" + bean.getVideoTypeName());
        // The avatar is loaded as a circle with the application context.
        ImageUtils.loadCircle(App.getInstance(), bean.getUserAvatar(), (ImageView) holder.getView(R.id.iv_avatar));
        // The cover is watermarked and loaded blurred at halfImageWidth by the ratio-derived
        // height, matching the view's params.
        ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(bean.getImgUrl()), 5, holder.getView(R.id.iv_image), halfImageWidth, lp.height);
    }
}
