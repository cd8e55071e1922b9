/*
 * Throttled retry click for an activity: it shows the activity's loading state before calling
 * onRefresh, so the user sees progress while data reloads.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.BaseActivity;

import app.media2.ThrottledClickListener;

/**
 * 刷新数据点击监听：显示加载状态并调用 BaseActivity.onRefresh()
 */
public class RefreshActivityClickListener extends ThrottledClickListener {

    public final BaseActivity activity;

    public RefreshActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.showLoading();
        activity.onRefresh();
    }
}
