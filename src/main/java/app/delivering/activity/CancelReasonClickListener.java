/*
 * Shows the complaint dialog for the order. The dialog is built on the first tap and kept in the
 * activity's mDialog.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;

import app.delivering.dialog.ComplainDialog;

/** 弹出 ComplainDialog，首次点击时创建 */
public class CancelReasonClickListener implements View.OnClickListener {

    public final DeliverOrderInfoActivity activity;

    public CancelReasonClickListener(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Later taps reuse the dialog kept in mDialog, so its item listener is set only once.
        if (activity.mDialog == null) {

            activity.mDialog = new ComplainDialog(activity.mContext);
            activity.mDialog.setListener(new CancelReasonItemListener(this));
        }
        activity.mDialog.show();
    }
}
