/*
 * Feeds the activity's prebuilt fragment list to a ViewPager, one page per entry. destroyItem does
 * not detach the page; it only hides the fragment through the activity's support fragment manager,
 * and instantiateItem shows it again. Off-screen fragments therefore stay added.
 * commitAllowingStateLoss lets these transactions run even after the activity state is saved.
 */
package app.decorate.project;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity;

/**
 * 整改列表适配器
 */
public class MendPagerAdapter extends FragmentPagerAdapter {

    public final DecorateMendActivity activity;

    public MendPagerAdapter(DecorateMendActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 获取当前位置的 Fragment
        Fragment fragment = activity.fragments.get(position);
        // 隐藏当前 Fragment
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    @Override
    public int getCount() {
        // 返回 Fragment 的数量
        return activity.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // 获取对应位置的 Fragment
        return activity.fragments.get(position);
    }

    /**
     * Super finds the fragment already added under this position's tag, or adds it; the show then
     * undoes any hide left by destroyItem.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 实例化当前位置的 Fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // 显示当前 Fragment
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }
}
