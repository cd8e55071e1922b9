/*
 * Shows a list of used-goods items with an optional ad banner above it. initViews builds the
 * repository, sizes the banner, sets up the pull-to-refresh layout and the list adapter, and then
 * starts a refresh; the refresh listener, list callback and click listeners each receive this
 * activity. getData asks the repository for the page held in page, and results go to
 * UsedMainListCallback. Banner looping follows the lifecycle: it starts in onResume and stops in
 * onStop, but only while the banner is visible.
 */
package com.dorrovio.proprietor.used.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityUsedMainBinding;
import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.dorrovio.proprietor.used.adapter.UsedMainListAdapter;

import app.util2.DeviceUtils;
import app.used.listener2.BannerItemBinder;
import app.used.listener.UsedMainBackClickListener;
import app.used.listener.UsedMainItemClickListener;
import app.used.listener.UsedMainListCallback;
import app.used.listener.UsedMainPublishClickListener;
import app.used.listener.UsedMainRefreshListener;
import app.used.repository.UsedRepository;
import app.media2.ViewUtils;

import java.util.List;

@Route(path = "/used/UsedMainActivity")
public class UsedMainActivity extends BaseActivity<ActivityUsedMainBinding> {

    public UsedMainListAdapter mAdapter;
    public UsedRepository presenter;
    /**
     * Sent as a string on each getData call; it starts at 1 and nothing in this class changes it.
     */
    public int page = 1;

    /**
     * Banner width in pixels, set in initViews; showBanner derives the height from it, so
     * showBanner must run after initViews.
     */
    public int bannerWidth = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_used_main);
        showContent();
    }


    @Override
    public void initViews() {
        super.initViews();
        presenter = new UsedRepository();
        // The width ViewUtils.getWidth reports, minus 30dp converted to pixels.
        bannerWidth = ViewUtils.getWidth() - ViewUtils.dip2px(30.0F);
        // Stays hidden until showBanner receives a non-empty list.
        contentBinding.bannerView.setVisibility(View.GONE);

        // With load-more and auto-load-more both off, the layout offers only pull-to-refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new UsedMainRefreshListener(this));

        mAdapter = new UsedMainListAdapter(mContext);
        contentBinding.recycler.setAdapter(mAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.recycler.setNestedScrollingEnabled(false);

        // Starts the first load through the refresh listener, before the click listeners are
        // attached.
        contentBinding.refresh.autoRefresh();
        initListeners();
    }

    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new UsedMainBackClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new UsedMainPublishClickListener(this));
        mAdapter.setOnItemClickListener(new UsedMainItemClickListener(this));
    }


    /**
     * The page number is converted to a string, e.g. 1 becomes "1".
     */
    public void getData() {
        presenter.getUsedMainList(String.valueOf(page), new UsedMainListCallback(this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads through the refresh layout's own animation and listener rather than by calling
        // getData directly.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A banner that is not visible has never had create called, or has already been hidden, so
        // its loop is left alone.
        if (contentBinding.bannerView.getVisibility() == View.VISIBLE) {
            contentBinding.bannerView.startLoop();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (contentBinding.bannerView.getVisibility() == View.VISIBLE) {
            contentBinding.bannerView.stopLoop();
        }
    }

    public void showBanner(List<UsedMainListBean.AdItemBean> list) {
        int bannerHeight;
        // A null or empty list hides the banner, and any earlier banner content is left as it was.
        if (list == null || list.size() == 0) {
            contentBinding.bannerView.setVisibility(View.GONE);
        } else {
            contentBinding.bannerView.setVisibility(View.VISIBLE);
            View bannerLayout = contentBinding.bannerView;
            // The cast requires the banner's parent to be a LinearLayout; otherwise it throws
            // ClassCastException.
            LinearLayout.LayoutParams bannerLP = (LinearLayout.LayoutParams) bannerLayout.getLayoutParams();
            bannerLP.width = bannerWidth;
            // Keeps a 345:135 aspect ratio with integer division, e.g. a width of 1035 px gives
            // 1035 * 135 / 345 = 405 px.
            bannerHeight = bannerWidth * 135 / 345;
            bannerLP.height = bannerHeight;
            bannerLayout.setLayoutParams(bannerLP);
            // A single ad does not auto-play; with more than one, pages change every 5000 ms and
            // each scroll takes 1000 ms.
            contentBinding.bannerView.setAutoPlay(list.size() > 1)
                    .setInterval(5000)
                    .setIndicatorGap(DeviceUtils.dip2px(mContext, 5.0F))
                    .setIndicatorRadius(DeviceUtils.dip2px(mContext, 5.0F))
                    .setIndicatorSliderWidth(DeviceUtils.dip2px(mContext, 5.0F), DeviceUtils.dip2px(mContext, 20.0F))
                    .setIndicatorMargin(0, 0, 0, DeviceUtils.dip2px(mContext, 10.0F))
                    .setIndicatorStyle(0)
                    .setScrollDuration(1000)
                    .setHolderCreator(BannerItemBinder::new)
                    .setOnPageClickListener(index -> {
                        // Opens the browser route only when the clicked ad has a non-empty link;
                        // otherwise the click does nothing.
                        if (!TextUtils.isEmpty(list.get(index).getAdLink())) {
                            ARouter.getInstance()
                                    .build("/service/BrowserActivity")
                                    .withString("webUrl", list.get(index).getAdLink())
                                    .navigation();
                        }
                    })
                    .create(list);
            // Starts looping as soon as the banner is built, because onResume may already have
            // run.
            contentBinding.bannerView.startLoop();
        }
    }

}
