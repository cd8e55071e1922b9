/*
 * Applies a page of joined posts to MyJoinPostFragment, reaching its adapter, binding and page
 * counter through static accessors. The fragment's startPage chooses the path: page 1 replaces the
 * list and ends a refresh, while later pages append and end a load-more. On error, the same check
 * ends the matching animation, and a failed load-more steps the counter back. When the adapter is
 * empty, the error path also resets the posts.
 */
package app.my.listeners;

import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBinding;

import android.view.View;

import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 我参与的帖子列表回调
 */
public class JoinPostListCallback implements DataCallback<MyJoinPostListDataBean> {

    public final MyJoinPostFragment fragment;

    public JoinPostListCallback(MyJoinPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(MyJoinPostListDataBean response) {
        // refreshList runs first on every success, before the last-page flag and the page data are
        // applied.
        MyJoinPostFragment.refreshList(fragment);
        // On the last page, both manual and automatic load-more are turned off; otherwise both are
        // turned back on.
        if (response.getResult().isIsLastPage()) {
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.setEnableLoadMore(false);
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.setEnableAutoLoadMore(false);
        } else {
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.setEnableLoadMore(true);
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.setEnableAutoLoadMore(true);
        }
        // Page 1 means a refresh: the adapter is cleared and refilled, and the empty view shows
        // only when this page has zero posts.
        if (MyJoinPostFragment.getStartPage(fragment) == 1) {
            MyJoinPostFragment.getAdapter(fragment).clear();
            MyJoinPostFragment.getAdapter(fragment).notifyDataSetChanged();
            MyJoinPostFragment.getAdapter(fragment).addAll(response.getResult().getPostList());
            MyJoinPostFragment.getAdapter(fragment).notifyDataSetChanged();
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.finishRefresh();  // 刷新完毕
            if (response.getResult().getPostList().size() == 0) {
                ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).emptyView.setVisibility(View.VISIBLE);
            } else {
                ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).emptyView.setVisibility(View.GONE);
            }
        } else {
            // Later pages are appended without touching the empty view.
            MyJoinPostFragment.getAdapter(fragment).addAll(response.getResult().getPostList());
            MyJoinPostFragment.getAdapter(fragment).notifyDataSetChanged();
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.finishLoadMore(); // 加载完毕
        }
    }

    @Override
    public void onError(String message) {
        if (MyJoinPostFragment.getStartPage(fragment) == 1) {
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.finishRefresh(); // 刷新完毕
        } else {
            ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(fragment)).refresh.finishLoadMore(); // 加载完毕
            // Steps the page counter back after a failed load-more; for example, a failed page 3
            // sets startPage to 2.
            MyJoinPostFragment.setStartPage(fragment, MyJoinPostFragment.getStartPage(fragment) - 1);
        }
        // The error page replaces the list only while no posts are shown.
        if (MyJoinPostFragment.getAdapter(fragment).getItemCount() < 1) {
            MyJoinPostFragment.resetPosts(fragment);
        }
        // The message is shown in every error case, both on page 1 and on later pages.
        ToastHelper.showToast(message);
    }
}
