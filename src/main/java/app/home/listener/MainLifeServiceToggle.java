/*
 * Toggles the life-service floating layer on the main screen. Each click first reports analytics
 * event "4". If the container is visible, the hide animation plays; otherwise the container is
 * made visible and the show animation plays.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

import app.analytics.EventReporter;

/**
 * 生活服务浮标切换监听器
 * 用于处理生活服务浮标的显示/隐藏动画
 */
public class MainLifeServiceToggle implements View.OnClickListener {
    public final MainActivity activity;

    public MainLifeServiceToggle(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EventReporter.reportSimpleEvent(activity.mContext, "4");
        if (activity.contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
            // This branch does not change the container's visibility itself; it only starts
            // hideAnimation.
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.hideAnimation);
        } else {
            // Made visible before the animation starts, so the show animation plays on a shown
            // container.
            activity.contentBinding.llCommonShow.setVisibility(View.VISIBLE);
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.showAnimation);
        }
    }
}
