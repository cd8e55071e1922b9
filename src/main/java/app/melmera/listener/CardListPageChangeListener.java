/*
 * Keeps the card list toolbar in step with the pager: the right-hand text item shows only while
 * the first page is selected.
 */
package app.melmera.listener;

import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;

/**
 * 卡片列表页面切换事件
 */
public class CardListPageChangeListener implements ViewPager.OnPageChangeListener {
    public final CardListActivity activity;

    public CardListPageChangeListener(CardListActivity activity) {
        this.activity = activity;
    }

    /**
     * 切换页卡效果
     *
     * @param arg0 新页面位置
     */
    @Override
    public void onPageSelected(int arg0) {
        // arg0 is the new page index. For example, selecting page 1 hides the item, and going back
        // to page 0 shows it again.
        activity.contentBinding.toolBar.setRightTextViewVisible(arg0 == 0);
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }
}
