/*
 * Stops video playback when the post video popup closes by releasing every Jzvd player, including
 * the one the popup started.
 */
package app.my.listener2;

import android.widget.PopupWindow;

import cn.jzvd.Jzvd;

public class VideoPopupDismissListener implements PopupWindow.OnDismissListener {
    public final MyPostVideoClickListener clickListener;

    public VideoPopupDismissListener(MyPostVideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        Jzvd.releaseAllVideos();
    }
}
