/*
 * Handles the result of one discount-list page request. On success it ends the spinner that
 * matches the page: refresh for page 1, load-more otherwise. On page 1 it then replaces the rows
 * and switches the visible container. It appends the rows, sets load-more from the last-page flag
 * and advances the page counter. On failure only page 1 shows the error, and later pages just stop
 * their spinner.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 刷新详情数据成功回调
 */
public class HomeDiscountLoadCallback implements DataCallback<HomeDiscountListBean> {

    public final HomeDiscountListFragment fragment;

    public HomeDiscountLoadCallback(HomeDiscountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomeDiscountListBean homeCommentBean) {
        // 刷新成功回调
        if (fragment.getStartPage() == 1) {
            fragment.getBinding().refresh.finishRefresh();
        } else {
            fragment.getBinding().refresh.finishLoadMore();
        }
        fragment.callInitData();

        // A missing result or list leaves the rows unchanged, but the page counter still advances
        // below.
        if (homeCommentBean.getResult() != null && homeCommentBean.getResult().getList() != null) {
            if (fragment.getStartPage() == 1) {
                // 第一页需要清空列表
                fragment.getDataList().clear();
                // Example: page 1 returning zero rows shows listContainer and hides recyclerView;
                // three rows hide listContainer and show recyclerView.
                if (homeCommentBean.getResult().getList().size() < 1) {
                    fragment.getBinding().listContainer.setVisibility(View.VISIBLE);
                    fragment.getBinding().recyclerView.setVisibility(View.GONE);
                } else {
                    fragment.getBinding().listContainer.setVisibility(View.GONE);
                    fragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
                }
            }
            fragment.getDataList().addAll(homeCommentBean.getResult().getList());
            fragment.getAdapter().notifyDataSetChanged();
        }

        if (homeCommentBean.getResult() != null) {
            // On the last page load-more is turned off; refresh stays on.
            fragment.getBinding().refresh.setEnableLoadMore(!homeCommentBean.getResult().isIsLastPage());
            fragment.getBinding().refresh.setEnableRefresh(true);
        }
        // 页数+1
        fragment.nextStartPage();
    }

    @Override
    public void onError(String errorMsg) {
        // 刷新失败
        if (fragment.getStartPage() == 1) {
            ToastHelper.showToast(errorMsg);
            fragment.showLoadError(errorMsg);
            fragment.getBinding().refresh.finishRefresh();
        } else {
            fragment.getBinding().refresh.finishLoadMore();
        }
    }
}
