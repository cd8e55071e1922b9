/*
 * Opens a confirmation dialog when an item's delete button is clicked; the deletion itself happens
 * only if the user confirms, through DeleteConfirmListener.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

public class DeleteClickListener implements View.OnClickListener {
    public final UsedManageListAdapter.ViewHolder holder;
    public final UsedManageListBean.UsedManageListItemBean data;


    public DeleteClickListener(UsedManageListAdapter.ViewHolder holder, UsedManageListBean.UsedManageListItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Without an adapter itemListener there is nobody to report the deletion to, so no dialog
        // is shown.
        if (holder.adapter.itemListener != null) {
            // This listener is handed to the confirm callback so that callback can reach the
            // holder and the item.
            new ConfirmDialog(holder.adapter.mContext).setTitle("提示").setContent("你确定删除当前信息？").setCancelText("取消")
                    .setConfirmText("确定").setConfirmListener(new DeleteConfirmListener(this)).showDialog();
        }
    }
}
