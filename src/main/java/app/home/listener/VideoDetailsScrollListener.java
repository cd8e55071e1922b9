/*
 * Drives autoplay and paging for the video details list. During scrolling, it resets the player
 * once the playing view no longer overlaps the list, and starts a comment load when the list
 * cannot scroll further down. When scrolling stops, it refreshes the visible items and plays a
 * video if none is current.
 */
package app.home.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

/**
 * 视频详情页面的滚动监听器
 * 用于处理视频详情页面中的滚动事件
 */
public class VideoDetailsScrollListener extends RecyclerView.OnScrollListener {
    public final VideoDetailsActivity activity;

    public VideoDetailsScrollListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // 当滚动停止时
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 更新可见项索引
            VideoDetailsActivity.updateVisibleItems(activity);

            // 如果没有播放的视频，播放可见的视频
            if (activity.currentVideoView == null) {
                VideoDetailsActivity.playVideo(activity, -1);
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // 检查当前视频是否仍然可见
        if (activity.currentVideoView != null &&
                !VideoDetailsActivity.isOverlapping(activity, activity.currentVideoView, recyclerView)) {
            // 如果视频不再可见，重置播放器
            VideoDetailsActivity.getVideoPlayer(activity).reset();
        }

        // 检查是否需要加载更多数据
        if (!VideoDetailsActivity.isLoading(activity) && !recyclerView.canScrollVertically(1)) {
            // canScrollVertically(1) is false only at the bottom edge. The flag is set first so
            // that repeated onScrolled calls there start no duplicate loads. The activity must
            // clear it, or no later load starts.
            VideoDetailsActivity.setLoading(activity, true);
            activity.loadComments(); // 加载更多数据
        }
    }
}
