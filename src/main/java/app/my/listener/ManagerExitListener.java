/*
 * Exits the manager screen on click. The soft keyboard is hidden first through DeviceUtils, using
 * the held activity, and then that activity is finished.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyManagerActivity_new;

import app.util2.DeviceUtils;

public class ManagerExitListener implements View.OnClickListener {
    /**
     * The activity whose keyboard is hidden and which is finished on every click.
     */
    public final MyManagerActivity_new activity;

    /**
     * 构造函数
     * 初始化退出监听器
     *
     * @param activity 当前活动实例
     */
    public ManagerExitListener(MyManagerActivity_new activity) {
        this.activity = activity;
    }

    /**
     * 当退出按钮被点击时执行的方法
     * 隐藏软键盘，关闭当前活动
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
