/*
 * Tracks playback for one video item and mirrors it onto that item's view holder. Buffering and
 * progress callbacks update the bar and time labels. Start hides the spinner, hides the cover
 * after a delay and sizes the texture view to the video. Stop restores the cover and resets
 * progress. Completion calls the activity's playVideo with -1. Every duration and size lookup goes
 * through the activity's shared player.
 */
package app.home.listener;

import android.view.View;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

import app.core.main.media.VideoPlayer;
import app.media2.AppUtils;
import app.media2.ViewUtils;

/**
 * 视频监听
 */
public class VideoPlayerListener extends VideoPlayer.VideoListener {
    public final VideoDetailsActivity activity;
    public final VideoDetailsAdapter.MyViewHolder viewHolder;

    public VideoPlayerListener(VideoDetailsActivity activity, VideoDetailsAdapter.MyViewHolder viewHolder) {
        super();
        this.activity = activity;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onBufferingUpdate(int percent) {
        // The buffered percent goes to the secondary progress, so the buffered part shows behind
        // the playback progress.
        viewHolder.pb_play_progress.setSecondaryProgress(percent);
    }

    @Override
    public void onProgress(long progress) {
        //更新进度
        String duration = AppUtils.formatDuration(VideoDetailsActivity.getVideoPlayer(activity).getDuration() - progress);
        // This label counts down: it shows total duration minus progress.
        viewHolder.tv_change_progress.setText(duration);
        long totalDuration = VideoDetailsActivity.getVideoPlayer(activity).getDuration();
        // Gives a 0 to 100 share of the total; a zero duration is treated as 1 so the division
        // cannot fail. For example, progress 30000 of 120000 gives 25.
        int percent = (int) ((progress * 1.0f / (totalDuration == 0 ? 1 : totalDuration)) * 100);
        viewHolder.pb_play_progress.setProgress(percent);
        duration = AppUtils.formatDuration(progress);
        String total = AppUtils.formatDuration(VideoDetailsActivity.getVideoPlayer(activity).getDuration());
        // Shows elapsed and total time, both formatted by AppUtils, joined by a slash.
        viewHolder.tv_progress.setText(duration + "/" + total);
    }

    @Override
    public void onCompletion() {
        VideoDetailsActivity.playVideo(activity, -1);
    }

    @Override
    public void onStart() {
        // 隐藏loading
        viewHolder.pb_video.setVisibility(View.GONE);

        // 延迟隐藏封面图
        viewHolder.iv_cover.postDelayed(new HideCoverRunnable(this), 200);

        // 按视频宽高比设置播放视图尺寸
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.playTextureView.getLayoutParams();
        layoutParams.width = ViewUtils.getWidth();
        int videoWidth = VideoDetailsActivity.getVideoPlayer(activity).getVideoWidth();
        // A zero width becomes 1 so the height division below cannot throw.
        videoWidth = videoWidth == 0 ? 1 : videoWidth;
        // Keeps the video's aspect ratio at full width using integer division. For example, width
        // 1080 with a 1920x1080 video gives 1080*1080/1920 = 607.
        layoutParams.height = ViewUtils.getWidth() * VideoDetailsActivity.getVideoPlayer(activity).getVideoHeight() / videoWidth;
        viewHolder.playTextureView.setLayoutParams(layoutParams);

        // 设置视频尺寸
        viewHolder.playTextureView.setVideoSize(VideoDetailsActivity.getVideoPlayer(activity).getVideoWidth(), VideoDetailsActivity.getVideoPlayer(activity).getVideoHeight());
    }

    @Override
    public void onRotationChanged(int rotationDegrees) {
        // 根据反馈进行旋转视频角度
        viewHolder.playTextureView.setRotation(rotationDegrees);
    }

    @Override
    public void onStop() {
        // 隐藏loading
        viewHolder.pb_video.setVisibility(View.GONE);

        // 显示封面图
        viewHolder.iv_cover.setVisibility(View.VISIBLE);

        // 重置进度
        viewHolder.pb_play_progress.setSecondaryProgress(0);
        // Clears both primary and buffered progress so a later start on this item begins from an
        // empty bar.
        viewHolder.pb_play_progress.setProgress(0);
        viewHolder.tv_progress.setText("");
        // Drops the activity's current video view reference once this item has stopped.
        activity.currentVideoView = null;
    }
}
