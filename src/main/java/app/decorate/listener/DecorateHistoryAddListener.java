/*
 * Guards the add button on the history screen: it starts a new application through the activity's
 * apply() unless the activity's lastTimeStatus is 0.
 */
package app.decorate.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;

import app.util2.ToastHelper;

/**
 * 装修记录页添加按钮监听器
 */
public class DecorateHistoryAddListener implements View.OnClickListener {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryAddListener(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // At 0 a toast reports that a decoration is already in progress and apply() is not called.
        if (activity.lastTimeStatus == 0) {
            ToastHelper.showToast("当前有正在进行中的装修！");
        } else {
            // 调用Activity中的方法
            activity.apply();
        }
    }
}
