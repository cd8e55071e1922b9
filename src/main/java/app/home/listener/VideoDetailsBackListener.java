/*
 * Routes the video details back button to the activity's onBackPressed, so it acts like the system
 * back key, including any override the activity defines.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

/**
 * 视频详情页面返回按钮监听器
 * 用于处理视频详情页面返回按钮的点击事件
 */
public class VideoDetailsBackListener implements View.OnClickListener {
    public final VideoDetailsActivity activity;

    public VideoDetailsBackListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 调用系统返回处理，关闭当前页面
        activity.onBackPressed();
    }
}
