/*
 * Applies a successful un-praise reply to a post row. It clears the post's praise flag, swaps the
 * visible count view from selected to unselected, and lowers the count by one. On success and on
 * error it releases the adapter-wide busy flag that the like click listener set.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyPostDecreasePraiseCallback implements DataCallback<ResponseBean> {
    public final MyPostLikeClickListener clickListener;

    public MyPostDecreasePraiseCallback(MyPostLikeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(ResponseBean resp) {
        ToastHelper.showToast(resp.getMsg());
        clickListener.post.setIsPraise("0");
        clickListener.holder.binding.tvFavCommunity.setVisibility(View.VISIBLE);
        clickListener.holder.binding.tvFavCommunitySelected.setVisibility(View.GONE);
        // The count is stored as a string and must parse as an int: "12" becomes "11". The new
        // value is written to the unselected view, which is now the one shown.
        clickListener.post.setPraiseCount(String.valueOf(Integer.parseInt(clickListener.post.getPraiseCount()) - 1));
        clickListener.holder.binding.tvFavCommunity.setText(clickListener.post.getPraiseCount());
        // Clearing the flag lets the next praise or like click through; without it every later
        // click would hit the "too frequent" branch.
        MyPostListAdapter.setIsSelect(clickListener.holder.adapter, false);
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        MyPostListAdapter.setIsSelect(clickListener.holder.adapter, false);
    }
}
