package app.melmera.listeners;

import android.view.View;

import com.dorrovio.proprietor.melmera.fragment.MealCardListFragment;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;

import e.p.a.callback.DataCallback;

/**
 * 饭卡数据回调
 */
public class MealCardDataCallback implements DataCallback<MealMelmeRaCardListBean> {
    
    public final MealCardListFragment fragment;
    
    public MealCardDataCallback(MealCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onSuccess(MealMelmeRaCardListBean data) {
        MealCardListFragment.getRefreshBinding(fragment).refresh.finishRefresh();
        MealCardListFragment.getCardAdapter(fragment).clear();
        // The adapter is cleared first, so each response replaces the list instead of adding to
        // it.
        MealCardListFragment.getCardAdapter(fragment).addAll(data.getResult().getList());
        MealCardListFragment.getCardAdapter(fragment).notifyDataSetChanged();
        // The list view is hidden when the response holds no cards.
        MealCardListFragment.getEmptyBinding(fragment).cardListView.setVisibility(MealCardListFragment.getCardAdapter(fragment).getItemCount() != 0 ? View.VISIBLE : View.GONE);
        MealCardListFragment.getHintBinding(fragment).emptyView.setVisibility((MealCardListFragment.getCardAdapter(fragment).getItemCount() == 0
                && MealCardListFragment.getCardAdapter(fragment).getItemCount() == 0) ? View.VISIBLE : View.GONE);
    }
    
    @Override
    public void onError(String error) {
        MealCardListFragment.showError(fragment, error);
        MealCardListFragment.getRefreshBindingForError(fragment).refresh.finishRefresh();
    }
}
