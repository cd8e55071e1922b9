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
        // The refresh animation is ended first, so it stops even if building the view throws an
        // exception later.
        GeneralCardListFragment.getRefreshBinding(fragment).refresh.finishRefresh();
        // All three lists are emptied before refilling, so each successful response fully replaces
        // the previous content.
        GeneralCardListFragment.getCardDataList(fragment).clear();
        GeneralCardListFragment.getCardAdapter(fragment).clear();
        GeneralCardListFragment.getNoListAdapter(fragment).clear();
        
        GeneralCardListFragment.getLayoutBinding(fragment).cardListLayout.setVisibility((data.getResult().getList() != null && data.getResult().getList().size() > 0)
                ? View.VISIBLE : View.GONE);
        GeneralCardListFragment.getNoListBinding(fragment).noCardListLayout.setVisibility((data.getResult().getNoList() != null && data.getResult().getNoList().size() > 0)
                ? View.VISIBLE : View.GONE);
                
        // Only shown when there are no regular cards but some cards in the "no list" section
        if (((data.getResult().getList() == null || data.getResult().getList().size() == 0)
                && (data.getResult().getNoList() != null && data.getResult().getNoList().size() > 0))) {
            GeneralCardListFragment.getSecondaryEmptyBinding(fragment).listEmptyView.setVisibility(View.VISIBLE);
        } else {
            GeneralCardListFragment.getPrimaryEmptyBinding(fragment).listEmptyView.setVisibility(View.GONE);
        }
        
        // A null list is skipped here. The adapter is then filled from the cleared data list and
        // ends up empty.
        if (data.getResult().getList() != null) {
            GeneralCardListFragment.getCardDataList(fragment).addAll(data.getResult().getList());
        }
        GeneralCardListFragment.getCardAdapter(fragment).addAll(GeneralCardListFragment.getCardDataList(fragment));
        GeneralCardListFragment.getCardAdapter(fragment).notifyDataSetChanged();
        GeneralCardListFragment.getItemEmptyBinding(fragment).cardListView.setVisibility(GeneralCardListFragment.getCardAdapter(fragment).getItemCount() != 0 ? View.VISIBLE : View.GONE);
        
        GeneralCardListFragment.getNoListAdapter(fragment).addAll(data.getResult().getNoList());
        GeneralCardListFragment.getNoListAdapter(fragment).notifyDataSetChanged();
        GeneralCardListFragment.getListEmptyBinding(fragment).noCardListView.setVisibility(GeneralCardListFragment.getNoListAdapter(fragment).getItemCount() != 0 ? View.VISIBLE : View.GONE);
        
        // The overall empty hint is shown only when both the regular list and the no-list section
        // have no items.
        GeneralCardListFragment.getEmptyHintBinding(fragment).emptyView.setVisibility((GeneralCardListFragment.getCardAdapter(fragment).getItemCount() != 0
                || GeneralCardListFragment.getNoListAdapter(fragment).getItemCount() != 0) ? View.GONE : View.VISIBLE);
    }
    
    @Override
    public void onError(String error) {
        GeneralCardListFragment.showError(fragment, error);
        GeneralCardListFragment.getRefreshBindingForError(fragment).refresh.finishRefresh();
    }
}
