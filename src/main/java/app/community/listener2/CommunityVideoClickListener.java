/*
 * Plays a post's video in a popup when its view is tapped. A VideoPopupWindow built on the
 * adapter's context gets the post's video and cover URLs. It is then shown over the host activity
 * and given a CommunityVideoDismissListener that releases playback on close.
 */
package app.community.listener2;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.entity.CustomPostBean;

import app.home.ui.popup.VideoPopupWindow;

public class CommunityVideoClickListener implements View.OnClickListener {
    public final CommunityListAdapter360 adapter;
    public final CustomPostBean.ResultBean.PostListBean post;

    public CommunityVideoClickListener(CommunityListAdapter360 adapter, CustomPostBean.ResultBean.PostListBean post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public void onClick(View view) {

        VideoPopupWindow videoFullPopupWindow = new VideoPopupWindow(adapter.mContext);

        videoFullPopupWindow.playVideo(post.getVideoUrl(), post.getImgUrl());

        // The decor view is only the anchor for the popup's window; Gravity.CENTER with 0,0
        // offsets places it in the middle of the screen.
        videoFullPopupWindow.showAtLocation(CommunityListAdapter360.getHostActivity(adapter).getWindow().getDecorView(), Gravity.CENTER,0,0);
        videoFullPopupWindow.setOnDismissListener(new CommunityVideoDismissListener(this));
    }
}
