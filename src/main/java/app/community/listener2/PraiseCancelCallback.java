/*
 * Undoes a praise on a community list row once the server confirms. The post is marked "2",
 * likedView is shown with the count lowered by one, and the user's entry is dropped from the
 * head-image list. The adapter is then refreshed, and the select flag is cleared on success and on
 * error.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class PraiseCancelCallback implements DataCallback<ResponseBean> {
    public final PraiseCancelClickListener clickListener;

    public PraiseCancelCallback(PraiseCancelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        ToastHelper.showToast(response.getMsg());

        // 更新UI状态
        clickListener.post.setIsPraise("2");
        clickListener.likedView.setVisibility(View.VISIBLE);
        clickListener.unlikedView.setVisibility(View.GONE);

        // 更新点赞数
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) - 1));
        // Example: "10" becomes "9", shown on likedView since unlikedView is now hidden.
        clickListener.likedView.setText(clickListener.post.getPraiseCount());

        // 移除用户头像
        for (int i = 0; i < clickListener.post.getHeadImgList().size(); i++) {
            // Matches by the logged-in user's id; only the first matching entry is removed, and
            // the break ends the loop right after removal so no index shift is walked over.
            if (clickListener.post.getHeadImgList().get(i).getPraiseYzId()
                    .equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
                clickListener.post.getHeadImgList().remove(i);
                break;
            }
        }
        clickListener.adapter.notifyDataSetChanged();

        // 重置选中状态
        CommunityListAdapter360.setSelect(clickListener.adapter,false);
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        CommunityListAdapter360.setSelect(clickListener.adapter,false);
    }
}
