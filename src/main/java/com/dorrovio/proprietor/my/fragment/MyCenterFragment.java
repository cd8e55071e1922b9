/*
 * Shows the personal center page: a pull-to-refresh screen whose header, quick entry, banner,
 * shop, more-services and used sections are each driven by a holder built in onActivityCreated. A
 * refresh, triggered by pulling, resuming or several EventBus messages, clears two ready flags and
 * starts a user query and a tenant query through HomeRepository. bindData fills the sections only
 * when both flags are true, so the two results can arrive in either order. A toolbar fades in as
 * the page scrolls, with its alpha computed in onScrolled from statusHeight and mHeight. Public
 * fields and static setters let outside code write the flags, sizes and beans.
 */
package com.dorrovio.proprietor.my.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentMyCenterBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.entity.UserInfoBean;
import com.dorrovio.proprietor.my.view.ObservableScrollView;

import app.message.DefaultRoomHolder;
import app.client.core.message.RefreshMessage;
import app.client.core.message.ReloadMessage;
import app.message.StatusHolder;
import app.message.CategoryHolder;
import app.core.proprietor.home.callback.HomeRepository;
import app.my.listeners.MyCenterRefreshListener;
import app.my.listeners.MyCenterLoginRunnable;
import app.my.listeners.MyCenterLayoutRunnable;
import app.my.listeners.MyCenterUserInfoCallback;
import app.my.listeners.MyCenterDataCallback;
import app.mycenter.header.BannerHolder;
import app.mycenter.header.ShoppingHolder;
import app.mycenter.header.MyCenterHeaderHolder;
import app.mycenter.header.MoreServiceViewHolder;
import app.mycenter.header.QuickEntryViewHolder;
import app.mycenter.header.UsedHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCenterFragment extends BaseFragment<FragmentMyCenterBinding>
        implements ObservableScrollView.OnObservableScrollViewListener {

    public HomeRepository presenter;
    public MyCenterHeaderHolder headerHelper;
    public QuickEntryViewHolder quickEntryHelper;
    /**
     * Null when logged out or before the user query returns; bindData treats null the same as a
     * missing tag list.
     */
    public UserInfoBean userInfo = null;
    public BannerHolder bannerHelper;
    public ShoppingHolder shopHelper;
    /**
     * Scroll offset at which the toolbar becomes fully opaque; written only through setHeight.
     */
    public int mHeight;
    /**
     * Scroll offset at or below which the toolbar stays invisible; written through
     * setStatusHeight.
     */
    public int statusHeight;
    public UsedHolder usedHelper;
    public MyCenterBean myCenterBean = null;
    public MoreServiceViewHolder moreHelper;
    /**
     * bindData runs only when both ready flags are true; onRefresh and onResume set both back to
     * false before querying again.
     */
    public boolean userInfoReady = false;
    public boolean centerReady = false;
    /**
     * When true, resetToolBar returns at once and leaves the toolbar as it is.
     */
    public boolean toolBarHidden = false;

    public static MyCenterFragment newInstance() {
        MyCenterFragment fragment = new MyCenterFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_center;
    }

    @Override
    public void onLazyLoad() {
        // The runnable receives this fragment and runs on the main thread 100 ms later through the
        // refresh view's queue.
        binding.refresh.postDelayed(new MyCenterLoginRunnable(this), 100);
    }

    public void loadMyCenter() {
        // The presenter is created only in onActivityCreated, so a call made before then starts no
        // request and centerReady stays false.
        if (presenter != null) {
            addSubscription(presenter.queryTenantInfo(new MyCenterDataCallback(this)));
        }
    }

    public void resetToolBar() {
        if (toolBarHidden) {
            return;
        }
        // mutate() gives this view its own drawable state, so the zero alpha does not reach other
        // views that share the same background resource.
        binding.toolBar.getBackground().mutate().setAlpha(0);
        binding.toolBar.setVisibility(View.INVISIBLE);
        // The layout runnable is queued to run after the current main-thread work, once the
        // toolbar is already invisible and transparent.
        binding.toolBar.post(new MyCenterLayoutRunnable(this));
    }

    public void getUserInfo() {
        // A logged-out user skips the network query: userInfo is cleared and marked ready at once,
        // so bindData waits only for the center data.
        if (!(LoginInfoManager.getInstance().isLogin())) {
            userInfo = null;
            userInfoReady = true;
            bindData();
            return;
        }
        if (presenter != null) {
            addSubscription(presenter.queryCommunityUser(new MyCenterUserInfoCallback(this)));
        }
    }

    public void bindData() {
        // Binds only once both the user info and the center data have arrived
        if (userInfoReady && centerReady) {
            // Ends the pull-to-refresh state only after both results are in.
            binding.refresh.finishRefresh();

            quickEntryHelper.setData(myCenterBean.getResult().getVipBlock());
            bannerHelper.setData(myCenterBean.getResult().getAdList());
            shopHelper.setData(myCenterBean.getResult().getShopMap());
            quickEntryHelper.setData(myCenterBean.getResult().getVipBlock());
            // Any null link in the chain userInfo, result, userInfoMap, tagList makes the upload
            // argument 0; for example, a logged-out user (userInfo null) always gets updateMenu(0,
            // flag, otherMap).
            if (null == userInfo || null == userInfo.getResult()
                    || null == userInfo.getResult().getUserInfoMap()
                    || null == userInfo.getResult().getUserInfoMap().getTagList()
                    ) {
                moreHelper.updateMenu(0, myCenterBean.getResult().getVipInfo().getFlag(), myCenterBean.getResult().getOtherMap());
            } else {
                moreHelper.updateMenu(userInfo.getResult().getUserInfoMap().getTagList().getCanUpload(),
                        myCenterBean.getResult().getVipInfo().getFlag(),
                        myCenterBean.getResult().getOtherMap()
                );
            }
            // Even if an old userInfo is still held, the header receives null whenever the user is
            // not logged in at bind time.
            headerHelper.bindData(!LoginInfoManager.getInstance().isLogin() ? null : userInfo, myCenterBean);
            showContent();
            // The toolbar is reset after showContent, so it starts transparent over the freshly
            // bound content.
            resetToolBar();

        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The loading view stays up until bindData calls showContent.
        showLoading();
        presenter = new HomeRepository();

        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        // Load-more is turned off because this page only has the refresh request pair.
        binding.refresh.setOnRefreshListener(new MyCenterRefreshListener(this));
        // Every holder must exist before bindData runs, because bindData calls each one without a
        // null check.
        quickEntryHelper = new QuickEntryViewHolder(mContext, binding.quickEntryLayout);
        bannerHelper = new BannerHolder(mContext, binding.bannerLayout);
        shopHelper = new ShoppingHolder(mContext, binding.shopLayout);
        moreHelper = new MoreServiceViewHolder(mContext, binding.moreLayout);
        headerHelper = new MyCenterHeaderHolder(mContext, binding.headerLayout);
        usedHelper = new UsedHolder(mContext, binding.usedLayout);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, and the isRegistered check
        // avoids that when onCreate runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * DefaultRoomHolder, ReloadMessage and RefreshMessage each trigger a full refresh on the main
     * thread, whatever they carry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadMessage event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMessage event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {
        // Type 3 reloads everything, type 2 only redraws the avatar, and any other type is
        // ignored.
        switch (event.getType()) {
            case 3:
                onRefresh();
                break;
            // The subscriber registers in onCreate but headerHelper is built in onActivityCreated,
            // so an event that arrives in between finds it null.
            case 2:
                //更新用户头像
                if (null != headerHelper) {
                    headerHelper.refreshUserHeader();
                }
                break;
            default:
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusHolder event) {
        // equals is called on the literals, so a null detail or status fails the test; only that
        // exact detail with status "success" refreshes the page.
        if ("appConfirmPay_Chargingpost".equals(event.getDetail())
                && "success".equals(event.getStatus())) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Proceeds only when the stored login info has a user; both flags go false first, so
        // bindData waits for two new results and never binds half-old data.
        if (null != LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()) {
            centerReady = false;
            userInfoReady = false;
            getUserInfo();
            loadMyCenter();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isShow comes from BaseFragment; when it is false, resuming neither starts the banner nor
        // reloads.
        if (!isShow) {
            return;
        }
        if (null != bannerHelper) {
            // Paired with bannerHelper.onStop in onStop.
            bannerHelper.onStart();
        }
        // Repeats the reload from onRefresh without the base-class refresh call, so returning to
        // the page queries both sources again.
        if (null != LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()) {
            centerReady = false;
            userInfoReady = false;
            getUserInfo();
            loadMyCenter();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != bannerHelper) {
            bannerHelper.onStop();
        }
    }

    @Override
    public void onScrolled(int l, int t, int oldl, int oldt) {
        Log.d("ScrollViewListener", "mHeight:" + mHeight + " mStatusHeight:" + statusHeight + " l:" + l + " t:" + t + " oldl:" + oldl + " oldt:" + oldt);
        // The offset t falls into three bands. Example with statusHeight 60 and mHeight 400: t=50
        // hides the toolbar; t=200 gives scale 0.5 and alpha 127.5, cast to 127 for both the
        // background and the title; t=400 or more is fully opaque.
        if (t <= statusHeight) {
            binding.toolBar.setVisibility(View.INVISIBLE);
            binding.toolBar.getBackground().mutate().setAlpha(0);
            binding.tvTitle.setTextColor(Color.argb(0, 0, 0, 0));
        } else if (t > statusHeight && t < mHeight) {
            binding.toolBar.setVisibility(View.VISIBLE);
            // The float cast avoids integer division, which would give 0 for every t below
            // mHeight.
            float scale = (float) t / mHeight;
            float alpha = scale * 255;
            binding.toolBar.getBackground().mutate().setAlpha((int) alpha);
            binding.tvTitle.setTextColor(Color.argb((int) alpha, 0, 0, 0));
        } else {
            binding.toolBar.setVisibility(View.VISIBLE);
            binding.toolBar.getBackground().mutate().setAlpha(255);
            binding.tvTitle.setTextColor(Color.argb(255, 0, 0, 0));
        }

    }

    /**
     * Each static setter writes the field and returns the value it wrote, so setCenterReady(f,
     * true) returns true.
     */
    public static boolean setCenterReady(MyCenterFragment myCenterFragment, boolean centerReady) {
        myCenterFragment.centerReady = centerReady;
        return centerReady;
    }

    public static boolean setUserInfoReady(MyCenterFragment myCenterFragment, boolean userInfoReady) {
        myCenterFragment.userInfoReady = userInfoReady;
        return userInfoReady;
    }

    /**
     * All five of these getters return the same binding object.
     */
    public static ViewDataBinding getBinding(MyCenterFragment myCenterFragment) {
        return myCenterFragment.binding;
    }

    public static ViewDataBinding getViewBinding(MyCenterFragment myCenterFragment) {
        return myCenterFragment.binding;
    }

    public static ViewDataBinding getDataBinding(MyCenterFragment myCenterFragment) {
        return myCenterFragment.binding;
    }

    public static ViewDataBinding getLayoutBinding(MyCenterFragment myCenterFragment) {
        return myCenterFragment.binding;
    }

    public static ViewDataBinding getPageBinding(MyCenterFragment myCenterFragment) {
        return myCenterFragment.binding;
    }

    public static int setStatusHeight(MyCenterFragment myCenterFragment, int statusHeight) {
        myCenterFragment.statusHeight = statusHeight;
        return statusHeight;
    }

    public static int setHeight(MyCenterFragment myCenterFragment, int mHeight) {
        myCenterFragment.mHeight = mHeight;
        return mHeight;
    }

    public static UserInfoBean setUserInfo(MyCenterFragment myCenterFragment, UserInfoBean userInfo) {
        myCenterFragment.userInfo = userInfo;
        return userInfo;
    }

    public static boolean setToolBarHidden(MyCenterFragment myCenterFragment, boolean toolBarHidden) {
        myCenterFragment.toolBarHidden = toolBarHidden;
        return toolBarHidden;
    }

    public static MyCenterBean setMyCenterBean(MyCenterFragment myCenterFragment, MyCenterBean myCenterBean) {
        myCenterFragment.myCenterBean = myCenterBean;
        return myCenterBean;
    }
}
