/*
 * Decides, when the activity's popup closes, whether the card main screen closes too, based on the
 * cardMissing flag.
 */
package app.ownercard.listeners;

import android.widget.PopupWindow;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;


public class MeiXiangCardMainDismissListener implements PopupWindow.OnDismissListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainDismissListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        // MeiXiangCardMainStatusCallback clears cardMissing before it dismisses the popup, so
        // after a successful status reply the screen stays open.
        if (activity.cardMissing) {
            activity.finish();
        }
    }
}
