/*
 * Hosts the home screen: a three-page ViewPager with a title navigator above it, a header themed
 * from the app's theme configuration, and a popup ad dialog. onActivityCreated registers on
 * EventBus, wires the header listeners, builds the pages, pager adapter and navigator, selects
 * page 1 and then requests ad parameters through HomeRepository with HomeADCallback.
 * showAdIfNeeded opens the ad dialog when the ad's image URL differs from the one saved under
 * "homeAd" in SpCache. EventBus events reload the ad or switch the selected page, and selectedTab
 * decides which analytics event trackSelectedTab reports.
 */
package com.dorrovio.proprietor.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentHomeBinding;
import com.dorrovio.proprietor.entity.HomeADBean;

import app.util2.SpCache;
import app.util2.ImageUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.message.HomeTabEvent;
import app.core.client.event.RefreshHomeAdEvent;
import app.home.listener2.HomeFragmentPagerAdapter;
import app.home.listener2.HomeTabNavigatorAdapter;
import app.home.listener2.HomeFragmentPopupClickListener;
import app.home.listener2.HomeLifePaymentClickListener;
import app.home.listener2.HomeBannerPageChangeListener;
import app.home.listener2.HomeADCallback;
import app.home.listener2.HomeADDialogClickListener;
import app.home.listener2.HomeADLinkClickListener;
import app.home.listener2.HomeADDismissListener;
import home.vip.VipPopupWindow;
import app.core.proprietor.home.callback.HomeRepository;
import app.analytics.EventReporter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页界面
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    public Unbinder butterKnifeUnbinder;

    /**
     * Created in onActivityCreated before loadAdData first runs, which depends on it.
     */
    public HomeRepository homeApi;
    /**
     * 滑动页面集合
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Three titles, in the same order as the three pages added to fragments in onActivityCreated.
     */
    public String[] tabTitles = {"专属", "首页", "圈子"};
    public FragmentPagerAdapter pagerAdapter;
    /**
     * 广告数据
     */
    public HomeADBean adBean = null;

    /**
     * 顶部导航栏切换器
     */
    public CommonNavigator navigator = null;
    public VipPopupWindow currentFragment;
    /**
     * 用来标记当前切换的tab
     */
    public int selectedTab = -1;
    //首页头部，重置颜色改变
    public String titleColor = "#333333";
    /**
     * Defaults for a dark header; setupNavigator switches both colours to white shades when the
     * theme's header is not dark.
     */
    public String subtitleColor = "#666666";

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        showContent();
        initListeners();

        homeApi = new HomeRepository();
        // Cleared first so a repeated onActivityCreated on the same instance does not stack a
        // second set of pages.
        fragments.clear();
        // Page order is 0 discount, 1 main, 2 circle; index 1 is the default page selected below.
        fragments.add(HomeDiscountFragment.newInstance());
        fragments.add(HomeMainFragment.newInstance());
        fragments.add(CircleFragment.newInstance());

        // 初始化ViewPager+FragmentPagerAdapter
        pagerAdapter = new HomeFragmentPagerAdapter(this, getChildFragmentManager());
        binding.vpMypost.setAdapter(pagerAdapter);

        // 初始化CommonNavigator
        navigator = new CommonNavigator(mContext);
        // 指示器初始位置
        navigator.setScrollPivotX(0.65f);
        navigator.setAdjustMode(false);
        // 加入适配器
        setupNavigator();
        // setupNavigator has already given navigator its adapter and updated the colours before it
        // is attached here.
        binding.tabsMypost.setNavigator(navigator);
        // 将ViewPager+Navigator，进行绑定
        ViewPagerHelper.bind(binding.tabsMypost, binding.vpMypost);
        // 设置viewpager能否滑动
        binding.vpMypost.setScrollble(true);



        // 默认选中中间的页面
        binding.tabsMypost.getNavigator().onPageSelected(1);
        // Navigator and pager are both set to index 1, the main page, so the highlighted title and
        // the shown page agree.
        binding.vpMypost.setCurrentItem(1);
        // 设置初始选中中间
        SimplePagerTitleView simplePagerTitleView = (SimplePagerTitleView) navigator.getPagerTitleView(1);
        // The cast assumes HomeTabNavigatorAdapter returns SimplePagerTitleView titles; otherwise
        // a ClassCastException is thrown here.
        simplePagerTitleView.setTextSize(simplePagerTitleView.getmSelectedSize());

        // 请求广告等参数的接口
        loadAdData();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // While selectedTab still holds its initial -1, nothing is reported.
        if (selectedTab < 0) {
            return;
        }
        trackSelectedTab();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    private void initListeners() {
        binding.rHuiyuanma.setOnClickListener(new HomeFragmentPopupClickListener(this));
        binding.ivZhoubian.setOnClickListener(new HomeLifePaymentClickListener(this));
        binding.vpMypost.setOnPageChangeListener(new HomeBannerPageChangeListener(this));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the Butter Knife bindings made in onCreateView; a second unbind throws.
        butterKnifeUnbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * 加载广告页面的数据
     */
    public void loadAdData() {
        // Calls queryComParams; HomeADCallback receives the result.
        addSubscription(homeApi.queryComParams(new HomeADCallback(this)));
    }

    /**
     * 上报用户点击悬浮导航的标签点
     */
    public void trackSelectedTab() {
        // Tab 0 reports "3", tab 1 reports "1" and tab 2 reports "2"; any other value reports
        // nothing.
        switch (selectedTab) {
            case 0:
                EventReporter.reportSimpleEvent(mContext, "3");
                break;
            case 1:
                EventReporter.reportSimpleEvent(mContext, "1");
                break;
            case 2:
                EventReporter.reportSimpleEvent(mContext, "2");
                break;
        }
    }

    /**
     * 如果需要显示广告对话框，则显示
     */
    public void showAdIfNeeded() {
        // Skips when no ad has arrived yet (adBean null) or the image URL is null or empty;
        // adBean.getResult() must be non-null.
        if (adBean != null && !TextUtils.isEmpty(adBean.getResult().getImgUrl())) {
            checkAdShown(adBean);
        }

    }

    /**
     * 启动首页需要的设置
     */
    public void setupNavigator() {
        // With no theme config or no header section, the default icons, colours and background
        // stay and only the navigator adapter is set.
        ThemeConfigBean config = App.getInstance().getThemeConfig();
        if (config != null && config.getHeader() != null) {
            // A light header gets white icons, white title text and translucent white subtitle
            // text.
            if (!config.getHeader().isDarkColor()) {
                binding.ivZhoubian.setImageResource(R.mipmap.home_select_address_white);
                binding.ivHuiyuanma.setImageResource(R.mipmap.home_right_jiahao_white_icon);
                titleColor = "#ffffff";
                subtitleColor = "#ccffffff";
            }
            // Color.parseColor throws IllegalArgumentException if the configured start colour is
            // not a valid colour string.
            binding.headerLayout.setBackgroundColor(Color.parseColor(config.getHeader().getStartColor()));
        }
        // 启动首页悬浮导航栏的具体配置
        navigator.setAdapter(new HomeTabNavigatorAdapter(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshHomeAdEvent event) {
        // A RefreshHomeAdEvent re-requests the ad parameters.
        loadAdData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeTabEvent event) {
        //刷新中间导航标记
        int currentIndex = event.getCurrentIndex();
        // Same order as the default selection: navigator first, then pager, then the enlarged
        // title text.
        binding.tabsMypost.getNavigator().onPageSelected(currentIndex);
        binding.vpMypost.setCurrentItem(currentIndex);
        // 设置选中字体加大
        SimplePagerTitleView simplePagerTitleView = (SimplePagerTitleView) navigator.getPagerTitleView(currentIndex);
        // currentIndex must be 0, 1 or 2, the positions of the three pages.
        simplePagerTitleView.setTextSize(simplePagerTitleView.getmSelectedSize());
    }

    /**
     * 显示首页主界面弹窗式广告
     *
     * @param dataBean 广告数据
     */
    private void showAdDialog(HomeADBean dataBean) {
        // The analytics event is reported as soon as the dialog is built, before the user
        // interacts.
        EventReporter.reportEventWithPairs(mContext, "9");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.smart_dialog);
        View bodyView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_home_ad, null);
        builder.setView(bodyView);
        // show() both creates and displays the dialog; the instance is handed to the listeners
        // below so they can act on it.
        final AlertDialog dialog = builder.show();
        ImageView ivAd = bodyView.findViewById(R.id.iv_home_guanggao);//图片
        ImageUtils.loadRoundedBlur(getActivity(), dataBean.getResult().getImgUrl(), ivAd);
        ImageView ivCancel = bodyView.findViewById(R.id.iv_home_cancel);//关闭弹窗
        // Close icon and ad image each get a listener carrying the ad data and the dialog.
        ivCancel.setOnClickListener(new HomeADDialogClickListener(this, dataBean, dialog));
        ivAd.setOnClickListener(new HomeADLinkClickListener(this, dataBean, dialog));
        // Runs on every dismissal, whichever way the dialog was closed, with the ad data.
        dialog.setOnDismissListener(new HomeADDismissListener(this, dataBean));
    }

    /**
     * 检查是否需要显示弹窗式广告对话框
     *
     * @param dataBean 广告数据
     */
    private void checkAdShown(HomeADBean dataBean) {
        // The stored ad URL, defaulting to an empty string.
        String oldUrl = SpCache.getInstance(mContext).getString("homeAd", "");
        // With nothing stored, any non-empty image URL shows the dialog.
        if (TextUtils.isEmpty(oldUrl)) {
            if (!TextUtils.isEmpty(dataBean.getResult().getImgUrl())) {
                showAdDialog(dataBean);
            }
        } else {
            // With a stored URL, the dialog shows only for a different one: stored X and new X
            // shows nothing, stored X and new Y shows it. A null image URL throws here.
            if (!dataBean.getResult().getImgUrl().equals(oldUrl)) {
                showAdDialog(dataBean);
            }
        }
    }
}
