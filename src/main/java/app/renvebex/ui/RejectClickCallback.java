/*
 * Reject button handler: it shows an input dialog for the rejection reason, and
 * ReasonInputListener submits the entered text.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import app.community.dialog.InputDialog;

public class RejectClickCallback implements View.OnClickListener {
    public final AddRenveBexActivity activity;

    public RejectClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        //输入驳回原因
        if (activity.reasonDialog == null) {
            // The dialog is created once and kept on the activity, so reopening it reuses the same
            // instance and listener.
            activity.reasonDialog = (new InputDialog(activity.mContext,
                                                                     "驳回原因"));
            activity.reasonDialog.setInputListener(new ReasonInputListener(this));
        }
        activity.reasonDialog.show();
    }
}
