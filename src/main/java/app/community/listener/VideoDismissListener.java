/*
 * When the video popup is dismissed, every Jzvd player is released, so playback stops along with
 * the window.
 */
package app.community.listener;

import android.widget.PopupWindow;

import cn.jzvd.Jzvd;

/**
 * 视频窗口消失监听
 */
public class VideoDismissListener implements PopupWindow.OnDismissListener {
    public final VideoPlayClickListener listener;

    public VideoDismissListener(VideoPlayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss() {
        Jzvd.releaseAllVideos();
    }
}
