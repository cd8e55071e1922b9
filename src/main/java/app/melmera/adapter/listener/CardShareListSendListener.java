/*
 * Turns a click on a share list row's send control into a share action. It hands the bound card's
 * mobile and card code to the adapter's callback.
 */
package app.melmera.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.adapter.CardShareListAdapter;
import com.dorrovio.proprietor.entity.CardShareCardListBean;

public class CardShareListSendListener implements View.OnClickListener {
    public final CardShareListAdapter.ViewHolder holder;
    public final CardShareCardListBean.MelmeRaCardItemBean data;

    public CardShareListSendListener(CardShareListAdapter.ViewHolder holder, CardShareCardListBean.MelmeRaCardItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // With no registered callback the click does nothing, and the bean's fields are read only
        // when a callback exists.
        if (holder.adapter.clickListener != null) {
            holder.adapter.clickListener.onShareAction(data.getMobile(), data.getCardCode());
        }
    }
}
