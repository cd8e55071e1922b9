/*
 * Handles the server reply to removing a like from a community post. On success it posts an
 * EventBus ModeHolder(6) when the detail screen was opened with a fromType. It then shows the
 * server message and switches the like icon to its unselected state. It also marks the post as not
 * praised ("2") and lowers the shown count by one. On error it only shows the message.
 */
package app.community.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.message.ModeHolder;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;
import org.greenrobot.eventbus.EventBus;

/**
 * 取消点赞回调
 */
public class CancelPraiseCallback implements DataCallback<ResponseBean> {
    public final PraiseClickListener listener;

    public CancelPraiseCallback(PraiseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        if (!TextUtils.isEmpty(listener.activity.fromType)) EventBus.getDefault().post(new ModeHolder(6));
        ToastHelper.showToast(responseBean.getMsg());
        listener.bean.getResult().setIsPraise("2");
        listener.activity.contentBinding.ivFavCommunityDetails.setImageResource(R.drawable.icon_community_fav);
        // The count is held as a string, so it is parsed, decremented and stored back, for example
        // "5" becomes "4". A non-numeric value makes Integer.parseInt throw.
        listener.bean.getResult().setPraiseCount(String.valueOf(Integer.parseInt(listener.bean.getResult().getPraiseCount()) - 1));
        // Reads the count back from the bean so the label shows exactly the stored value.
        listener.activity.contentBinding.tvFavNumCommunityDetails.setText(listener.bean.getResult().getPraiseCount());
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
