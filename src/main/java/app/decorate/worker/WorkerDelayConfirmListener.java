/*
 * Confirms a delay from the dialog: it shows a delaying progress dialog, sends the request and
 * then closes the confirmation dialog.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 延期确认点击监听器
 */
public class WorkerDelayConfirmListener implements ConfirmDialog.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerDelayConfirmListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // 确认延期按钮点击事件
        activity.showProgressDialog("延期中");
        // Passes the activity's repairManId and shared request object, the same pair the delete
        // confirmation sends with queryRepairmanById.
        activity.presenter.queryRepairman(activity.repairManId, activity.request);
        dialog.dismissDialog();
    }
}
