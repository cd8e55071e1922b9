/*
 * Routes child-view clicks from the comment list on the post details screen. The view's integer
 * tag picks the row kind. Tags 1 and 2 are first- and second-level comment rows: they need a
 * non-empty mobile number in the stored login info, then either open the comment action (rl_group)
 * or toggle praise (ll_like) with the tag passed as the level. Tag 3 is a "view more" row that
 * expands its parent comment and rebuilds the list. The activity holds the shared state:
 * firstLevelList is the comment tree, and the commentAdapter data is the flat list that
 * buildDataList derives from it.
 */
package app.community.listener;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.comment.CommentMoreBean;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final CommunityListDetailsActivity activity;

    public CommentChildClickListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast unboxes the tag, so every clickable child must carry an Integer tag; a null tag
        // throws here.
        switch ((int) view.getTag()) {
            case 1:
                // 如果未登录
                if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
                    ARouter.getInstance().build("/sign/LoginActivity").navigation();
                    ToastHelper.showToast("请先登录");
                    return;
                }
                if (view.getId() == R.id.rl_group) {
                    // position indexes the flattened adapter data, not firstLevelList.
                    activity.handleCommentAction(activity.commentAdapter.getData().get(position), position);
                } else if (view.getId() == R.id.ll_like) {
                    // The second argument 1 marks a first-level comment; case 2 passes 2 for a
                    // reply.
                    activity.toggleCommentPraise(position, 1);
                }
                break;
            case 2:
                // 如果未登录
                if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
                    ARouter.getInstance().build("/sign/LoginActivity").navigation();
                    ToastHelper.showToast("请先登录");
                    return;
                }
                if (view.getId() == R.id.rl_group) {
                    activity.handleCommentAction(activity.commentAdapter.getData().get(position), position);
                } else if (view.getId() == R.id.ll_like) {
                    activity.toggleCommentPraise(position, 2);
                }
                break;
            case 3:
                // 查看更多
                CommentMoreBean commentMoreBean = (CommentMoreBean) activity.commentAdapter.getData().get(position);
                activity.firstLevelList.get((int) commentMoreBean.getPosition()).setOpen(true);
                // The rebuild must run before notifyDataSetChanged so the adapter sees the
                // expanded list.
                activity.buildDataList(0);
                activity.commentAdapter.notifyDataSetChanged();
                break;
            default:
                break;

        }
    }
}
