/*
 * Jumps the video list to its first item, then posts VideoDetailsScrollTopTask to the list, which
 * asks the activity to play a video.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

/**
 * 视频详情页面滚动到顶部任务
 * 用于将列表滚动到顶部，并在之后开始播放视频
 */
public class VideoDetailsLayoutTask implements Runnable {
    public final VideoDetailsActivity activity;

    public VideoDetailsLayoutTask(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 滚动到顶部，并通过post在之后开始播放视频
        VideoDetailsActivity.getBinding(activity).rvVideoDetail.scrollToPosition(0);
        // scrollToPosition only requests a layout. Posting runs the play step on a later message,
        // after the list has had a chance to lay out position 0.
        VideoDetailsActivity.getBinding(activity).rvVideoDetail.post(new VideoDetailsScrollTopTask(this));
    }
}
