/*
 * When a tab title is clicked, switches the card list pager to the index captured at construction,
 * reaching the pager through the title adapter's activity.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;

/**
 * 页卡Tab点击切换事件
 */
public class CardListTabClickListener implements View.OnClickListener {
    public final CardListTitleAdapter adapter;
    public final int index;

    public CardListTabClickListener(CardListTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        adapter.activity.contentBinding.vpMypost.setCurrentItem(index);
    }
}
