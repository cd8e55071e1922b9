/*
 * Builds the delivery centre screen, with three order-list fragments in a view pager and tabs
 * drawn from tabTitles. onCreate sets the layout and then wires the toolbar back button. initViews
 * fills the fragment list, sets MyDeliverOrderPagerAdapter on the pager and gives the indicator a
 * navigator backed by OrderTabAdapter. It then binds the indicator and pager together so that tab
 * and page move in step.
 */
package com.dorrovio.proprietor.delivering.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyDeliverOrderBinding;
import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.delivering.activity.BackClickListener;
import app.delivering.activity.MyDeliverOrderPagerAdapter;
import app.delivering.activity.OrderTabAdapter;

import java.util.ArrayList;

/**
 * 类描述：  配送中心
 * <p/>
 */
@Route(path = "/delivering/MyDeliverOrderActivity")
public class MyDeliverOrderActivity extends BaseActivity<ActivityMyDeliverOrderBinding> {
    /**
     * Holds one fragment per tab; keep its size and order matching tabTitles, which has three
     * entries.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public FragmentPagerAdapter pagerAdapter;
    public String[] tabTitles = new String[]{"未接单", "配送中", "已完成"};
    public CommonNavigator navigator = null;

    public void initToolbar() {
        contentBinding.toolBar.setBackOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_deliver_order);
        showContent();
        // Called once the layout is set, because it reaches the toolbar through contentBinding.
        initToolbar();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Clearing first keeps the list at three fragments if initViews runs again.
        fragments.clear();
        fragments.add(DeliverOrderFragment.newInstance("1"));
        fragments.add(DeliverOrderFragment.newInstance("2"));
        fragments.add(DeliverOrderFragment.newInstance("3"));
        pagerAdapter = new MyDeliverOrderPagerAdapter(this, getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(pagerAdapter);
        navigator = new CommonNavigator(mContext);
        // With adjust mode off, the tabs keep their own widths and can scroll. The pivot of 0.65
        // holds the selected tab at 65 percent of the navigator's width while it scrolls.
        navigator.setScrollPivotX(0.65f);
        navigator.setAdjustMode(false);
        navigator.setAdapter(new OrderTabAdapter(this));
        contentBinding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(contentBinding.magicIndicator, contentBinding.viewPager);
        contentBinding.viewPager.setScrollble(true);
    }
}
