/*
 * Shows praise posts in two tabs over a ViewPager. initViews builds the fragments for indexes 0
 * and 1, sets a PraiseListPagerAdapter, and attaches a CommonNavigator whose
 * PraiseTabNavigatorAdapter draws the tabs. ViewPagerHelper then keeps the tabs and pager in step.
 * The adapters and listeners get this activity and read its fragments, binding and titles through
 * the static accessors.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityPraiseListBinding;
import com.dorrovio.proprietor.home.fragment.PraiseListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.home.listener.PraiseListBackListener;
import app.home.listener.SuggestionsOpenListener;
import app.home.listener.PraiseListPagerAdapter;
import app.home.listener.PraiseTabNavigatorAdapter;

import java.util.ArrayList;

@Route(path = "/praise/PraiseListActivity")
public class PraiseListActivity extends BaseActivity<ActivityPraiseListBinding> {
    public ArrayList<PraiseListFragment> fragments = new ArrayList<>();
    public FragmentPagerAdapter pagerAdapter;
    /**
     * The index of each title matches the fragment at the same index in fragments, so both must
     * keep two entries in the same order.
     */
    public String[] tabTitles = {"全部", "我的"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_praise_list);
        showContent();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new PraiseListBackListener(PraiseListActivity.this));
        contentBinding.toolBar.setRightTextViewClickListener(new SuggestionsOpenListener(PraiseListActivity.this));

        // Clearing first keeps the list at two fragments if initViews runs again, instead of
        // adding duplicates.
        fragments.clear();
        // 初始化fragment
        fragments.add(PraiseListFragment.newInstance(0));
        fragments.add(PraiseListFragment.newInstance(1));

        // The adapter receives this activity rather than the list, so it reads fragments through
        // getFragments.
        pagerAdapter = new PraiseListPagerAdapter(PraiseListActivity.this, getSupportFragmentManager());
        contentBinding.vpMypost.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(PraiseListActivity.this);
        commonNavigator.setScrollPivotX(0.65f);
        // With adjust mode off, each tab keeps its own width and the strip scrolls, rather than
        // the tabs splitting the width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new PraiseTabNavigatorAdapter(PraiseListActivity.this));
        contentBinding.tabsMypost.setNavigator(commonNavigator);

        // Links the indicator to the pager, so swipes move the tab highlight.
        ViewPagerHelper.bind(contentBinding.tabsMypost, contentBinding.vpMypost);

    }

    // Accessors the listeners of this screen use.
    public static ArrayList<PraiseListFragment> getFragments(PraiseListActivity owner) {
        return owner.fragments;
    }

    public static ActivityPraiseListBinding getBinding(PraiseListActivity owner) {
        return owner.contentBinding;
    }

    public static String[] getTabTitles(PraiseListActivity owner) {
        return owner.tabTitles;
    }
}
