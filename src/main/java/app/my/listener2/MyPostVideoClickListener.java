/*
 * Plays a post's video in a popup. A new VideoPopupWindow is built for each tap from the adapter's
 * context, given the post's video and image URLs, and centred over the page activity's window. A
 * dismiss listener stops playback when the popup closes.
 */
package app.my.listener2;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import app.home.ui.popup.VideoPopupWindow;

public class MyPostVideoClickListener implements View.OnClickListener {
    public final MyPostListAdapter.ViewHolder holder;
    public final CommunityListDataBean.ResultBean.PostListBean post;

    public MyPostVideoClickListener(MyPostListAdapter.ViewHolder holder,
                                    CommunityListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onClick(View v) {
        VideoPopupWindow popupWindow = new VideoPopupWindow(MyPostListAdapter.getPlainContext(holder.adapter));
        popupWindow.playVideo(post.getVideoUrl(), post.getImgUrl());
        // The decor view only anchors the popup to the activity window; with Gravity.CENTER and
        // zero offsets it appears in the middle of the screen.
        popupWindow.showAtLocation(MyPostListAdapter.getPageActivity(holder.adapter).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Without this listener the player would keep running after the popup closes.
        popupWindow.setOnDismissListener(new VideoPopupDismissListener(this));
    }
}
