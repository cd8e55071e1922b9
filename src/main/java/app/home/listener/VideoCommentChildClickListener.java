/*
 * Handles taps on child views in the video comment list, branching on the Integer tag of the
 * tapped view. Tags 1 and 2 are first- and second-level comments: after a login check, the row
 * group opens the reply input and the like view sends a like at that level. Tag 3 expands a folded
 * first-level comment and rebuilds the list, and tag 4 reloads the comments. Any other tag does
 * nothing.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.comment.CommentMoreBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import app.util2.ToastHelper;

public class VideoCommentChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final VideoDetailsActivity activity;

    public VideoCommentChildClickListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tag is unboxed, so every clickable child must carry an Integer tag; a missing tag or
        // one of another type throws here.
        switch ((Integer) view.getTag()) {
            case 1:
                // A user with no mobile number counts as logged out: the login page opens and the
                // tap does nothing else.
                if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
                    ARouter.getInstance().build("/sign/LoginActivity").navigation();
                    ToastHelper.showToast("请先登录");
                    return;
                }
                //一级
                if (view.getId() == R.id.rl_group) {
                    MultiItemEntity firstLevelBean = VideoDetailsActivity.getCommentAdapter(activity).getData().get(position);
                    // First-level replies anchor the dialog on the parent of the tapped view and
                    // pass false, while the second-level case anchors on the view itself and
                    // passes true.
                    VideoDetailsActivity.showInputDialog(activity, (View) view.getParent(), false, firstLevelBean, position);
                } else if (view.getId() == R.id.ll_like) {
                    VideoDetailsActivity.praiseComment(activity, position, 1);
                }
                break;
            case 2:
                if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
                    ARouter.getInstance().build("/sign/LoginActivity").navigation();
                    ToastHelper.showToast("请先登录");
                    return;
                }
                //二级
                if (view.getId() == R.id.rl_group) {
                    MultiItemEntity data = VideoDetailsActivity.getCommentAdapter(activity).getData().get(position);
                    VideoDetailsActivity.showInputDialog(activity, view, true, data, position);
                } else if (view.getId() == R.id.ll_like) {
                    VideoDetailsActivity.praiseComment(activity, position, 2);
                }
                break;
            case 3:
                CommentMoreBean bean = (CommentMoreBean)VideoDetailsActivity.getCommentAdapter(activity).getData().get(position);
                // The more-row keeps the index of its first-level comment in the separate comment
                // list, not its adapter position, so the lookup goes through getCommentList.
                FirstLevelBean firstLevelBean = VideoDetailsActivity.getCommentList(activity).get((int) bean.getPosition());
                firstLevelBean.setOpen(true);
                // The open flag is set before buildCommentData runs so the rebuild sees it;
                // notifyDataSetChanged then redraws the whole list.
                VideoDetailsActivity.buildCommentData(activity, 0);
                VideoDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
                break;
            case 4:
                //刷新评论
                VideoDetailsActivity.reloadComments(activity);
                break;
            default:
                break;
        }
    }
}
