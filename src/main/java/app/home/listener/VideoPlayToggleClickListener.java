/*
 * Toggles playback of the detail screen's video player on a throttled click. A playing video is
 * paused. Otherwise the player's onPrepared is called again with its current media player, and
 * nothing happens while that media player is null.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import app.media2.ThrottledClickListener;

/**
 * 播放切换
 */
public class VideoPlayToggleClickListener extends ThrottledClickListener {
    public final VideoDetailsActivity activity;

    public VideoPlayToggleClickListener(VideoDetailsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        if (VideoDetailsActivity.getVideoPlayer(activity).isPlaying()) {
            VideoDetailsActivity.getVideoPlayer(activity).pause();
        } else {
            if (VideoDetailsActivity.getVideoPlayer(activity).getMediaPlayer() != null) {
                VideoDetailsActivity.getVideoPlayer(activity).onPrepared(VideoDetailsActivity.getVideoPlayer(activity).getMediaPlayer());
            }
        }
    }
}
