/*
 * Asks for confirmation before discarding the recorded voice note. A fresh ConfirmDialog is built
 * on each tap, and only its confirm button, handled by DeleteVoiceConfirmListener, clears the
 * recording.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

public class DeleteVoiceClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public DeleteVoiceClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog dialog = new ConfirmDialog(activity.mContext);
        dialog.setTitle("提示")
                .setContent("确定删除语音文件吗？")
                .setCancelText("取消").setConfirmText("确定")
                .setConfirmListener(new DeleteVoiceConfirmListener(this))
                .showDialog();
    }
}
