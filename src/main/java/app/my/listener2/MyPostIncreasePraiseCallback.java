/*
 * Applies a successful praise reply to a post row. It sets the post's praise flag to "1", shows
 * the selected count view instead of the unselected one, and raises the count by one. On success
 * and on error it clears the adapter-wide busy flag set by MyPostPraiseClickListener.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyPostIncreasePraiseCallback implements DataCallback<ResponseBean> {
    public final MyPostPraiseClickListener clickListener;

    public MyPostIncreasePraiseCallback(MyPostPraiseClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean resp) {
        ToastHelper.showToast(resp.getMsg());
        clickListener.post.setIsPraise("1");
        clickListener.holder.binding.tvFavCommunity.setVisibility(View.GONE);
        clickListener.holder.binding.tvFavCommunitySelected.setVisibility(View.VISIBLE);
        // The string count must parse as an int: "7" becomes "8". It is shown on the selected
        // view, which is now visible.
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) + 1));
        clickListener.holder.binding.tvFavCommunitySelected.setText(clickListener.post.getPraiseCount());
        MyPostListAdapter.setIsSelect(clickListener.holder.adapter, false);
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // Releasing the flag on failure too lets the user retry right away.
        MyPostListAdapter.setIsSelect(clickListener.holder.adapter, false);
    }
}
