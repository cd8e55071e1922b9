/*
 * Handles the send button for the comment input; its superclass throttles the clicks. In top-level
 * mode (replyType "0") it first clears the reply target. It then rejects blank text with a toast
 * and sends logged-out users to the login route. Otherwise it passes the selected entity, position
 * and trimmed text to the activity's sendComment.
 */
package app.community.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentSubmitClickListener extends ThrottledClickListener {

    public final CommunityListDetailsActivity activity;

    public CommentSubmitClickListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        if (activity.replyType.equals("0")) {
            // -1 and an empty replyToId mean no reply target, so values left over from an earlier
            // reply are dropped.
            activity.mPosition = -1;
            activity.replyToId = "";
        }

        // The text is trimmed, so whitespace-only input counts as empty.
        if (activity.contentBinding.etCommunityDetails
                .getText().toString().trim().equals("")) {
            ToastHelper.showToast("请填写评论内容…");
        } else {
            // Uses isLogin, unlike the mobile-number check in CommentChildClickListener, and opens
            // a different login route.
            if (!LoginInfoManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/base/GoLoginActivity").navigation();
                return;
            }
            activity.sendComment(activity.selectedEntity, activity.mPosition, activity.contentBinding.etCommunityDetails
                            .getText().toString().trim());
        }
    }
}
