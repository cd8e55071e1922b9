/*
 * Second step of VideoDetailsLayoutTask. Once run from the list's message queue, it asks the
 * activity to play a video, reaching the activity through the task that posted it.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

/**
 * 视频详情页面滚动到顶部后的任务
 * 用于在滚动到顶部后开始播放视频
 */
public class VideoDetailsScrollTopTask implements Runnable {
    public final VideoDetailsLayoutTask layoutTask;

    public VideoDetailsScrollTopTask(VideoDetailsLayoutTask layoutTask) {
        this.layoutTask = layoutTask;
    }

    @Override
    public void run() {
        // 滚动到顶部后开始播放视频
        VideoDetailsActivity.playVideo(layoutTask.activity, -1);
    }
}
