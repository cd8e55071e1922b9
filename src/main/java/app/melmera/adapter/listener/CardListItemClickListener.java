/*
 * Forwards a click on a card list row to the card click callback held by the row's adapter. It
 * passes the card bean that was bound when the listener was built.
 */
package app.melmera.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.adapter.CardListAdapter;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;

/**
 * 点击监听器
 */
public class CardListItemClickListener implements View.OnClickListener {
    public final CardListAdapter.ViewHolder holder;
    public final MelmeRaCardListBean.MelmeRaCardItemBean data;

    public CardListItemClickListener(CardListAdapter.ViewHolder holder, MelmeRaCardListBean.MelmeRaCardItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // The adapter's callback may be unset. In that case the click is dropped instead of
        // throwing.
        if (holder.adapter.clickListener != null) {
            holder.adapter.clickListener.onCardClick(data);
        }
    }
}
