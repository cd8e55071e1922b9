/*
 * Shows the address and a three-tab pager of visitor snapshot lists, with a scrolling tab strip
 * above it. initViews fills the fragments list and then hands the activity to both the pager
 * adapter and the title adapter. The order of fragments and tabTitles must match, because
 * ViewPagerHelper keeps the tab strip and the pager on the same index.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityVisitorsTakePhotosBinding;
import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;
import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.entrance.listener.VisitorsTakePhotosBackClickListener;
import app.entrance.listener.VisitorsTakePhotosPagerAdapter;
import app.entrance.listener.VisitorsTakePhotosTitleAdapter;

import java.util.ArrayList;

/**
 * 功能描述:访客抓拍列表
 */
@Route(path = "/entrance/VisitorsTakePhotosActivity")
public class VisitorsTakePhotosActivity extends BaseActivity<ActivityVisitorsTakePhotosBinding> {
    /**
     * Filled from the "addressInfo" Intent extra; null or empty shows as blank.
     */
    @Autowired
    public String addressInfo;

    /**
     * Index i holds the page for tabTitles[i]; both lists have three entries.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = {"最近三天", "最近五天", "其他"};
    public FragmentPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitors_take_photos);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.visitorsTakePhotosAddress.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
        contentBinding.toolBar.setBackOnClickListener(new VisitorsTakePhotosBackClickListener(this));
        // Clearing first means a repeated initViews replaces the three pages instead of adding to
        // them.
        fragments.clear();
        fragments.add(VideoCollectFragment.newInstance());
        fragments.add(ShopCollectFragment.newInstance());
        // Tabs two and three each get their own new ShopCollectFragment.
        fragments.add(ShopCollectFragment.newInstance());

        pagerAdapter = new VisitorsTakePhotosPagerAdapter(this, getSupportFragmentManager());
        contentBinding.vpMypost.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // When the strip scrolls, the selected tab is placed about 65% of the way across its
        // width.
        commonNavigator.setScrollPivotX(0.65f);
        // With adjust mode off, tabs keep their natural widths and the strip scrolls, rather than
        // stretching to fill it.
        commonNavigator.setAdjustMode(false);
        VisitorsTakePhotosTitleAdapter navigatorAdapter = new VisitorsTakePhotosTitleAdapter(this);
        commonNavigator.setAdapter(navigatorAdapter);
        contentBinding.tabsIndicator.setNavigator(commonNavigator);
        // Binds the indicator and the pager, so swiping moves the selected tab and tapping a tab
        // changes the page.
        ViewPagerHelper.bind(contentBinding.tabsIndicator, contentBinding.vpMypost);
    }
}
