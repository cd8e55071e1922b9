/*
 * Confirm handler of the delete-member dialog: deletes the member through the activity reached via
 * the click listener, then closes the dialog.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 添加人员页面 - 删除成员对话框确定点击
 */
public class DeleteMemberConfirmListener implements ConfirmDialog.OnClickListener {

    private final DeleteMemberClickListener clickListener;

    public DeleteMemberConfirmListener(DeleteMemberClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        // Deletion starts before the dialog is dismissed.
        clickListener.activity.deleteMember();
        confirmDialog.dismissDialog();
    }
}
