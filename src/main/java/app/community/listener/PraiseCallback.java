/*
 * Handles the server reply to liking a community post. On success it posts an EventBus
 * ModeHolder(5) when fromType is non-empty. It then shows the server message and selects the like
 * icon. It also marks the post as praised ("1") and raises the count by one. Errors only show the
 * message.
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
 * 点赞回调
 */
public class PraiseCallback implements DataCallback<ResponseBean> {
    public final PraiseClickListener listener;

    public PraiseCallback(PraiseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        if (!TextUtils.isEmpty(listener.activity.fromType)) EventBus.getDefault().post(new ModeHolder(5));
        ToastHelper.showToast(responseBean.getMsg());
        listener.activity.contentBinding.ivFavCommunityDetails.setImageResource(R.drawable.icon_community_fav_selected);
        listener.bean.getResult().setIsPraise("1");
        // The string count is parsed and incremented, for example "5" becomes "6". A non-numeric
        // value makes Integer.parseInt throw.
        listener.bean.getResult().setPraiseCount(String.valueOf(Integer.parseInt(listener.bean.getResult().getPraiseCount()) + 1));
        // Shows the value just stored in the bean, so the label and the model agree.
        listener.activity.contentBinding.tvFavNumCommunityDetails.setText(listener.bean.getResult().getPraiseCount());
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
