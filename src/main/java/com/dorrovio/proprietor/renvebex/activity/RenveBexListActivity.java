/*
 * Tabbed list of move-out permits, with one RenveBexListFragment per status in a ViewPager under a
 * scrolling tab strip. tabTitles and fragments are parallel by index. The pager and tab adapters
 * are both given this activity, whose public fields hold that shared state. initViews rebuilds the
 * fragment list and then binds the strip to the pager.
 */
package com.dorrovio.proprietor.renvebex.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityRenveBexListBinding;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.renvebex.ui.RenveBexPagerAdapter;
import app.renvebex.ui.RenveBexTabAdapter;

import java.util.ArrayList;

@Route(path = "/renvebex/RenveBexListActivity")
public class RenveBexListActivity extends BaseActivity<ActivityRenveBexListBinding> {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    public FragmentPagerAdapter pagerAdapter;
    /**
     * Order must match fragments: 全部 -1, 审核中 0, 已驳回 2, 已过期 4, 已通过 1, 已放行 3.
     */
    public String[] tabTitles = {"全部", "审核中", "已驳回", "已过期", "已通过","已放行"};
    public CommonNavigator commonNavigator = null;

    public void initToolbar() {
        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_permit_list);
        showContent();
        initToolbar();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Cleared first so a second initViews call does not stack duplicate fragments.
        fragments.clear();
        // -1 is the status passed for the "all" tab.
        RenveBexListFragment yxqFragment = RenveBexListFragment.newInstance(-1);
        fragments.add(/*0*/yxqFragment);
        RenveBexListFragment yshFragment = RenveBexListFragment.newInstance(0);
        fragments.add(/*1*/yshFragment);
        RenveBexListFragment ysbhFragment = RenveBexListFragment.newInstance(2);
        fragments.add(/*2*/ysbhFragment);
        RenveBexListFragment yysyFragment = RenveBexListFragment.newInstance(4);
        fragments.add(/*3*/yysyFragment);
        RenveBexListFragment yshtgFragment = RenveBexListFragment.newInstance(1);
        fragments.add(/*4*/yshtgFragment);
        RenveBexListFragment ysjFragment = RenveBexListFragment.newInstance(3);
        fragments.add(/*5*/ysjFragment);

        pagerAdapter = new  RenveBexPagerAdapter(this, getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(pagerAdapter);

        commonNavigator = new CommonNavigator(mContext);
        // When the selection changes, the strip scrolls so the selected tab sits near 65% of its
        // width.
        commonNavigator.setScrollPivotX(0.65f);
        // Tabs keep their own widths and the strip scrolls, instead of sharing the width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new RenveBexTabAdapter(this));
        contentBinding.magicIndicator.setNavigator(commonNavigator);
        // Keeps tab selection and pager position in step in both directions.
        ViewPagerHelper.bind(contentBinding.magicIndicator, contentBinding.viewPager);
        contentBinding.viewPager.setScrollble(true);
    }
}
