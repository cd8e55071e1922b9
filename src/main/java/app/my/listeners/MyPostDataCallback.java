/*
 * Handles the result of loading one page of the user's own posts for MyPostFragment. On success it
 * decides whether more pages may load, then either replaces the list (page 1) or appends to it
 * (later pages), and shows or hides the empty view. On error it ends whichever refresh or
 * load-more gesture is pending. The page number lives in the fragment and MyPostRefreshListener
 * sets or advances it before each load, so this callback reads it to tell a refresh from a
 * load-more.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 发布的动态数据回调
 */
public class MyPostDataCallback implements DataCallback<CommunityListDataBean> {

    public final MyPostFragment fragment;

    public MyPostDataCallback(MyPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CommunityListDataBean data) {
        MyPostFragment.invokeBaseUpdate(fragment);
        // When the server reports the last page, both manual and automatic load-more are switched
        // off so the layout stops asking for more; otherwise both are turned back on.
        if (data.getResult().isIsLastPage()) {
            MyPostFragment.getBinding(fragment).refresh.setEnableLoadMore(false);
            MyPostFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(false);
        } else {
            MyPostFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
            MyPostFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        }
        // Page 1 means the response answers a refresh. The adapter is emptied and notified before
        // the new posts are added, and the empty view shows only when page 1 itself came back with
        // zero posts.
        if (MyPostFragment.getStartPage(fragment) == 1) {
            MyPostFragment.getPostAdapter(fragment).clear();
            MyPostFragment.getPostAdapter(fragment).notifyDataSetChanged();
            MyPostFragment.getPostAdapter(fragment).addAll(data.getResult().getPostList());
            MyPostFragment.getPostAdapter(fragment).notifyDataSetChanged();
            MyPostFragment.getBinding(fragment).refresh.finishRefresh();
            if (data.getResult().getPostList().size() == 0) {
                MyPostFragment.getBinding(fragment).emptyView.setVisibility(View.VISIBLE);
            } else {
                MyPostFragment.getBinding(fragment).emptyView.setVisibility(View.GONE);
            }
        } else {
            // Later pages only append, so the empty view keeps whatever state page 1 left it in.
            MyPostFragment.getPostAdapter(fragment).addAll(data.getResult().getPostList());
            MyPostFragment.getPostAdapter(fragment).notifyDataSetChanged();
            MyPostFragment.getBinding(fragment).refresh.finishLoadMore();
        }
    }

    @Override
    public void onError(String e) {
        // The current page picks which gesture to end: 1 ends the refresh, anything higher ends
        // the load-more.
        if (MyPostFragment.getStartPage(fragment) == 1) {
            MyPostFragment.getBinding(fragment).refresh.finishRefresh();
        } else {
            MyPostFragment.getBinding(fragment).refresh.finishLoadMore();
            MyPostFragment.setStartPage(fragment, MyPostFragment.getStartPage(fragment) - 1);
        }
        // The failed load-more page is rolled back, so a retried load-more asks for it again.
        // The error page replaces the list only while no posts are shown.
        if (MyPostFragment.getPostAdapter(fragment).getItemCount() < 1) {
            MyPostFragment.invokeBaseLoad(fragment);
        }
        // The error text is toasted in every case, after the list state has been settled.
        ToastHelper.showToast(e);
    }
}
