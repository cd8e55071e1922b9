/*
 * Receives the result of the storage and audio permission request. When it succeeds it opens the
 * recording dialog; otherwise it shows a toast.
 */
package app.repair.listener;

import repair.dialogs.RecordVoiceDialog;
import app.util2.ToastHelper;

/**
 * 录音权限申请回调
 * 负责处理存储和录音权限申请结果
 */
public class VoicePermissionCallback implements rx.functions.Action1<Boolean> {
    public final VoiceRecordClickListener clickListener;
    
    /**
     * 构造函数
     * @param clickListener 语音录制点击监听器
     */
    public VoicePermissionCallback(VoiceRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean aBoolean) {
        // RxPermissions emits true only when every requested permission was granted.
        if (aBoolean) {
            RecordVoiceDialog recordVoiceDialog = new RecordVoiceDialog(clickListener.activity);
            // The result callback keeps a link back through this object to reach the add-repair
            // activity.
            recordVoiceDialog.setDialogCallBack(new VoiceRecordResultCallback(this));
            recordVoiceDialog.show();
        } else {
            ToastHelper.showToast("您未打开SD卡权限");
        }
    }
}
