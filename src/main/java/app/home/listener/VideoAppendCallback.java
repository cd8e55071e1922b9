/*
 * Appends another batch of videos to the detail screen's list. The loading flag is cleared on both
 * success and error, and a missing result or list adds nothing. Unlike the paging callback, it
 * neither advances the start page nor touches isLastPage.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import e.p.a.callback.DataCallback;

/**
 * 视频追加回调
 */
public class VideoAppendCallback implements DataCallback<HomeListBean> {
    public final VideoDetailsActivity activity;

    public VideoAppendCallback(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeListBean homeListBean) {
        VideoDetailsActivity.setLoading(activity, false);
        if (homeListBean.getResult() != null && homeListBean.getResult().getList() != null) {
            // Size before appending is the first inserted position for the range notification.
            int count = VideoDetailsActivity.getVideoList(activity).size();
            VideoDetailsActivity.getVideoList(activity).addAll(homeListBean.getResult().getList());
            // For example, with 10 videos already held and 5 received, positions 10 to 14 are
            // reported as inserted.
            VideoDetailsActivity.getVideoAdapter(activity).notifyItemRangeInserted(count, homeListBean.getResult().getList().size());
        }
    }

    @Override
    public void onError(String msg) {
        VideoDetailsActivity.setLoading(activity, false);
    }
}
