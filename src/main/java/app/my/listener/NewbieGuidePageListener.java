/*
 * Logs each page change of the newbie guide at error level. Each entry carries the tag string the
 * manager activity exposes and the new page index; the listener changes no state.
 */
package app.my.listener;

import android.util.Log;

import com.dorrovio.proprietor.my.activity.MyManagerActivity_new;

import com.app.hubert.guide.listener.OnPageChangedListener;

/**
 * NewbieGuidePageListener类实现了引导页的页面变化监听接口，用于处理引导页面变化的监听。
 */
public class NewbieGuidePageListener implements OnPageChangedListener {
    // 持有MyManagerActivity_new的引用
    public final MyManagerActivity_new activity;

    /**
     * 构造函数，接收一个MyManagerActivity_new实例作为参数。
     * @param activity 当前的MyManagerActivity_new实例
     */
    public NewbieGuidePageListener(MyManagerActivity_new activity) {
        // The activity only provides the log tag, through its static getActivityTag accessor.
        this.activity = activity;
    }

    /**
     * 当引导页面发生变化时，此方法将被调用。
     * @param position 页面的位置索引
     */
    @Override
    public void onPageChanged(int position) {
        // 记录页面变化的日志，包括Activity的标签和页面位置索引
        Log.e(MyManagerActivity_new.getActivityTag(activity), "NewbieGuide  onPageChanged: " + position);
    }
}
