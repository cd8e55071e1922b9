/*
 * Applies one page of the video list response to the activity's shared paging state. The current
 * start page decides which pull indicator stops and whether items are replaced or appended; the
 * page counter then advances, the last-page flag updates, and the empty view follows the adapter's
 * item count.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoListActivity;

import e.p.a.callback.DataCallback;

public class VideoListCallback implements DataCallback<HomeListBean> {
    public final VideoListActivity activity;

    public VideoListCallback(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeListBean homeListBean) {
        if (VideoListActivity.getStartPage(activity) == 1) {
            VideoListActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            VideoListActivity.getBinding(activity).refresh.finishLoadMore();
        }

        if (homeListBean.getResult() != null && homeListBean.getResult().getList() != null) {
            // Page 1 means a refresh, so old items are dropped before adding; later pages append.
            if (VideoListActivity.getStartPage(activity) == 1) {
                VideoListActivity.getDataList(activity).clear();
            }
            VideoListActivity.getDataList(activity).addAll(homeListBean.getResult().getList());
            VideoListActivity.getAdapter(activity).notifyDataSetChanged();
        }

        // Advanced even when the result or its list is null, so the next load asks for the
        // following page.
        VideoListActivity.nextStartPage(activity);
        if (homeListBean.getResult() != null) {
            VideoListActivity.setLastPage(activity, homeListBean.getResult().isLastPage());
        }

        // Decided from the adapter, not this response; e.g. an empty page 2 keeps the list visible
        // when page 1 had items.
        if (VideoListActivity.getAdapter(activity).getItemCount() < 1) {
            VideoListActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
            VideoListActivity.getBinding(activity).rvVideo.setVisibility(View.GONE);
        } else {
            VideoListActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
            VideoListActivity.getBinding(activity).rvVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String errMsg) {
        // The page counter is not advanced on error, so the next load retries the same page.
        if (VideoListActivity.getStartPage(activity) == 1) {
            VideoListActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            VideoListActivity.getBinding(activity).refresh.finishLoadMore();
        }
    }
}
