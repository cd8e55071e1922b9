/*
 * Starts a voice recording from the new order screen, first asking whether to replace any existing
 * recording. Both paths end in the activity's requestSdCardPermission.
 */
package app.delivering.activity;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

public class RecordOverwriteClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public RecordOverwriteClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty recordTime means nothing has been recorded, as after a delete, so permission is
        // requested straight away without the overwrite prompt.
        if (TextUtils.isEmpty(activity.recordTime)) {
            activity.requestSdCardPermission();
        } else {

            ConfirmDialog dialog = new ConfirmDialog(activity.mContext);
            dialog.setTitle("提示")
                    .setContent("当前语音已存在，确定覆盖吗？")
                    .setCancelText("取消").setConfirmText("确定")
                    .setConfirmListener(new RecordOverwriteConfirmListener(this))
                    .showDialog();
        }
    }
}
