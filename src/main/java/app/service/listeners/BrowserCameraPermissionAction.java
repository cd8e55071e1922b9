/*
 * Handles the Boolean outcome of a permission request made by the browser activity. A grant opens
 * the image-source popup; a refusal shows a toast.
 */
package app.service.listeners;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import rx.functions.Action1;

public class BrowserCameraPermissionAction implements Action1<Boolean> {
    public final BrowserActivity activity;
    public BrowserCameraPermissionAction(BrowserActivity activity) {this.activity = activity;}
    @Override
    public void call(Boolean ok) {
        // The popup is stored in activity.uploadCallback so that BrowserAlbumOptionListener can
        // dismiss it. The order of the two items fixes the positions 0 and 1 that the listener
        // checks.
        if (ok) activity.uploadCallback =
                DialogHelper.showAnimatedPopup(activity,
                        new String[]{"\u62cd\u7167","\u76f8\u518c"},
                        null,
                        new BrowserAlbumOptionListener(this));
        else ToastHelper.showToast("\u76f8\u518c\u6743\u9650\u88ab\u62d2\u7edd\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u6253\u5f00\u6388\u6743");
    }
}
