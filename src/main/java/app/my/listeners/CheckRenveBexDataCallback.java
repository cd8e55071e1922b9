/*
 * Applies one page of a paged list result to the fragment's list UI, or stops the pending refresh
 * or load-more indicator on failure. The fragment's start page picks the mode: page 1 is a
 * pull-to-refresh that first empties the adapter, and any later page appends. Only a successful
 * reply increments the start page, so the refresh listener's next load-more asks for the following
 * page.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.CheckRenveBexListBean;
import com.dorrovio.proprietor.my.fragment.CheckRenveBexFragment;

import e.p.a.callback.DataCallback;

public class CheckRenveBexDataCallback implements DataCallback<CheckRenveBexListBean> {
    public final CheckRenveBexFragment fragment;

    public CheckRenveBexDataCallback(CheckRenveBexFragment checkRenveBexFragment) {
        this.fragment = checkRenveBexFragment;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(CheckRenveBexListBean checkRenveBexListBean) {
        CheckRenveBexFragment.loadData(this.fragment);
        // Page 1 is a full reload, so stale rows are dropped before new ones arrive, and the
        // refresh indicator is the one to stop, not load-more.
        if (CheckRenveBexFragment.getStartPage(this.fragment) == 1) {
            CheckRenveBexFragment.getAdapter(this.fragment).clear();
            CheckRenveBexFragment.getRefreshFinishBinding(this.fragment).refresh.finishRefresh();
        } else {
            CheckRenveBexFragment.getLoadMoreFinishBinding(this.fragment).refresh.finishLoadMore();
        }
        // A null or empty list on page 1 swaps the list for the empty-state view; on a later page
        // it leaves the rows already shown untouched.
        if (checkRenveBexListBean.getResult().getList() == null || checkRenveBexListBean.getResult().getList().size() <= 0) {
            if (CheckRenveBexFragment.getStartPage(this.fragment) == 1) {
                CheckRenveBexFragment.getListHideBinding(this.fragment).rvList.setVisibility(View.GONE);
                CheckRenveBexFragment.getEmptyShowBinding(this.fragment).llEmptyMessage.setVisibility(View.VISIBLE);
            }
        } else {
            CheckRenveBexFragment.getListShowBinding(this.fragment).rvList.setVisibility(View.VISIBLE);
            CheckRenveBexFragment.getEmptyHideBinding(this.fragment).llEmptyMessage.setVisibility(View.GONE);
            CheckRenveBexFragment.getAdapter(this.fragment).addAll(checkRenveBexListBean.getResult().getList());
        }
        // Once the server reports the last page, both manual and automatic load-more are turned
        // off, so no further onLoadMore arrives.
        CheckRenveBexFragment.getLoadMoreSwitchBinding(this.fragment).refresh.setEnableLoadMore(!checkRenveBexListBean.getResult().isLastPage());
        CheckRenveBexFragment.getFooterSwitchBinding(this.fragment).refresh.setEnableAutoLoadMore(!checkRenveBexListBean.getResult().isLastPage());
        CheckRenveBexFragment.getAdapter(this.fragment).notifyDataSetChanged();
        // The page advances only after success, so a failed request leaves the counter where it
        // was and the next attempt asks for the same page again.
        CheckRenveBexFragment.getAndIncrementStartPage(this.fragment);
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        // The same page-1 test as onSuccess picks which indicator to stop; the start page is not
        // changed on error.
        if (CheckRenveBexFragment.getStartPage(this.fragment) == 1) {
            CheckRenveBexFragment.getErrorRefreshBinding(this.fragment).refresh.finishRefresh();
        } else {
            CheckRenveBexFragment.getErrorLoadMoreBinding(this.fragment).refresh.finishLoadMore();
        }
        CheckRenveBexFragment.showMessage(this.fragment, str);
    }
}
