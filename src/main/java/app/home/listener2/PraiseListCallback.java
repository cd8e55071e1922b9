/*
 * Handles one page of the praise list. Page 1 counts as a refresh: the adapter is cleared and the
 * refresh animation ends. Later pages end the load-more animation instead. Items are appended when
 * present, an empty first page swaps the list for the empty view, and load-more stays on only
 * while the result is not the last page.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.PraiseListResponseBean;
import com.dorrovio.proprietor.home.fragment.PraiseListFragment;

import e.p.a.callback.DataCallback;

public class PraiseListCallback implements DataCallback<PraiseListResponseBean> {
    public final PraiseListFragment owner;

    public PraiseListCallback(PraiseListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(PraiseListResponseBean it) {
        PraiseListFragment.refreshData(owner);
        // The start page has not advanced yet, so 1 here means this response is the first page.
        if(PraiseListFragment.getStartPage(owner) == 1){
            PraiseListFragment.getAdapter(owner).clear();
            PraiseListFragment.getRefreshBinding(owner).refresh.finishRefresh();
        }else {
            PraiseListFragment.getLoadMoreBinding(owner).refresh.finishLoadMore();
        }
        // An empty later page keeps the existing rows and leaves the list visible. Only an empty
        // first page shows the empty view.
        if (it.getResult().getList() != null&&it.getResult().getList().size() > 0){
            PraiseListFragment.getListShownBinding(owner).recyclerView.setVisibility(View.VISIBLE);
            PraiseListFragment.getEmptyHiddenBinding(owner).emptyView.setVisibility(View.GONE);
            PraiseListFragment.getAdapter(owner).addAll(it.getResult().getList());
        }else {
            if(PraiseListFragment.getStartPage(owner)==1){
                PraiseListFragment.getListHiddenBinding(owner).recyclerView.setVisibility(View.GONE);
                PraiseListFragment.getEmptyShownBinding(owner).emptyView.setVisibility(View.VISIBLE);
            }
        }
        // Example: when isIsLastPage is true, both manual and automatic load-more are turned off,
        // so scrolling requests no further page.
        PraiseListFragment.getLoadMoreSwitchBinding(owner).refresh.setEnableLoadMore(!it.getResult().isIsLastPage());
        PraiseListFragment.getBinding(owner).refresh.setEnableAutoLoadMore(!it.getResult().isIsLastPage());
        PraiseListFragment.getAdapter(owner).notifyDataSetChanged();
        // The page counter moves on only after a successful response has been applied.
        PraiseListFragment.nextPage(owner);
    }

    @Override
    public void onError(String errorInfo) {
        // On failure, only the animation for the current mode is ended. The start page stays as it
        // was, because nextPage runs only on success.
        if(PraiseListFragment.getStartPage(owner) == 1){
            PraiseListFragment.getErrorRefreshBinding(owner).refresh.finishRefresh();
        }else {
            PraiseListFragment.getErrorLoadMoreBinding(owner).refresh.finishLoadMore();
        }
        PraiseListFragment.removeItem(owner, errorInfo);
    }
}
