/*
 * Applies a meal card list result. It replaces mAdapter's contents with the result's list, shows
 * cardListRecycler when there are items and shows emptyView when there are none. On error it shows
 * the message and stops the refresh indicator.
 */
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
        // The indicator is stopped first, so it ends even before the list is rebuilt.
        fragment.binding.refresh.finishRefresh();
        fragment.mAdapter.clear();
        fragment.mAdapter.addAll(data.getResult().getList());
        fragment.mAdapter.notifyDataSetChanged();
        fragment.binding.cardListRecycler.setVisibility(fragment.mAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        // Both operands test the same adapter, so emptyView is visible exactly when mAdapter is
        // empty.
        fragment.binding.emptyView.setVisibility((fragment.mAdapter.getItemCount() == 0
                && fragment.mAdapter.getItemCount() == 0) ? View.VISIBLE : View.GONE);
    }
    
    @Override
    public void onError(String error) {
        fragment.showError(error);
        fragment.binding.refresh.finishRefresh();
    }
}
