/*
 * Reports a click on a whole meal card row to the meal card adapter's item callback through
 * onCardItemClick. It is the row-level counterpart of the delete listener, which calls
 * onCardButtonClick with the same bean.
 */
package app.melmera.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.adapter.MealCardListAdapter;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;

/**
 * 点击监听器
 */
public class MealCardListItemClickListener implements View.OnClickListener {
    public final MealCardListAdapter.ViewHolder holder;
    public final MealMelmeRaCardListBean.MealMelmeRaCardItemBean data;

    public MealCardListItemClickListener(MealCardListAdapter.ViewHolder holder, MealMelmeRaCardListBean.MealMelmeRaCardItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens when the adapter has no callback registered, so rows can be clicked
        // before a listener is attached.
        if (MealCardListAdapter.getOnCardItemClickListener(holder.adapter) != null) {
            MealCardListAdapter.getOnCardItemClickListener(holder.adapter).onCardItemClick(data);
        }
    }
}
