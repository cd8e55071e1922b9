/*
 * Shows a looping image banner in the my-center header and hides itself when there are no items.
 * initView configures the banner widget and posts BannerResizeTask, which sizes it through the
 * static width accessors. setData shows or hides the view, and initData opens a tapped item's
 * detail URL. The host calls onStart and onStop to start and stop looping.
 */
package app.mycenter.header;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ItemMyCenterBannerBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.binding.BaseBindingView;
import app.my.listener2.HomeBannerBinder;

import java.util.List;

public class BannerHolder extends BaseBindingView<ItemMyCenterBannerBinding, List<MyCenterBean.BannerListBean>> {

    /**
     * Banner width in pixels; 0 means not yet computed, which makes BannerResizeTask fill it from
     * the screen width.
     */
    public int bannerWidth = 0;

    public BannerHolder(Context context, ItemMyCenterBannerBinding binding) {
        super(context, binding);
    }

    public static int getBannerWidth(BannerHolder holder) {
        return holder.bannerWidth;
    }

    public static ItemMyCenterBannerBinding getBinding(BannerHolder holder) {
        return holder.binding;
    }

    public static int setBannerWidth(BannerHolder holder, int width) {
        holder.bannerWidth = width;
        return width;
    }

    @Override
    public void initView() {
        super.initView();
        // post defers the resize until the view's message queue runs it, after this setup has
        // finished.
        binding.rootLayout.post(new BannerResizeTask(this));
        // Times are in milliseconds: a new page every 3000, with each scroll animating over 1000;
        // pages are built by HomeBannerBinder.
        binding.bannerView.setCanLoop(true)
                .setIndicatorGap(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10), mContext.getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.color_indicator_normal), mContext.getResources().getColor(R.color.color_indicator_select))
                .setInterval(3000)
                .setIndicatorStyle(0)
                .setRoundCorner(10)
                .setScrollDuration(1000)
                .setHolderCreator(HomeBannerBinder::new);
    }


    @Override
    public View getRoot() {
        return binding.rootLayout;
    }

    public void onStart() {
        binding.bannerView.startLoop();
    }

    public void onStop() {
        binding.bannerView.stopLoop();
    }

    /**
     * 初始化点击事件
     */

    @Override
    public void initData() {
        super.initData();
        // The listener reads data at tap time, so it follows the latest setData list; a tap does
        // nothing when the list is empty or the item has no detail URL.
        binding.bannerView.setOnPageClickListener(position -> {
            if (data != null && data.size() != 0) {
                if (!TextUtils.isEmpty((data).get(position).getDetailUrl())) {
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", (data).get(position).getDetailUrl()).navigation();
                }
            }
        });
    }

    @Override
    public void setData(List<MyCenterBean.BannerListBean> bannerListBeans) {
        super.setData(bannerListBeans);
        if (bannerListBeans == null || bannerListBeans.size() == 0) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // Auto-play only runs with two or more items, so a single item stays still.
        binding.bannerView.setAutoPlay(bannerListBeans.size() > 1).create(bannerListBeans);
    }
}
