/*
 * Asks for confirmation before deleting a member; the dialog's confirm button hands off to
 * DeleteMemberConfirmListener, which performs the deletion.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 添加人员页面 - 删除成员点击
 */
public class DeleteMemberClickListener implements View.OnClickListener {

    /**
     * Package-private so DeleteMemberConfirmListener can reach the activity through this listener.
     */
    final AddFamilyMemberActivity activity;

    public DeleteMemberClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing is deleted here; deletion waits for the confirm listener.
        new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent("您确定要删除该成员吗？")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new DeleteMemberConfirmListener(this))
                .showDialog();
    }
}
