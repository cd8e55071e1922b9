/*
 * Toggles the life-service floating layer on the main screen in the same way as the other toggle
 * listeners, branching on whether the container is currently visible.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

/**
 * 第三个生活服务浮标切换监听器
 * 用于处理生活服务浮标的显示/隐藏动画
 */
public class MainLifeServiceToggleThird implements View.OnClickListener {
    public final MainActivity activity;

    public MainLifeServiceToggleThird(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
            // The hide branch only starts hideAnimation; the container's visibility is not changed
            // here.
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.hideAnimation);
        } else {
            // The container is shown before the show animation starts.
            activity.contentBinding.llCommonShow.setVisibility(View.VISIBLE);
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.showAnimation);
        }
    }
}
