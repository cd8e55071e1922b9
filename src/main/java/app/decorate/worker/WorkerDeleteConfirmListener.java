/*
 * Confirms a delete from the dialog: it shows a deleting progress dialog, sends queryRepairmanById
 * for the current worker and then closes the confirmation dialog.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 删除确认点击监听器
 */
public class WorkerDeleteConfirmListener implements ConfirmDialog.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerDeleteConfirmListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // 确认删除按钮点击事件
        activity.showProgressDialog("删除中");
        // The progress dialog is already on screen when the call is made, and the confirmation
        // closes only afterwards.
        activity.presenter.queryRepairmanById(activity.repairManId, activity.request);
        dialog.dismissDialog();
    }
}
