/*
 * Appends a further page of home list items to the fragment and sets its paging controls. A result
 * grows the list and advances startPage only when it contains items. The last-page flag shows the
 * end footer and turns off both refresh and load-more; any other result turns both back on and
 * hides the footer.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 首页列表分页数据回调
 */
public class HomeListCallback implements DataCallback<HomeListBean> {

    public final HomeMainFragment fragment;

    public HomeListCallback(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomeListBean homeListBean) {
        // 数据请求完成
        fragment.binding.refresh.finishLoadMore();
        if (homeListBean.getResult() != null) {
            if (homeListBean.getResult().getList() != null && homeListBean.getResult().getList().size() > 0) {
                fragment.items.addAll(homeListBean.getResult().getList());
                // An empty or missing page leaves startPage unchanged, so the next load asks for
                // the same page again.
                fragment.startPage++;
            }
        }
        // A null result counts as not the last page, so the controls are re-enabled.
        if (homeListBean.getResult() != null && homeListBean.getResult().isLastPage()) {
            fragment.footerHolder.tvFooter.setVisibility(View.VISIBLE);
            fragment.binding.refresh.setEnableRefresh(false);
            fragment.binding.refresh.setEnableLoadMore(false);
        } else {
            fragment.binding.refresh.setEnableRefresh(true);
            fragment.binding.refresh.setEnableLoadMore(true);
            fragment.footerHolder.tvFooter.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {
        // 数据请求完成
        fragment.binding.refresh.finishLoadMore();
        // Failure only ends the loading state and shows the message; items and startPage stay as
        // they were.
        ToastHelper.showToast(msg);
    }
}
