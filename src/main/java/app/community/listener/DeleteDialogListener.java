package app.community.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import e.k.b.a.b_2;

/**
 * Handles the choice in the delete popup; position 0 is the single "delete post" entry.
 */
public class DeleteDialogListener implements b_2 {

    public final DeleteClickListener clickListener;

    public DeleteDialogListener(DeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // The request is registered as a subscription, presumably so it is tied to the
            // activity's lifetime; the dialog is dismissed here and again on success.
            clickListener.activity.addSubscription(
                    CommunityListDetailsActivity.getPresenter(clickListener.activity).deletePost(clickListener.detailsBean.getResult().getCommunityPostId(), new DeleteCommentCallback(this)));
            CommunityListDetailsActivity.getDialog(clickListener.activity).dismiss();
        } else {
            CommunityListDetailsActivity.getDialog(clickListener.activity).dismiss();
        }
    }
}
