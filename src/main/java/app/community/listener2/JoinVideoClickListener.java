/*
 * Opens a joined post's video in a popup. A VideoPopupWindow built on the adapter's activity gets
 * the post's video and cover URLs and is shown centered over the activity's decor view. It is
 * handed a JoinVideoDismissListener that releases the players when it closes.
 */
package app.community.listener2;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;

import app.home.ui.popup.VideoPopupWindow;

public class JoinVideoClickListener implements View.OnClickListener {
    public final MyJoinPostAdapter.ViewHolder holder;
    public final MyJoinPostListDataBean.ResultBean.PostListBean post;

    public JoinVideoClickListener(MyJoinPostAdapter.ViewHolder holder, MyJoinPostListDataBean.ResultBean.PostListBean post) {
        this.holder = holder;
        this.post = post;
    }

    @Override
    public void onClick(View view) {

        VideoPopupWindow videoPopupWindow = new VideoPopupWindow(holder.adapter.activity);


        videoPopupWindow.playVideo(post.getVideoUrl(), post.getImgUrl());
        videoPopupWindow.showAtLocation(holder.adapter.activity.getWindow().getDecorView(), Gravity.CENTER,0,0);
        // The dismiss listener only acts once the popup closes, so attaching it after showing is
        // enough.
        videoPopupWindow.setOnDismissListener(new JoinVideoDismissListener(this));
    }
}
