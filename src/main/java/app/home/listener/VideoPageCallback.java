/*
 * Handles one page of the video list. Every success clears the loading flag and advances the start
 * page, even when nothing came back. With a list, the videos are appended and isLastPage takes the
 * server's value; without one, isLastPage is set to true.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import e.p.a.callback.DataCallback;

/**
 * 分页加载回调
 */
public class VideoPageCallback implements DataCallback<HomeListBean> {
    public final VideoDetailsActivity activity;

    public VideoPageCallback(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeListBean homeListBean) {
        VideoDetailsActivity.setLoading(activity, false);
        VideoDetailsActivity.nextStartPage(activity);
        if (homeListBean.getResult() != null && homeListBean.getResult().getList() != null) {
            // The size before addAll is the first new position: with 20 held and 10 received,
            // positions 20 to 29 are inserted.
            int count = VideoDetailsActivity.getVideoList(activity).size();
            activity.isLastPage = homeListBean.getResult().isLastPage();
            VideoDetailsActivity.getVideoList(activity).addAll(homeListBean.getResult().getList());
            VideoDetailsActivity.getVideoAdapter(activity).notifyItemRangeInserted(count, homeListBean.getResult().getList().size());
        } else {
            activity.isLastPage = true;
        }
    }

    @Override
    public void onError(String msg) {
        VideoDetailsActivity.setLoading(activity, false);
    }
}
