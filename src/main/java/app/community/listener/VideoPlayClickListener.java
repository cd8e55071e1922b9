/*
 * On each tap, builds a new VideoPopupWindow from the activity's context. It starts playback with
 * the post's video URL and image URL. The window is shown centred over the activity's decor view.
 * A VideoDismissListener is attached, so closing the popup releases the players.
 */
package app.community.listener;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

import app.home.ui.popup.VideoPopupWindow;

/**
 * 播放视频点击监听
 */
public class VideoPlayClickListener implements View.OnClickListener {
    public final CommunityListDetailsActivity activity;
    public final CommunityListDetailsDataBean communityDetails;

    public VideoPlayClickListener(CommunityListDetailsActivity activity, CommunityListDetailsDataBean communityDetails) {
        this.activity = activity;
        this.communityDetails = communityDetails;
    }

    @Override
    public void onClick(View view) {
        VideoPopupWindow popupWindow = new VideoPopupWindow(activity.mContext);
        // getResult() must be non-null here, or the tap throws a NullPointerException.
        popupWindow.playVideo(communityDetails.getResult().getVideoUrl(), communityDetails.getResult().getImgUrl());
        // With Gravity.CENTER and zero offsets, the popup sits at the exact centre of the window.
        popupWindow.showAtLocation(activity.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new VideoDismissListener(this));
    }
}
