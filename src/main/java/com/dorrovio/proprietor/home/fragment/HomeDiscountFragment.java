/*
 * Hosts the discount home screen: a header with a search bar, a flipping notice view and a map
 * button, above a tab strip and a view pager holding one HomeDiscountListFragment per store type.
 * onActivityCreated registers with EventBus, creates the HomeRepository, wires the click listeners
 * and applies the theme colors. onLazyLoad then queries store types and hot words once, and the
 * three reload events repeat both queries, but only while lazyLoaded is true. Query results arrive
 * in callback objects built with this fragment, and the static accessors expose storeTypes,
 * fragments, the binding, hot words, notice texts and colors to such outside classes. model is
 * only created in onActivityCreated, so that must run before any load.
 */
package com.dorrovio.proprietor.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentHomeDiscountBinding;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.entity.HomeStoreTypeBean;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.message.DiscountReloadEvent;
import app.message.HomeReloadEvent;
import app.message.DefaultRoomHolder;
import app.home.listener2.HomeDiscountClickListener;
import app.home.listener2.HomeDiscountLocationCallback;
import app.home.listener2.HomeDiscountPagerAdapter;
import app.home.listener2.HomeDiscountTitleAdapter;
import app.home.listener2.HomeDiscountArcRunnable;
import app.home.listener2.HomeDiscountStoreCallback;
import app.home.listener2.HomeHotWordsListener;
import app.home.listener2.HomeDiscountSearchListener;
import app.home.listener2.HomeDiscountSearchButtonListener;
import app.home.listener2.MarqueeItemClickListener;
import app.core.proprietor.home.callback.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home page of discount module fragment
 *
 */
public class HomeDiscountFragment extends BaseFragment<FragmentHomeDiscountBinding> {
    public List<HomeHotWordsDataBean.ResultBean.ListBean> homeHotWordsEntityList = new ArrayList<>();
    public List<CharSequence> noticeList = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public FragmentStatePagerAdapter pagerAdapter;
    public HomeRepository model;
    public CommonNavigator discountNavigator;
    /**
     * Default dark text colors for tab titles and subtitles; applyThemeColors switches them to
     * white for a light header, and they are read through getTitleColor and getSubtitleColor.
     */
    public String titleTxtColor = "#333333";
    public String fontColor = "#666666";



    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_discount;
    }

    @Override
    public void onLazyLoad() {
        // The first fetch happens here only; later fetches come from the reload events, which
        // require lazyLoaded to be true.
        if (!lazyLoaded) {
            loadStoreTypes();
            loadHotWords();
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Pairs with startFlipping in onStart, so the notice view flips only while the fragment is
        // shown.
        binding.tvHomeGonggao.stopFlipping();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onActivityCreated; the check keeps a second unregister
        // from running when the fragment was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomEvent) {
        // DefaultRoomHolder triggers the same two queries as the other reload events, but it is
        // ignored until the first lazy load has happened.
        if (lazyLoaded) {
            loadStoreTypes();
            loadHotWords();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.tvHomeGonggao.startFlipping();
    }

    /**
     * The Bundle is empty; this fragment reads no arguments.
     */
    public static HomeDiscountFragment newInstance() {
        HomeDiscountFragment fragment = new HomeDiscountFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViewOperate() {
        binding.lSearch.setOnClickListener(new HomeDiscountSearchListener(this));
        binding.tvHomeGonggao.setOnClickListener(new HomeDiscountSearchButtonListener(this));
        binding.tvHomeGonggao.setOnItemClickListener(new MarqueeItemClickListener(this));
        binding.tvMap.setOnClickListener(new HomeDiscountClickListener(this));
    }

    /**
     * Asks for fine location through RxPermissions; the grant result is delivered to
     * HomeDiscountLocationCallback.
     */
    public void requestPermission() {
        new RxPermissions(activity).request("android.permission.ACCESS_FINE_LOCATION"
        ).subscribe(new HomeDiscountLocationCallback(this));
    }

    /**
     * Get type
     */
    public List<HomeStoreTypeBean.ResultBean.ListBean> storeTypes = new ArrayList<>();
    /**
     * The store type list arrives in HomeDiscountStoreCallback, and the returned subscription goes
     * to addSubscription; model must already be set.
     */
    public void loadStoreTypes() {
        addSubscription(model.queryStoreList(new HomeDiscountStoreCallback(this)));
    }

    /**
     * Builds a list page and a tab title for each store type.
     */
    private void setupTabs() {
        // Clearing first means a reload replaces the pages instead of appending a second set.
        fragments.clear();
        for (int i = 0; i < storeTypes.size(); i++) {
            // One page per store type, each with an empty keyword; for example three store types
            // give three pages, all of which show the interval1 header.
            fragments.add(HomeDiscountListFragment.newInstance(storeTypes.get(i).getStoreType(), ""));
        }
        // The pager adapter is created only after fragments is filled, so it sees the new page
        // list.
        pagerAdapter = new HomeDiscountPagerAdapter(this, getChildFragmentManager());
        binding.vpMypost.setAdapter(pagerAdapter);
        discountNavigator = new CommonNavigator(mContext);
        discountNavigator.setAdapter(new HomeDiscountTitleAdapter(this));
        discountNavigator.setScrollPivotX(0.65f);
        discountNavigator.setAdjustMode(false);
        binding.tabsMypost.setNavigator(discountNavigator);
        ViewPagerHelper.bind(binding.tabsMypost, binding.vpMypost);
        binding.vpMypost.setScrollble(true);
        // Page 0 is selected on both the navigator and the pager, then the first title is given
        // its selected text size directly. This needs at least one store type, because title view
        // 0 is fetched and cast.
        binding.tabsMypost.getNavigator().onPageSelected(0);
        binding.vpMypost.setCurrentItem(0);
        SimplePagerTitleView simplePagerTitleView = (SimplePagerTitleView) discountNavigator.getPagerTitleView(0);
        simplePagerTitleView.setTextSize(simplePagerTitleView.getmSelectedSize());
    }

    public void loadHotWords() {
        // The hot word list arrives in HomeHotWordsListener, built with this fragment.
        addSubscription(model.queryCommunityList(new HomeHotWordsListener(this)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // showLoading is immediately followed by showContent, so the content view is what is left
        // visible.
        showLoading();
        showContent();
        // Created here so that onLazyLoad and the event handlers have a repository to query.
        model = new HomeRepository();
        initViewOperate();
        applyThemeColors();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeReloadEvent homeReloadEvent) {
        if (lazyLoaded) {
            loadStoreTypes();
            loadHotWords();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DiscountReloadEvent discountReloadEvent) {
        if (lazyLoaded) {
            loadStoreTypes();
            loadHotWords();
        }
    }

    /**
     * Applies the header colors of the app theme.
     */
    private void applyThemeColors() {
        ThemeConfigBean config = App.getInstance().getThemeConfig();
        // Without a theme or header the default dark colors stay and no arc colors are applied.
        if (config == null || config.getHeader() == null) return;
        String startColor = config.getHeader().getStartColor();
        String endColor = config.getHeader().getDiscountEndColor();
        if (!TextUtils.isEmpty(startColor)) {
            // Only startColor is checked, so endColor may be empty. Posting to the arc view runs
            // the color update after the current work on the main thread, when the view is
            // attached.
            binding.arcView.post(new HomeDiscountArcRunnable(this, startColor, endColor));
        }
        // A header that is not dark gets white text: the map label, tab titles, and subtitles in
        // white at 0xCC alpha, about 80% opacity.
        if (!config.getHeader().isDarkColor()) {
            binding.tvMap.setTextColor(Color.parseColor("#ffffff"));
            titleTxtColor = "#ffffff";
            fontColor = "#ccffffff";
        }
    }

    // Accessors the listeners of this screen use.

    public static List<HomeStoreTypeBean.ResultBean.ListBean> getStoreTypes(HomeDiscountFragment owner) {
        return owner.storeTypes;
    }

    public static ArrayList<Fragment> getFragments(HomeDiscountFragment owner) {
        return owner.fragments;
    }

    public static void callSetupTabs(HomeDiscountFragment owner) {
        owner.setupTabs();
    }

    public static FragmentHomeDiscountBinding getBinding(HomeDiscountFragment owner) {
        return owner.binding;
    }

    public static List<HomeHotWordsDataBean.ResultBean.ListBean> getHotWords(HomeDiscountFragment owner) { return owner.homeHotWordsEntityList; }
    public static List<CharSequence> getNoticeTexts(HomeDiscountFragment owner) { return owner.noticeList; }
    public static String getTitleColor(HomeDiscountFragment owner) { return owner.titleTxtColor; }
    public static String getSubtitleColor(HomeDiscountFragment owner) { return owner.fontColor; }
}
