/*
 * Stops and releases every Jzvd video player when a joined post's video popup is dismissed.
 */
package app.community.listener2;

import android.widget.PopupWindow;

import cn.jzvd.Jzvd;

public class JoinVideoDismissListener implements PopupWindow.OnDismissListener {
    public final JoinVideoClickListener clickListener;

    public JoinVideoDismissListener(JoinVideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        Jzvd.releaseAllVideos();
    }
}
