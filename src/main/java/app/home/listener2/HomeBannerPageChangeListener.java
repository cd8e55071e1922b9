/*
 * Keeps the home fragment's selected tab in step with the banner pager. Each page selection stores
 * the new position on the fragment and then asks it to track that tab.
 */
package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeFragment;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

public class HomeBannerPageChangeListener extends OnPageChangeListenerAdapter {
    public final HomeFragment owner;

    public HomeBannerPageChangeListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        owner.selectedTab = position;
        owner.trackSelectedTab();
    }
}
