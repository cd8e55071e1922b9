/*
 * Builds a two-tab pager of CheckRenveBexFragment pages, made with indexes 0 and 1. A
 * CheckRenveBexPagerAdapter serves the pages, and a CommonNavigator tab strip from
 * RenveBexNavigatorAdapter is tied to the pager by ViewPagerHelper. Both adapters are built with
 * this activity, and the page list and tab titles are public and exposed through static getters.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.my.listener.CheckRenveBexPagerAdapter;
import app.my.listener.RenveBexNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCheckRenveBexBinding;
import com.dorrovio.proprietor.my.fragment.CheckRenveBexFragment;

import java.util.ArrayList;

/**
 * 放行权限审核
 */
@Route(path = "/my/CheckRenveBexActivity")
public class CheckRenveBexActivity extends BaseActivity<ActivityCheckRenveBexBinding> {

    /**
     * Filled in initViews in page order: the fragment made with 0 first, then the one made with 1.
     */
    public ArrayList<CheckRenveBexFragment> fragments = new ArrayList<>();
    public FragmentPagerAdapter pagerAdapter;//tab适配器
    /**
     * Tab labels in page order: pending review first, reviewed second.
     */
    public String[] tabTitles = {"待审核", "已审核"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_release_permit);
        showContent();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Cleared first so a second initViews run does not append duplicate pages.
        fragments.clear();
        fragments.add(CheckRenveBexFragment.newInstance(0));
        fragments.add(CheckRenveBexFragment.newInstance(1));
        // The adapter is built after the list is filled and receives this activity rather than the
        // list.
        pagerAdapter = new CheckRenveBexPagerAdapter(CheckRenveBexActivity.this, getSupportFragmentManager());
        contentBinding.vpMypost.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new RenveBexNavigatorAdapter(this));
        contentBinding.tabsMypost.setNavigator(commonNavigator);
        // Bound last, once both the indicator and the pager have their adapters, so tab taps and
        // page swipes stay in step.
        ViewPagerHelper.bind(contentBinding.tabsMypost, contentBinding.vpMypost);
    }

    /**
     * Static getters expose the binding, the fragments and the titles to code outside this class.
     */
    public static ActivityCheckRenveBexBinding getBinding(CheckRenveBexActivity o) { return o.contentBinding; }

    public static ArrayList<CheckRenveBexFragment> getFragments(CheckRenveBexActivity o) { return o.fragments; }
    public static String[] getTabTitles(CheckRenveBexActivity o) { return o.tabTitles; }
}
