/*
 * Asks for confirmation before applying for acceptance. A tap shows a confirm dialog whose confirm
 * action, ApplyConfirmDialogListener, calls the activity's apply.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;

/** 提交按钮点击监听器 */
public class ApplySubmitClickListener implements View.OnClickListener {

    /**
     * The field is package-private so ApplyConfirmDialogListener can reach the activity through
     * this listener.
     */
    final DecorateAcceptApplyActivity activity;

    public ApplySubmitClickListener(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent("您确定申请验收吗？")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new ApplyConfirmDialogListener(this))
                .showDialog();
    }
}
