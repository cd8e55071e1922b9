/*
 * Handles the result of the post deletion request sent by DeleteDialogListener. On success it
 * dismisses the popup, posts EventBus event 2 when fromType is set, shows the server message and
 * closes the details screen. On error it only shows the message.
 */
package app.community.listener;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import app.message.ModeHolder;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.ResponseBean;
import org.greenrobot.eventbus.EventBus;

public class DeleteCommentCallback implements DataCallback<ResponseBean> {

    public final DeleteDialogListener dialogListener;

    public DeleteCommentCallback(DeleteDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        // Reached through dialogListener.clickListener.activity, so this callback relies on the
        // chain from the dialog listener to the click listener to the activity.
        dialogListener.clickListener.activity.dialog.dismiss();

        if (!TextUtils.isEmpty(dialogListener.clickListener.activity.fromType)) {
            EventBus.getDefault().post(new ModeHolder(2));
        }
        ToastHelper.showToast(responseBean.getMsg());
        dialogListener.clickListener.activity.finish();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
