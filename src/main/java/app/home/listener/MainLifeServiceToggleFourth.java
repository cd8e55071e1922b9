/*
 * Performs the same show/hide toggle of the life-service floating layer as the other toggle
 * listeners on the main activity, but reports no analytics event.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;

/**
 * 生活服务浮标切换监听器
 * 用于处理生活服务模块的显示/隐藏切换动画
 */
public class MainLifeServiceToggleFourth implements View.OnClickListener {
    // 主活动实例
    public final MainActivity activity;

    /**
     * 构造函数
     *
     * @param activity 主活动实例
     */
    public MainLifeServiceToggleFourth(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The only state read is llCommonShow's visibility, which the other toggle listeners on the
     * same activity also set. The result therefore depends on whichever listener changed it last.
     */
    @Override
    public void onClick(View v) {
        // 判断生活服务模块当前是否可见
        if (activity.contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
            // 如果可见，执行隐藏动画
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.hideAnimation);
        } else {
            // 如果不可见，执行显示动画
            activity.contentBinding.llCommonShow.setVisibility(View.VISIBLE);
            activity.contentBinding.lifeServiceBomblayer.startAnimation(activity.showAnimation);
        }
    }
}
