/*
 * Shows the user's videos in three tabs — published, under review and rejected — through a
 * ViewPager paired with a MagicIndicator tab strip. The pager and title adapters, like the back
 * and publish listeners, are built from this activity and reach its binding, fragments and titles
 * through the static accessors at the end. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.dorrovio.proprietor.video.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyVideoListBinding;
import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import app.video.listener.ReleaseVideoClickListener;
import app.video.listener.VideoPagerAdapter;
import app.video.listener.BackClickListener;
import app.video.listener.VideoTitleAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/video/MyVideoListActivity")
public class MyVideoListActivity extends BaseActivity<ActivityMyVideoListBinding> {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles line up with fragments by index. Tab 0 "已发布" holds newInstance(1), tab 1 holds
     * newInstance(0) and tab 2 holds newInstance(2), so the fragment argument is not the tab
     * index.
     */
    public String[] titles = new String[]{"已发布", "审核中", "审核未通过"};
    public FragmentPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it already happened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_my_video_list);
        showContent();
        contentBinding.toolBar.setBackOnClickListener(new BackClickListener(MyVideoListActivity.this));
        contentBinding.toolBar.setRightTextViewClickListener(new ReleaseVideoClickListener(MyVideoListActivity.this));
        // Clearing first keeps exactly three fragments in the order the titles expect.
        fragments.clear();
        fragments.add(MyVideoListFragment.newInstance(1));
        fragments.add(MyVideoListFragment.newInstance(0));
        fragments.add(MyVideoListFragment.newInstance(2));
        pagerAdapter = new VideoPagerAdapter(MyVideoListActivity.this,getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(pagerAdapter);
        contentBinding.tabs.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setScrollPivotX(0.65f);
        // With adjust mode off, the tabs keep their own widths instead of being stretched to fill
        // the bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new VideoTitleAdapter(MyVideoListActivity.this));
        contentBinding.tabs.setNavigator(commonNavigator);
        // Binding comes after the navigator is set, so that page swipes move the indicator and tab
        // taps change the page.
        ViewPagerHelper.bind(contentBinding.tabs, contentBinding.viewPager);
        // Marks tab 0 as selected on the navigator, so the first tab is highlighted before any
        // page change arrives.
        contentBinding.tabs.getNavigator().onPageSelected(0);
        contentBinding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check makes unregistering a no-op if registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    // Accessors the listeners of this screen use.
    public static ActivityMyVideoListBinding bindingOf(MyVideoListActivity owner) {
        return owner.contentBinding;
    }

    public static ArrayList<Fragment> fragmentsOf(MyVideoListActivity owner) { return owner.fragments; }
    public static String[] titlesOf(MyVideoListActivity owner) { return owner.titles; }
}
