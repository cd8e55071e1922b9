/*
 * Applies one page of list results to the fragment. The first page replaces the adapter's rows and
 * later pages are appended. The fragment's pageNum is advanced after each success, so the next
 * request asks for the following page. An error only ends the refresh or load-more animation and
 * shows a toast, and it leaves pageNum unchanged, so the same page is asked for again.
 */
package app.renvebex.fragment;

import android.view.View;

import com.dorrovio.proprietor.entity.RenveBexListBean;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class RenveBexListCallback implements DataCallback<RenveBexListBean> {

    private final RenveBexListFragment fragment;

    public RenveBexListCallback(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RenveBexListBean postingResultBean) {
        fragment.showContent();
        // A pageNum of 1 means a pull-to-refresh, so the old rows are cleared before the new ones
        // are added.
        if (fragment.pageNum==1){
            fragment.binding.refresh.finishRefresh();
            fragment.mAdapter.clear();
        }else {
            fragment.binding.refresh.finishLoadMore();
        }
        if (postingResultBean.getResult().getList()!=null&&postingResultBean.getResult().getList().size()>0){
            fragment.mAdapter.addAll(postingResultBean.getResult().getList());
        }
        fragment.mAdapter.notifyDataSetChanged();
        fragment.binding.refresh.setVisibility(fragment.mAdapter.getItemCount()==0?View.GONE:View.VISIBLE);
        // Load more, both manual and automatic, stays off once the server reports the last page.
        fragment.binding.refresh.setEnableLoadMore(!postingResultBean.getResult().isLastPage());
        fragment.binding.refresh.setEnableAutoLoadMore(!postingResultBean.getResult().isLastPage());
        fragment.binding.noDataLayout.setVisibility(fragment.mAdapter.getItemCount()==0?View.VISIBLE:View.GONE);
        fragment.pageNum++;
    }

    @Override
    public void onError(String errorMsg) {
        if (fragment.pageNum==1){
            fragment.binding.refresh.finishRefresh();
        }else {
            fragment.binding.refresh.finishLoadMore();
        }
        ToastHelper.showToast(errorMsg);
    }
}
