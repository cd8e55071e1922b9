/*
 * Shows a three-tab screen for one record identified by timesId. initViews builds one
 * DecorateMendFragment for each status code 0, 1 and 2 and hands the pages to a MendPagerAdapter
 * on the ViewPager. It then attaches a scrolling CommonNavigator title bar, and ViewPagerHelper
 * links the bar to the pager so taps and swipes stay in step. onCreate sets the layout, shows the
 * content and wires the back button to finish.
 */
package com.dorrovio.proprietor.decorate.activity.project;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateMendBinding;
import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.decorate.project.MendPagerAdapter;
import app.decorate.project.MendTitleAdapter;

import java.util.ArrayList;

@Route(path = "/decorate/DecorateMendActivity")
public class DecorateMendActivity extends BaseActivity<ActivityDecorateMendBinding> {

    @Autowired
    public String timesId;

    /**
     * Index-matched with the pages: initViews creates the fragments with status codes 0, 1 and 2
     * in this same order, so reordering one without the other puts the wrong titles on the tabs.
     */
    public String[] mTitles={"待整改","已整改","管家已确认"};
    public ArrayList<Fragment> fragments=new ArrayList<>();  //页面列表
    public FragmentPagerAdapter pagerAdapter;  //页面适配器
    public CommonNavigator navigator=null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_mend);
        showContent();
        initToolBar();
    }

    //标题栏控制
    public void initToolBar(){
        contentBinding.toolBar.setBackOnClickListener(v -> finish());
    }

    @Override
    public void initViews() {
        super.initViews();

        // Cleared first so that a repeated initViews call replaces the three pages rather than
        // appending a second set of three.
        fragments.clear();
        fragments.add(DecorateMendFragment.newInstance(timesId, 0));//0待整改
        fragments.add(DecorateMendFragment.newInstance(timesId, 1));//1已整改
        fragments.add(DecorateMendFragment.newInstance(timesId, 2));//2管家已确认

        //设置页面适配器
        pagerAdapter=new MendPagerAdapter(this,getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(pagerAdapter);  //设置ViewPager的适配器
        navigator=new CommonNavigator(mContext); //获取CommonNavigator对象
        // Adjust mode is off, so titles keep their natural width and the bar scrolls instead of
        // squeezing the titles to fit. The pivot value sets where the selected title settles while
        // the bar scrolls.
        navigator.setScrollPivotX(0.65f);
        navigator.setAdjustMode(false);
        navigator.setAdapter(new MendTitleAdapter(this)); //设置标题适配器
        contentBinding.magicIndicator.setNavigator(navigator);  //设置CommonNavigator
        // Forwards the ViewPager's page-change events to the indicator, so the highlighted title
        // follows swipes and not only taps.
        ViewPagerHelper.bind(contentBinding.magicIndicator,contentBinding.viewPager);  //将ViewPager和MagicIndicator进行绑定

        contentBinding.viewPager.setScrollble(true);//设置是否可以滑动

    }

}
