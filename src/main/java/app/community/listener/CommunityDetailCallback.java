/*
 * Handles the post-detail response. It stores the bean on the activity and binds it when the
 * result is present. Comments load through loadMoreComments whether the request succeeds or fails.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * 详情请求callback
 */
public class CommunityDetailCallback implements DataCallback<CommunityListDetailsDataBean>{
    public final CommunityListDetailsActivity activity;

    public CommunityDetailCallback(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommunityListDetailsDataBean detailsBean) {
        activity.showContent();
        // The bean is stored even when it is null, so DetailBean always holds the latest response.
        activity.DetailBean = detailsBean;
        if (activity.DetailBean != null && detailsBean.getResult() != null) {
            activity.bindDetail(detailsBean);
            // The post's own comment count is recorded here. CommentListCallback later replaces it
            // with the total from the comment list.
            activity.commentCount = detailsBean.getResult().getCommentCount();
        }
        activity.loadMoreComments();
    }
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // An error still starts loading comments, so the list can appear without the post details.
        activity.loadMoreComments();
    }
}
