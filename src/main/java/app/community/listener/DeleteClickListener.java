/*
 * Handles the delete button on the post details screen. A click opens a one-option animated popup
 * ("删除帖子"), and DeleteDialogListener handles the choice. The popup is stored in activity.dialog so
 * the dialog listener and DeleteCommentCallback can dismiss it later.
 */
package app.community.listener;

import android.view.View;

import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

public class DeleteClickListener implements View.OnClickListener {

    public final CommunityListDetailsActivity activity;
    /**
     * Held so DeleteDialogListener can read the post id from it.
     */
    public final CommunityListDetailsDataBean detailsBean;

    public DeleteClickListener(CommunityListDetailsActivity activity, CommunityListDetailsDataBean detailsBean) {
        this.activity = activity;
        this.detailsBean = detailsBean;
    }

    @Override
    public void onClick(View v) {
        DeleteDialogListener dialogListener = new DeleteDialogListener(this);
        activity.dialog = DialogHelper.showAnimatedPopup(activity, new String[]{"删除帖子"}, null, dialogListener);
    }
}
