/*
 * Pages the like-list activity's fragment list in a ViewPager, taking the count and the items
 * straight from that list. Pages are never detached. Each fragment is shown when instantiated and
 * hidden when destroyed, through separate transactions on the activity's fragment manager.
 */
package app.home.listener;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.dorrovio.proprietor.home.activity.PraiseListActivity;

/**
 * 点赞列表页面的ViewPager适配器
 * 用于管理多个Fragment的切换和显示
 */
public class PraiseListPagerAdapter extends FragmentPagerAdapter {
    // 点赞列表活动实例
    public final PraiseListActivity activity;

    public PraiseListPagerAdapter(PraiseListActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return PraiseListActivity.getFragments(activity).get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super.instantiateItem adds the fragment, or reattaches one already known to the manager.
        // The show below undoes any earlier hide done by destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commit() is asynchronous, so the show takes effect after the pending transactions run.
        transaction.show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = PraiseListActivity.getFragments(activity).get(position);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.hide(fragment).commit();
    }

    @Override
    public int getCount() {
        return PraiseListActivity.getFragments(activity).size();
    }
}
