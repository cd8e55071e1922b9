/*
 * Applies a server reply to a post delete chosen from the popup. Success toasts, removes the row
 * at the captured position, redraws the list and closes the popup stored on the adapter. Failure
 * only toasts, leaving the popup open.
 */
package app.my.listener2;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyPostDeleteCallback implements DataCallback<ResponseBean> {
    public final MyPostDeleteDialogListener dialogListener;

    public MyPostDeleteCallback(MyPostDeleteDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onSuccess(ResponseBean resp) {
        ToastHelper.showToast(resp.getMsg());
        // The position was captured when the row was bound; it indexes the adapter data at the
        // time of removal.
        dialogListener.clickListener.holder.adapter.remove(dialogListener.clickListener.position);
        dialogListener.clickListener.holder.adapter.notifyDataSetChanged();
        // The popup was stored by MyPostDeleteClickListener through setActionCallback, which has
        // to run before this point.
        MyPostListAdapter.getActionCallback(dialogListener.clickListener.holder.adapter).dismiss();
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
