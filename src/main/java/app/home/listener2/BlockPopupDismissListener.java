/*
 * Holds the home child-click listener so a popup window's dismissal can be reported to it; the
 * dismissal handler has an empty body.
 */
package app.home.listener2;

import android.widget.PopupWindow;

/**
 * 弹窗关闭监听
 */
public class BlockPopupDismissListener implements PopupWindow.OnDismissListener {

    public final HomeMainChildClickListener childListener;

    public BlockPopupDismissListener(HomeMainChildClickListener childListener) {
        this.childListener = childListener;
    }

    @Override
    public void onDismiss() {
    }
}
