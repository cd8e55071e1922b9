/*
 * Receives the storage permission outcome as an rx Action1. When permission is granted, it opens a
 * new RecordVoiceDialog whose finished recording goes to RecordCallback. When it is refused, it
 * only shows a toast.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

import repair.dialogs.RecordVoiceDialog;
import app.util2.ToastHelper;
import rx.functions.Action1;

public class SdCardPermissionAction implements Action1<Boolean> {

    public final AddDeliveringActivity activity;

    public SdCardPermissionAction(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        if (aBoolean) {
            RecordVoiceDialog dialog = new RecordVoiceDialog(activity);
            dialog.setTimeCallBack(new RecordCallback(this));
            dialog.show();
        } else {
            ToastHelper.showToast("您未打开SD卡权限");
        }
    }
}
