/*
 * Applies one page of video list results to the activity. On success it closes the refresh header
 * on page 1 or the load-more footer otherwise, then replaces or appends the data list, advances
 * the start page and toggles the empty view. On error it only closes the refresh state.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoListActivity;

import e.p.a.callback.DataCallback;

public class VideoListLoadCallback implements DataCallback<HomeListBean> {
    public final VideoListActivity activity;

    public VideoListLoadCallback(VideoListActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(HomeListBean result) {
        if (VideoListActivity.getStartPage(activity) == 1) {
            VideoListActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            VideoListActivity.getBinding(activity).refresh.finishLoadMore();
        }
        // A null result or list leaves the data untouched and skips notifying the adapter, but the
        // start page still advances below.
        if (result.getResult() != null && result.getResult().getList() != null) {
            if (VideoListActivity.getStartPage(activity) == 1) {
                // Page 1 replaces the list and later pages append. For example, 12 items plus a
                // page of 12 gives 24.
                VideoListActivity.getDataList(activity).clear();
            }
            VideoListActivity.getDataList(activity).addAll(result.getResult().getList());
            VideoListActivity.getAdapter(activity).notifyDataSetChanged();
        }
        // The page is advanced after the page checks above, so those checks still see the page
        // that was just loaded.
        VideoListActivity.nextStartPage(activity);
        if (VideoListActivity.getAdapter(activity).getItemCount() < 1) {
            VideoListActivity.getBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
            VideoListActivity.getBinding(activity).rvVideo.setVisibility(View.GONE);
        } else {
            VideoListActivity.getBinding(activity).llEmptyMessage.setVisibility(View.GONE);
            VideoListActivity.getBinding(activity).rvVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String message) {
        if (VideoListActivity.getStartPage(activity) == 1) {
            VideoListActivity.getBinding(activity).refresh.finishRefresh();
        } else {
            VideoListActivity.getBinding(activity).refresh.finishLoadMore();
        }
    }
}
