/*
 * Applies a successful praise removal to a joined-post row: the post is marked "0", the unpraised
 * view is shown with the count lowered by one, and isSelect is cleared on success and on error.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class JoinPraiseCancelCallback implements DataCallback<ResponseBean> {
    public final JoinPraiseCancelClickListener clickListener;

    public JoinPraiseCancelCallback(JoinPraiseCancelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        ToastHelper.showToast(response.getMsg());

        clickListener.post.setIsPraise("0");
        clickListener.holder.binding.tvFavCommunity.setVisibility(View.VISIBLE);
        clickListener.holder.binding.tvFavCommunitySelected.setVisibility(View.GONE);
        // Example: "5" becomes "4"; the value is not clamped, so "0" would become "-1".
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) - 1));
        clickListener.holder.binding.tvFavCommunity.setText(clickListener.post.getPraiseCount());
        clickListener.holder.adapter.isSelect = false;
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // Clearing isSelect on error too lets JoinPraiseCancelClickListener send again after a
        // failed request.
        clickListener.holder.adapter.isSelect = false;
    }
}
