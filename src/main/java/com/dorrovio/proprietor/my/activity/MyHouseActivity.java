/*
 * Builds the 我的房屋 page. initViews fills the shared fragments list in the same order as
 * MyHouseTitleAdapter's titles, hands the activity to MyHousePagerAdapter for the pages, and links
 * the tab strip to the ViewPager. The toolbar's back and right-text actions go to listener objects
 * that receive this activity. The static getters let those helper classes reach the fragment list
 * and the binding through the activity reference alone.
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
import com.dorrovio.proprietor.databinding.ActivityMyHouseBinding;
import com.dorrovio.proprietor.my.fragment.HouseMemberFragment;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import java.util.ArrayList;
import java.util.List;

import app.my.listener.MyHouseClickListener;
import app.my.listener.MyHouseCloseListener;
import app.my.listener.MyHousePagerAdapter;
import app.my.listener.MyHouseTitleAdapter;

/**
 * 我的房屋: the tabs 房屋人员 (members of the default room) and 全部房屋 (all my rooms). The
 * members tab is there only when MyHouseTitleAdapter counts two tabs.
 */
@Route(path = "/my/MyHouseActivity")
public class MyHouseActivity extends BaseActivity<ActivityMyHouseBinding> {

    /**
     * Pages of the pager, index for index with the tab titles; the list is filled before the pager
     * adapter is set.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_house);
        showContent();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new MyHouseCloseListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new MyHouseClickListener(this));
        MyHouseTitleAdapter titleAdapter = new MyHouseTitleAdapter(this);
        // Cleared first so that a second initViews call does not stack duplicate pages behind the
        // tabs.
        fragments.clear();
        // Same order as the titles: with two tabs index 0 is 房屋人员 and index 1 is 全部房屋.
        if (titleAdapter.getCount() == 2) {
            fragments.add(HouseMemberFragment.newInstance("房屋人员"));
        }
        fragments.add(MyHousesFragment.newInstance("全部房屋"));
        // The adapter is set only after the list is full, so the pager never sees a page count
        // that differs from the tab count.
        contentBinding.viewPager.setAdapter(new MyHousePagerAdapter(this, getSupportFragmentManager()));
        contentBinding.magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly over the strip's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(titleAdapter);
        contentBinding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the strip and the pager in step both ways: swiping moves the indicator, and a tab
        // tap changes the page.
        ViewPagerHelper.bind(contentBinding.magicIndicator, contentBinding.viewPager);
    }

    public static List<Fragment> getFragments(MyHouseActivity o) { return o.fragments; }
    public static ActivityMyHouseBinding getBinding(MyHouseActivity o) { return o.contentBinding; }
}
