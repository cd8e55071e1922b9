/*
 * Feeds the card list pager from the activity's fragments list, which sets both the page count and
 * the fragment at each position. When a page leaves the pager it is hidden rather than detached,
 * and it is shown again when it is instantiated again.
 */
package app.melmera.listener;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;

/**
 * 卡片列表页卡适配器
 */
public class CardListPagerAdapter extends FragmentPagerAdapter {
    public final CardListActivity activity;

    public CardListPagerAdapter(CardListActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment page = activity.fragments.get(position);
        // This replaces the default detach, so the fragment keeps its view and state and only
        // becomes invisible.
        activity.getSupportFragmentManager().beginTransaction().hide(page).commit();
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return activity.fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment page = (Fragment) super.instantiateItem(container, position);
        // Shows the page that the superclass attached or reused, undoing any earlier hide from
        // destroyItem.
        activity.getSupportFragmentManager().beginTransaction().show(page).commit();
        return page;
    }
}
