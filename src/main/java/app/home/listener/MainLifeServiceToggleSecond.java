/*
 * Toggles the life-service floating layer on the main screen: it plays the hide animation when the
 * container is visible, and otherwise shows the container and plays the show animation.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

/**
 * 第二个生活服务浮标切换监听器
 * 用于处理生活服务浮标的显示/隐藏动画
 */
public class MainLifeServiceToggleSecond implements View.OnClickListener {
    public final MainActivity activity;

    public MainLifeServiceToggleSecond(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
            // Only the animation starts here; this listener leaves the visibility unchanged.
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.hideAnimation);
        } else {
            // Set visible first, so the show animation runs on a shown container.
            activity.contentBinding.llCommonShow.setVisibility(View.VISIBLE);
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.showAnimation);
        }
    }
}
