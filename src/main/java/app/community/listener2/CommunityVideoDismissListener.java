/*
 * Stops and releases every Jzvd video player when a community video popup is dismissed, so
 * playback ends with the window.
 */
package app.community.listener2;

import android.widget.PopupWindow;

import cn.jzvd.Jzvd;

public class CommunityVideoDismissListener implements PopupWindow.OnDismissListener {
    public final CommunityVideoClickListener clickListener;

    public CommunityVideoDismissListener(CommunityVideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        Jzvd.releaseAllVideos();
    }
}
