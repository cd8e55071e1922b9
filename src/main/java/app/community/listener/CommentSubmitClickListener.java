package app.community.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import e.b.a.a.e.a_2;

/**
 * Submits a comment or reply; clicks are throttled by the base class.
 */
public class CommentSubmitClickListener extends ThrottledClickListener {

    public final CommunityListDetailsActivity activity;

    public CommentSubmitClickListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // Reply type "0" means a top-level comment, so the reply target position and id are reset.
        if (CommunityListDetailsActivity.getReplyType(activity).equals("0")) {
            CommunityListDetailsActivity.setPosition(activity, -1);
            CommunityListDetailsActivity.setReplyToId(activity, "");
        }

        // Whitespace-only text counts as empty because the text is trimmed first.
        if (CommunityListDetailsActivity.getCheckBinding(activity).etComment
                .getText().toString().trim().equals("")) {
            ToastHelper.showToast("请填写评论内容…");
        } else {
            // The login check comes only after the empty check, so empty input never redirects to
            // login.
            if (!LoginInfoManager.getInstance().isLogin()) {
                a_2.getInstance().kc("/base/GoLoginActivity").dq();
                return;
            }
            CommunityListDetailsActivity.sendCommentStatic(activity,
                    CommunityListDetailsActivity.getSelectedEntity(activity),
                    CommunityListDetailsActivity.getPosition(activity),
                    CommunityListDetailsActivity.getSendBinding(activity).etComment
                            .getText().toString().trim());
        }
    }
}
