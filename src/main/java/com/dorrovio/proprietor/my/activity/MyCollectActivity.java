/*
 * Builds a two-tab favourites screen whose pages line up with tabTitles by index. The pager
 * adapter and title adapter receive the activity and read fragments and tabTitles through the
 * static getters. A CommonNavigator tab bar is bound to the pager.
 */
package com.dorrovio.proprietor.my.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyCollectBinding;
import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;
import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

import java.util.ArrayList;
import java.util.List;

import app.my.listener.MyCollectCloseListener;
import app.my.listener.MyCollectPagerAdapter;
import app.my.listener.MyCollectTitleAdapter;

/**
 * 我的收藏: shop favourites (H5) and video favourites, one tab each.
 */
@Route(path = "/my/MyCollectActivity")
public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding> {

    /**
     * The order must match fragments: index 0 is shop favourites and 1 is video favourites.
     */
    public String[] tabTitles = new String[]{"商品", "视频"};
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collect);
        showContent();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new MyCollectCloseListener(this));
        // Clearing first keeps exactly two pages if initViews runs again.
        fragments.clear();
        fragments.add(ShopCollectFragment.newInstance());
        fragments.add(VideoCollectFragment.newInstance());
        // The pager adapter reads the fragment list through getFragments.
        contentBinding.vpMypost.setAdapter(new MyCollectPagerAdapter(this, getSupportFragmentManager()));
        // The tab bar gets a white background.
        contentBinding.tabsMypost.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode splits the width evenly between the two tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new MyCollectTitleAdapter(this));
        contentBinding.tabsMypost.setNavigator(commonNavigator);
        // Connects the tab indicator to the pager's page changes.
        ViewPagerHelper.bind(contentBinding.tabsMypost, contentBinding.vpMypost);
    }

    /**
     * Used by the pager and title adapters, which live in another package.
     */
    public static List<Fragment> getFragments(MyCollectActivity o) { return o.fragments; }
    public static String[] getTabTitles(MyCollectActivity o) { return o.tabTitles; }
    public static ActivityMyCollectBinding getBinding(MyCollectActivity o) { return o.contentBinding; }
}
