/*
 * Two-tab screen of posts the user published and posts the user took part in. initViews fills the
 * fragment list and builds a pager adapter and a tab indicator adapter that both receive this
 * activity. Those adapters can read the fragments and titles through the static accessors.
 * ViewPagerHelper then links the tab strip and the pager.
 */
package com.dorrovio.proprietor.my.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyPostBinding;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

import app.my.listener.MyPostBackListener;
import app.my.listener.MyPostIndicatorAdapter;
import app.my.listener.MyPostPagerAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;

import java.util.ArrayList;

/**
 * describe 帖子
 */
@Route(path = "/my/MyPostActivity")
public class MyPostActivity extends BaseActivity<ActivityMyPostBinding> {

    public FragmentPagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles match fragments by index: index 0 is the published-posts fragment and index 1 is the
     * joined-posts fragment.
     */
    public String[] titles = new String[]{"我发布的帖子", "我参与的帖子"};

    public MyPostActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_post);
        showContent();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new MyPostBackListener(this));
        // Clearing first keeps exactly two fragments even if initViews runs more than once, so the
        // indexes still line up with titles.
        fragments.clear();
        fragments.add(MyPostFragment.newInstance("myPost"));
        fragments.add(MyJoinPostFragment.newInstance("myJoinPost"));
        // The pager adapter gets the activity rather than the list, so it sees whatever the
        // fragments field holds when it is asked.
        pagerAdapter = new MyPostPagerAdapter(this, getSupportFragmentManager());
        contentBinding.vpMyPost.setAdapter(pagerAdapter);
        // 标题更改
        contentBinding.tabsMyPost.setBackgroundColor(Color.WHITE);
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // With adjust mode off, the tabs keep their own widths instead of being stretched to split
        // the bar evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new MyPostIndicatorAdapter(this));
        contentBinding.tabsMyPost.setNavigator(commonNavigator);
        // Binding makes swiping the pager move the tab indicator, and tapping a tab changes the
        // page.
        ViewPagerHelper.bind(contentBinding.tabsMyPost, contentBinding.vpMyPost);
    }

    public static ActivityMyPostBinding getBinding(MyPostActivity o) { return o.contentBinding; }

    public static ArrayList<Fragment> getFragments(MyPostActivity o) { return o.fragments; }
    public static String[] getTitles(MyPostActivity o) { return o.titles; }
}
