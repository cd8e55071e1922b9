/*
 * Closes the about page on click by hiding the soft keyboard through DeviceUtils and then
 * finishing the held activity, in that order.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AboutUsActivity;

import app.util2.DeviceUtils;

public class AboutUsExitListener implements View.OnClickListener {

    /**
     * This activity is both the window the keyboard is hidden from and the screen that is
     * finished.
     */
    public final AboutUsActivity activity;

    /**
     * 构造函数
     * 初始化退出监听器
     *
     * @param activity 当前活动实例
     */
    public AboutUsExitListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    /**
     * 当退出按钮被点击时执行的方法
     * 隐藏软键盘并关闭当前活动
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 隐藏软键盘
        DeviceUtils.hideSoftInput(activity);
        // 关闭当前活动
        activity.finish();
    }
}
