/*
 * Handles the first load of video comments. It stores the total count, moves the page counter on
 * unless this was the last page, appends the comments, builds the display data, resets the scroll
 * offset and opens the comment bottom sheet. All state lives on VideoDetailsActivity and is
 * reached through its static accessors. The order matters: comments are added before
 * buildCommentData runs, and the adapter is notified before the sheet is shown.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.VideoCommentListBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import e.p.a.callback.DataCallback;

/**
 * 视频评论列表回调
 */
public class VideoCommentLoadCallback implements DataCallback<VideoCommentListBean> {
    public final VideoDetailsActivity activity;

    public VideoCommentLoadCallback(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Assumes the result is present; a null result would throw here.
     */
    @Override
    public void onSuccess(VideoCommentListBean videoCommentListBean) {
        VideoDetailsActivity.setTotalCount(activity, videoCommentListBean.getResult().getTotalCnt());
        // The comment page advances only while more pages remain, so the last page is not
        // requested twice.
        if (!videoCommentListBean.getResult().isLastPage()) {
            VideoDetailsActivity.nextCommentPage(activity);
        }
        VideoDetailsActivity.getCommentList(activity).addAll(videoCommentListBean.getResult().getList());
        // Comments are appended, so this callback is meant for the first load into an empty list
        // before the sheet opens.
        VideoDetailsActivity.buildCommentData(activity, 0);
        // Notified after buildCommentData, so the adapter sees the data that was just built.
        VideoDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
        // The offset is reset before show, so the sheet opens from zero rather than from a
        // position left by an earlier opening.
        VideoDetailsActivity.setScrollOffset(activity, 0f);
        VideoDetailsActivity.getBottomSheetDialog(activity).show();
    }

    /**
     * Only the loading flag is reset; the sheet stays closed.
     */
    @Override
    public void onError(String msg) {
        VideoDetailsActivity.setLoading(activity, false);
    }
}
