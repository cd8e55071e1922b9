/*
 * Applies a successful praise to a joined-post row. It marks the post with "1", shows the praised
 * view with the count raised by one, and clears the adapter's isSelect flag so
 * JoinPraiseClickListener accepts the next tap.
 */
package app.community.listener2;

import android.view.View;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class JoinPraiseCallback implements DataCallback<ResponseBean> {
    public final JoinPraiseClickListener clickListener;

    public JoinPraiseCallback(JoinPraiseClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        ToastHelper.showToast(response.getMsg());

        clickListener.post.setIsPraise("1");
        clickListener.holder.binding.tvFavCommunity.setVisibility(View.GONE);
        clickListener.holder.binding.tvFavCommunitySelected.setVisibility(View.VISIBLE);
        // The count is kept as a string, so it is parsed and rewritten, e.g. "5" becomes "6"; a
        // non-numeric count makes Integer.parseInt throw before isSelect is cleared.
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) + 1));
        clickListener.holder.binding.tvFavCommunitySelected.setText(clickListener.post.getPraiseCount());
        clickListener.holder.adapter.isSelect = false;
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // Errors also clear isSelect; otherwise every later tap would only show the too-frequent
        // toast.
        clickListener.holder.adapter.isSelect = false;
    }
}
