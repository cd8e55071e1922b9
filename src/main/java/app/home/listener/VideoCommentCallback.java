/*
 * Applies a posted comment or reply to the video details screen once the server returns it. A
 * non-negative position means a reply: the returned reply is appended to the parent's list, the
 * row data is rebuilt and a scroll is posted 100 ms later. A negative position means a new
 * top-level comment, which goes to the head of the list and raises the video's comment counters.
 */
package app.home.listener;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.VideoCommentBackBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import app.message.TypedStatusHolder;

import e.p.a.callback.DataCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class VideoCommentCallback implements DataCallback<VideoCommentBackBean> {

    public final VideoDetailsActivity activity;
    public final MultiItemEntity item;
    /**
     * The text the user typed; a new top-level comment takes its content from here, not from the
     * response.
     */
    public final String msg;
    /**
     * Negative for a new comment; otherwise its only use is to select the reply path.
     */
    public final int position;

    public VideoCommentCallback(VideoDetailsActivity activity, int position, MultiItemEntity item, String msg) {
        this.activity = activity;
        this.position = position;
        this.item = item;
        this.msg = msg;
    }

    @Override
    public void onSuccess(VideoCommentBackBean videoCommentBackBean) {
        VideoDetailsActivity.setSubmitting(this.activity, false);
        if (this.position >= 0) {
            // The comment list index comes from the item's own position; if the item is neither
            // bean type it stays 0, and the reply goes to the first comment.
            int i = 0;
            if ((this.item instanceof FirstLevelBean)) {
                // The delayed scroll task later reads this count, which is one past the item's
                // own.
                VideoDetailsActivity.setPositionCount(this.activity, ((FirstLevelBean) this.item).getPositionCount() + 1);
                i = ((FirstLevelBean) this.item).getPosition();
            } else if ((this.item instanceof SecondLevelBean)) {
                VideoDetailsActivity.setPositionCount(this.activity, ((SecondLevelBean) this.item).getPositionCount() + 1);
                i = ((SecondLevelBean) this.item).getPosition();
            }
            VideoDetailsActivity.getCommentList(this.activity).get(i).setOpen(true);
            VideoDetailsActivity.getCommentList(this.activity).get(i).getReplyList().add(videoCommentBackBean.getResult());
            // Rebuilding the flat row data after the list change is what gives the adapter the new
            // reply row.
            VideoDetailsActivity.buildCommentData(this.activity, 0);
            VideoDetailsActivity.getCommentAdapter(this.activity).notifyDataSetChanged();
            VideoDetailsActivity.getCommentRecyclerView(this.activity).postDelayed(new ScrollAfterReplyRunnable(this), 100);
        } else {
            SecondLevelBean result = videoCommentBackBean.getResult();
            FirstLevelBean firstLevelBean = new FirstLevelBean();
            firstLevelBean.setYzName(result.getYzName());
            firstLevelBean.setYzId(result.getYzId());
            firstLevelBean.setYzImg(result.getYzImg());
            firstLevelBean.setCommentTime(result.getCommentTime());
            firstLevelBean.setContent(this.msg);
            firstLevelBean.setPraise(0);
            firstLevelBean.setPraiseNum(0);
            firstLevelBean.setOpen(false);
            firstLevelBean.setpYzId(result.getpYzId());
            firstLevelBean.setpYzImg(result.getpYzImg());
            firstLevelBean.setpYzName(result.getpYzName());
            firstLevelBean.setAuthor(result.getAuthor());
            firstLevelBean.setpCommentId(result.getpCommentId());
            firstLevelBean.setPostCommentId(result.getPostCommentId());
            firstLevelBean.setPostId(result.getPostId());
            firstLevelBean.setReplyList(new ArrayList<>());
            VideoDetailsActivity.getCommentList(this.activity).add(0, firstLevelBean);
            VideoDetailsActivity.buildCommentData(this.activity, 0);
            VideoDetailsActivity.getCommentAdapter(this.activity).notifyDataSetChanged();
            VideoDetailsActivity.getCommentRecyclerView(this.activity).scrollToPosition(0);
            // Raises the video's comment count, for example from 7 to 8, and shows it on the
            // current holder's counter.
            HomeListBean.ResultBean.ListBean currentVideo = this.activity.currentVideo;
            currentVideo.setCommentNum(currentVideo.getCommentNum() + 1);
            this.activity.currentHolder.iv_pinglun.setText(this.activity.currentVideo.getCommentNum() + "");
            // Tells listeners through EventBus that the video with this id gained a comment.
            EventBus.getDefault().post(new TypedStatusHolder("IsComment", this.activity.currentVideo.getId(), ""));
            // The title count comes from the video list entry at the child position, not from
            // currentVideo.
            VideoDetailsActivity.getCommentTitle(this.activity).setText("共 " + VideoDetailsActivity.getVideoList(this.activity).get(VideoDetailsActivity.getChildPosition(this.activity)).getCommentNum() + " 条评论");
        }
    }

    @Override
    public void onError(String errorInfo) {
        // Failure clears both the loading and the submitting flags, but changes no list and shows
        // no message.
        VideoDetailsActivity.setLoading(this.activity, false);
        VideoDetailsActivity.setSubmitting(this.activity, false);
    }
}
