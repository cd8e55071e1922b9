/*
 * Applies a successful praise on a community list row. It updates the post's isPraise and count
 * and switches the two praise TextViews. It then puts a header entry for the logged-in user at the
 * front of the post's head-image list, refreshes the adapter, and clears the select flag so
 * PraiseClickListener accepts taps again.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.DateUtils;
import app.util2.ToastHelper;

import java.util.Date;

public class PraiseCallback implements DataCallback<ResponseBean> {
    public final PraiseClickListener clickListener;

    public PraiseCallback(PraiseClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        ToastHelper.showToast(response.getMsg());

        // 更新UI状态
        clickListener.post.setIsPraise("1");
        // After praising, likedView is hidden and unlikedView is shown; the new count goes onto
        // unlikedView.
        clickListener.likedView.setVisibility(View.GONE);
        clickListener.unlikedView.setVisibility(View.VISIBLE);

        // 更新点赞数
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) + 1));
        // The count text is derived by parsing, e.g. "9" becomes "10".
        clickListener.unlikedView.setText(clickListener.post.getPraiseCount());

        // 添加用户头像
        PostOneCommentHeadListBean oneCommentHeadListBean = new PostOneCommentHeadListBean();
        // Assumes a logged-in user; PraiseClickListener only sends the request after its login
        // check.
        oneCommentHeadListBean.setYzName(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName());
        oneCommentHeadListBean.setYzImg(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl());
        // The timestamp is the local device time, formatted by DateUtils.
        oneCommentHeadListBean.setPraiseTime(DateUtils.formatDate(new Date(), DateUtils.FORMAT_DATE_TIME));
        oneCommentHeadListBean.setPraiseYzId(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        // Index 0 puts the user's own entry first; PraiseCancelCallback later finds it by matching
        // praiseYzId to this same user id.
        clickListener.post.getHeadImgList().add(0, oneCommentHeadListBean);
        // notifyDataSetChanged rebinds every row so the head-image strip shows the new entry.
        clickListener.adapter.notifyDataSetChanged();

        // 重置选中状态
        CommunityListAdapter360.setSelect(clickListener.adapter,false);
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // On error only the flag is reset; the post and both views keep their state.
        CommunityListAdapter360.setSelect(clickListener.adapter,false);
    }
}
