/*
 * Asks for confirmation before deleting a meal card. Each click builds a confirm dialog with a
 * warning and wires its confirm button to DeleteConfirmListener.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

// 点击删除卡片监听
public class DeleteCardClickListener implements View.OnClickListener {
    final MealCardDetailActivity activity;

    public DeleteCardClickListener(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog confirmDialog = new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent("删除此卡后\n您将无法使用该卡核销")
                .setCancelText("取消")
                .setConfirmText("确定");
        // Passing this gives the confirm handler access to the package-visible activity field.
        confirmDialog.setConfirmListener(new DeleteConfirmListener(this)).showDialog();
    }
}
