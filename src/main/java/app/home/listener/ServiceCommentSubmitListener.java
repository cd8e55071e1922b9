/*
 * Checks and confirms a service rating submission, with clicks arriving through
 * ThrottledClickListener. All six rating bars must be non-zero before one confirm dialog is built
 * and stored on the activity. The dialog's cancel, confirm and key listeners get this object as
 * owner and reach the activity through it. Cancel and Back clear confirmDialog so it can be
 * rebuilt.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;
import app.media2.ThrottledClickListener;

public class ServiceCommentSubmitListener extends ThrottledClickListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentSubmitListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // Any bar left at zero counts as unrated and blocks submission with a prompt to rate every
        // item.
        if (activity.contentBinding.ratingBar1.getRating() == 0 ||
                activity.contentBinding.ratingBar2.getRating() == 0 ||
                activity.contentBinding.ratingBar3.getRating() == 0 ||
                activity.contentBinding.ratingBar4.getRating() == 0 ||
                activity.contentBinding.ratingBar5.getRating() == 0 ||
                activity.contentBinding.ratingBar6.getRating() == 0) {
            ToastHelper.showToast("请对服务项进行评分");
        } else {
            // The null check stops repeated clicks from stacking dialogs while one is open.
            if (activity.confirmDialog == null) {
                activity.confirmDialog = new ConfirmDialog(activity)
                        .setTitle("提交评分")
                        .setContent("每月只能提交一次评分，提交后无法修改，是否确认提交？")
                        .setCancelText("再想想")
                        .setCancelListener(new ServiceCommentConfirmListener(this))
                        .setConfirmText("提交")
                        .setConfirmListener(new ServiceCommentPositiveListener(this));
                activity.confirmDialog.showDialog();
                // The key listener and the non-cancelable flag are applied after showDialog, on
                // the same stored dialog.
                activity.confirmDialog.setOnKeyListener(new ServiceCommentKeyListener(this));
                activity.confirmDialog.setCancelable(false);
            }
        }
    }
}
