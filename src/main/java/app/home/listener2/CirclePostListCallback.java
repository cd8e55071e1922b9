/*
 * Applies one page of circle posts to the fragment's list. The fragment's page counter decides
 * what happens: page 1 replaces the list, and later pages append to it and end the load-more
 * state. The server's last-page flag turns load-more on or off. Each success advances the page
 * counter for the next request.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.CustomPostBean;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 帖子列表网络请求回调
 */
public class CirclePostListCallback implements DataCallback<CustomPostBean> {

    public final CircleFragment fragment;

    public CirclePostListCallback(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CustomPostBean customPostBean) {
        // Only pages above 1 come from load-more, so only they need the load-more state finished.
        if (CircleFragment.getPage(fragment) != 1) {
            CircleFragment.getBinding(fragment).refresh.finishLoadMore();
        }
        CircleFragment.getListAdapter(fragment).getItemCount();
        if (customPostBean.getResult().isIsLastPage()) {
            CircleFragment.getBinding(fragment).refresh.setEnableLoadMore(false);
            CircleFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(false);
        } else {
            CircleFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
            CircleFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        }
        // Clearing on page 1 drops posts left from an earlier section or refresh before the first
        // page is added.
        if (CircleFragment.getPage(fragment) == 1) {
            CircleFragment.getPostList(fragment).clear();
        }
        CircleFragment.getPostList(fragment).addAll(customPostBean.getResult().getPostList());
        CircleFragment.getListAdapter(fragment).notifyDataSetChanged();
        // The page advances only on success, so a failed page is requested again with the same
        // number.
        CircleFragment.nextPage(fragment);
    }

    @Override
    public void onError(String msg) {
        if (CircleFragment.getPage(fragment) != 1) {
            CircleFragment.getBinding(fragment).refresh.finishLoadMore();
        }
        ToastHelper.showToast(msg);
    }
}
