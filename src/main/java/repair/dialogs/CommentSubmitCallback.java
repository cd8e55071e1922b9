/*
 * Handles the reply to a comment submission. On success it closes the rating dialog and shows the
 * server's message as a toast. On error it closes the dialog and shows the error text.
 */
package repair.dialogs;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;

public class CommentSubmitCallback implements DataCallback<ResponseBean> {
    public final CommentSubmitClick submitClick;

    public CommentSubmitCallback(CommentSubmitClick submitClick) {
        this.submitClick = submitClick;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        submitClick.dialog.dismiss();
        ToastHelper.showToast(responseBean.getMsg());
        submitClick.dialog.dismiss();

    }

    @Override
    public void onError(String str) {
        submitClick.dialog.dismiss();
        ToastHelper.showToast(str);
    }
}
