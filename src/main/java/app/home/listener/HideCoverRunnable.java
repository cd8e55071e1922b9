/*
 * Hides the cover image in the video listener's view holder. VideoPlayerListener posts it 200 ms
 * after playback starts.
 */
package app.home.listener;

import android.view.View;

public class HideCoverRunnable implements Runnable {
    public final VideoPlayerListener listener;

    public HideCoverRunnable(VideoPlayerListener videoPlayerListener) {
        this.listener = videoPlayerListener;
    }

    @Override
    public void run() {
        listener.viewHolder.iv_cover.setVisibility(View.GONE);
    }
}
