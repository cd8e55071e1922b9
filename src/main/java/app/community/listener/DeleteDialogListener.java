/*
 * Handles the choice in the delete popup. Position 0, the only option, sends the request through
 * the presenter's collectPost with the post's community id and a DeleteCommentCallback, and
 * registers the subscription with the activity. Any other position just dismisses the popup.
 */
package app.community.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.flyco.dialog.listener.OnOperItemClickL;

public class DeleteDialogListener implements OnOperItemClickL {

    public final DeleteClickListener clickListener;

    public DeleteDialogListener(DeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            clickListener.activity.addSubscription(
                    clickListener.activity.presenter.collectPost(clickListener.detailsBean.getResult().getCommunityPostId(), new DeleteCommentCallback(this)));
            // Dismissed right after the request starts; DeleteCommentCallback dismisses the same
            // dialog again on success.
            clickListener.activity.dialog.dismiss();
        } else {
            clickListener.activity.dialog.dismiss();
        }
    }
}
