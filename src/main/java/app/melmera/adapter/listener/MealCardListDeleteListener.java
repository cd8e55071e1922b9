/*
 * Reports a click on a meal card row's button to the meal card adapter's item callback, passing
 * the row's card bean unchanged.
 */
package app.melmera.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.adapter.MealCardListAdapter;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;

public class MealCardListDeleteListener implements View.OnClickListener {
    public final MealCardListAdapter.ViewHolder holder;
    public final MealMelmeRaCardListBean.MealMelmeRaCardItemBean data;

    public MealCardListDeleteListener(MealCardListAdapter.ViewHolder holder, MealMelmeRaCardListBean.MealMelmeRaCardItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // The callback is fetched through the adapter's static accessor twice, once for the null
        // check and once for the call. When none is set, the click is ignored.
        if (MealCardListAdapter.getOnCardItemClickListener(holder.adapter) != null) {
            MealCardListAdapter.getOnCardItemClickListener(holder.adapter).onCardButtonClick(data);
        }
    }
}
