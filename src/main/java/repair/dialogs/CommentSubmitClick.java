/*
 * Submit button of the star-rating dialog. With no rating chosen it only shows a toast. Otherwise
 * it hands the comment id, the rating and the typed text to the presenter and submits, and
 * CommentSubmitCallback handles the reply.
 */
package repair.dialogs;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

public class CommentSubmitClick implements View.OnClickListener {
    public final CommentStarDialog dialog;

    public CommentSubmitClick(CommentStarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.rating == 0.0f) {
            ToastHelper.showToast("请选择评价星级！");
        } else {
            if (dialog.presenter != null) {
                // A rating of 4.0 is sent as "4", and empty text is sent as an empty string.
                dialog.presenter.setCommentParams(dialog.commentId, String.valueOf((int) dialog.rating),
                        TextUtils.isEmpty(dialog.etContent.getText()) ? "" : dialog.etContent.getText().toString());
                dialog.presenter.submit(new CommentSubmitCallback(this));

            } else {
                ToastHelper.showToast("对象未初始化！");
            }
        }
    }
}
