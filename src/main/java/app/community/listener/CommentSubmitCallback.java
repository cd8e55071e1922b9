/*
 * Handles the server reply after a comment or reply is posted and shows it without reloading. The
 * activity's replyType chooses the path. With "1", the returned item goes to the top of an
 * existing first-level comment's reply list, and ScrollToBottomRunnable scrolls to it after a
 * short delay. With any other value, the result is wrapped as a new first-level comment at the
 * head of firstLevelList and the comment counter goes up. Both outcomes clear requestPending,
 * clear and unfocus the input, and hide the keyboard. Success also resets replyType to "0" with
 * the default hint, and posts an EventBus event when fromType is set.
 */
package app.community.listener;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import app.message.ModeHolder;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.VideoCommentBackBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class CommentSubmitCallback implements DataCallback<VideoCommentBackBean> {

    public final CommunityListDetailsActivity activity;
    /**
     * The entity being replied to, read only in the reply branch, where a FirstLevelBean or
     * SecondLevelBean supplies the target index.
     */
    public final MultiItemEntity item;
    /**
     * The submitted text, used as the content of a new top-level comment in place of any content
     * in the server result.
     */
    public final String msg;

    public CommentSubmitCallback(CommunityListDetailsActivity activity, MultiItemEntity item, String msg) {
        this.activity = activity;
        this.item = item;
        this.msg = msg;
    }

    @Override
    public void onSuccess(VideoCommentBackBean backBean) {
        // Cleared first so another request can be sent whatever happens below.
        activity.requestPending = false;

        if (activity.replyType.equals("1")) {

            // Defaults to 0, so an item of any other type attaches the reply to the first
            // top-level comment and leaves positionCount unchanged.
            int position = 0;
            if (item instanceof FirstLevelBean) {
                // positionCount is the item's stored count plus one; ScrollToBottomRunnable later
                // uses it as the row to scroll to.
                activity.positionCount = ((FirstLevelBean) item).getPositionCount() + 1;
                position = ((FirstLevelBean) item).getPosition();
            } else if (item instanceof SecondLevelBean) {
                activity.positionCount = ((SecondLevelBean) item).getPositionCount() + 1;
                position = ((SecondLevelBean) item).getPosition();
            }

            // Opening the parent makes buildDataList include its replies, the new one among them.
            activity.firstLevelList.get(position).setOpen(true);
            // Marks the reply as the current user's own.
            backBean.getResult().setMyself(1);
            // Index 0 puts the newest reply first.
            activity.firstLevelList.get(position).getReplyList().add(0, backBean.getResult());
            activity.buildDataList(0);
            activity.commentAdapter.notifyDataSetChanged();

            // The 100 ms delay lets the RecyclerView lay out the rebuilt data before scrolling.
            activity.contentBinding.rvCommunityDetails.postDelayed(new ScrollToBottomRunnable(this), 100);
        } else {
            // The result is a SecondLevelBean even for a top-level comment. Its fields are copied
            // into a new FirstLevelBean that starts with zero praise, closed, and an empty reply
            // list, so later replies can be added to it.
            SecondLevelBean bean = backBean.getResult();
            FirstLevelBean firstLevelBean = new FirstLevelBean();
            firstLevelBean.setYzName(bean.getYzName());
            firstLevelBean.setYzId(bean.getYzId());
            firstLevelBean.setYzImg(bean.getYzImg());
            firstLevelBean.setCommentTime(bean.getCommentTime());
            firstLevelBean.setContent(msg);
            firstLevelBean.setPraise(0);
            firstLevelBean.setPraiseNum(0);
            firstLevelBean.setOpen(false);
            firstLevelBean.setpYzId(bean.getpYzId());
            firstLevelBean.setpYzImg(bean.getpYzImg());
            firstLevelBean.setpYzName(bean.getpYzName());
            firstLevelBean.setAuthor(bean.getAuthor());
            firstLevelBean.setpCommentId(bean.getpCommentId());
            firstLevelBean.setPostCommentId(bean.getPostCommentId());
            firstLevelBean.setPostId(bean.getPostId());
            firstLevelBean.setMyself(1);
            firstLevelBean.setReplyList(new ArrayList<>());

            // Inserted at index 0, and the list is then scrolled to the top so the new comment is
            // visible.
            activity.firstLevelList.add(0, firstLevelBean);
            activity.buildDataList(0);
            activity.commentAdapter.notifyDataSetChanged();

            activity.contentBinding.rvCommunityDetails.scrollToPosition(0);
            // The header count is kept locally; for example, "评论(5)" becomes "评论(6)" without a
            // refetch.
            activity.commentCount = activity.commentCount + 1;
            activity.viewHolder.tvFromCommunityDetails.setText("评论(" + activity.commentCount + ")");

        }

        if (!TextUtils.isEmpty(activity.fromType)) {
            // Event code 4 is posted only when the screen was opened with a non-empty fromType.
            EventBus.getDefault().post(new ModeHolder(4));
        }

        activity.contentBinding.etCommunityDetails.setText("");
        activity.contentBinding.etCommunityDetails.clearFocus();
        DeviceUtils.hideSoftInput(activity);

        // Returns the input to top-level mode, which CommentSubmitClickListener reads on the next
        // send.
        activity.replyType = "0";
        activity.contentBinding.etCommunityDetails
                .setHint("写评论…");
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.requestPending = false;
        activity.contentBinding.etCommunityDetails.setText("");
        activity.contentBinding.etCommunityDetails.clearFocus();
        DeviceUtils.hideSoftInput(activity);
    }
}
