/*
 * Applies one page of collected videos to VideoCollectFragment. Each response first ends the
 * refresh or load-more gesture. It then merges the list, records the last-page flag and switches
 * between the empty message and the list. Here the fragment's page is stepped on after each
 * successful response, not by the refresh listener, so VideoCollectRefreshListener only resets it
 * to 1 on refresh.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

import e.p.a.callback.DataCallback;

/**
 * 视频收藏数据回调
 */
public class VideoCollectDataCallback implements DataCallback<HomeListBean> {

    public final VideoCollectFragment fragment;

    public VideoCollectDataCallback(VideoCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HomeListBean listBean) {
        // Page 1 means the response answers a refresh.
        if (VideoCollectFragment.getStartPage(fragment) == 1) {
            VideoCollectFragment.getBinding(fragment).refresh.finishRefresh();
        } else {
            VideoCollectFragment.getLayoutBinding(fragment).refresh.finishLoadMore();
        }
        // A null result or list skips the merge.
        if (listBean.getResult() != null && listBean.getResult().getList() != null) {
            // Page 1 replaces the collected items; any later page appends to them.
            if (VideoCollectFragment.getStartPage(fragment) == 1) {
                VideoCollectFragment.getItems(fragment).clear();
            }
            VideoCollectFragment.getItems(fragment).addAll(listBean.getResult().getList());
            VideoCollectFragment.getAdapter(fragment).notifyDataSetChanged();
        }
        // The page step runs on every success, even when no list was merged, so the next load-more
        // asks for the following page.
        VideoCollectFragment.nextStartPage(fragment);
        // A null result keeps the previous last-page flag.
        if (listBean.getResult() != null) {
            VideoCollectFragment.setLastPage(fragment, listBean.getResult().isLastPage());
        }
        // Emptiness is judged from the adapter after the merge. For example, an empty page 2 after
        // a full page 1 still shows the list.
        if (VideoCollectFragment.getAdapter(fragment).getItemCount() < 1) {
            VideoCollectFragment.getBinding(fragment).emptyMessageLayout.setVisibility(View.VISIBLE);
            VideoCollectFragment.getBinding(fragment).refresh.setVisibility(View.GONE);
        } else {
            VideoCollectFragment.getBinding(fragment).emptyMessageLayout.setVisibility(View.GONE);
            VideoCollectFragment.getBinding(fragment).refresh.setVisibility(View.VISIBLE);
        }
        // Load-more stays enabled until the server reports the last page.
        VideoCollectFragment.getDataBinding(fragment).refresh.setEnableLoadMore(!VideoCollectFragment.isLastPage(fragment));
    }

    @Override
    public void onError(String e) {
        // Only the gesture is ended; the page and the items are left unchanged, so a retry asks
        // for the same page again.
        if (VideoCollectFragment.getStartPage(fragment) == 1) {
            VideoCollectFragment.getViewBinding(fragment).refresh.finishRefresh();
        } else {
            VideoCollectFragment.getRootBinding(fragment).refresh.finishLoadMore();
        }
    }
}
