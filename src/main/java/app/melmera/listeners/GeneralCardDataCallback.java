/*
 * Applies a card list result to the general card fragment. It empties cardItems and both adapters,
 * then fills generalAdapter from the result's list and mAdapter from its noList. It sets
 * visibility for the section titles, the divider line, both recyclers and the empty message from
 * what was loaded. cardItems is the same list that CardDragCallback reorders, so each success
 * rebuilds the drag order from the server data. On error it shows the message and stops the
 * refresh indicator.
 */
package app.melmera.listeners;

import android.view.View;

import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;

import e.p.a.callback.DataCallback;

/**
 * 普通卡数据回调
 */
public class GeneralCardDataCallback implements DataCallback<MelmeRaCardListBean> {
    
    public final GeneralCardListFragment fragment;
    
    public GeneralCardDataCallback(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onSuccess(MelmeRaCardListBean data) {
        // The pull-to-refresh indicator is stopped before the content is touched, so it ends
        // whatever the data turns out to be.
        fragment.binding.refresh.finishRefresh();
        // Clearing everything first keeps repeated refreshes from appending duplicate cards.
        fragment.cardItems.clear();
        fragment.generalAdapter.clear();
        fragment.mAdapter.clear();
        
        fragment.binding.cardItemTitle1Text.setVisibility((data.getResult().getList() != null && data.getResult().getList().size() > 0)
                ? View.VISIBLE : View.GONE);
        fragment.binding.cardItemTitle2Text.setVisibility((data.getResult().getNoList() != null && data.getResult().getNoList().size() > 0)
                ? View.VISIBLE : View.GONE);
                
        // Only shown when there are no regular cards but some cards in the "no list" section
        if (((data.getResult().getList() == null || data.getResult().getList().size() == 0)
                && (data.getResult().getNoList() != null && data.getResult().getNoList().size() > 0))) {
            fragment.binding.lineView.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.lineView.setVisibility(View.GONE);
        }
        
        // If the list is null, cardItems stays empty and generalAdapter receives nothing, so
        // cardListMoveRecycler is hidden.
        if (data.getResult().getList() != null) {
            fragment.cardItems.addAll(data.getResult().getList());
        }
        fragment.generalAdapter.addAll(fragment.cardItems);
        fragment.generalAdapter.notifyDataSetChanged();
        fragment.binding.cardListMoveRecycler.setVisibility(fragment.generalAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        
        // The noList cards go to mAdapter, which feeds cardListRecycler, a list separate from the
        // draggable one.
        fragment.mAdapter.addAll(data.getResult().getNoList());
        fragment.mAdapter.notifyDataSetChanged();
        fragment.binding.cardListRecycler.setVisibility(fragment.mAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        
        // The empty message appears only when both adapters have zero items.
        fragment.binding.llEmptyMessage.setVisibility((fragment.generalAdapter.getItemCount() != 0
                || fragment.mAdapter.getItemCount() != 0) ? View.GONE : View.VISIBLE);
    }
    
    @Override
    public void onError(String error) {
        fragment.showError(error);
        // The indicator is stopped on failure as well, so it does not keep spinning after the
        // error is shown.
        fragment.binding.refresh.finishRefresh();
    }
}
