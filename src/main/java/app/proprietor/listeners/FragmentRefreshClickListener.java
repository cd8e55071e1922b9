/*
 * Throttled retry click for a fragment: it first shows the fragment's loading state, then calls
 * onRefresh, so the loading view is up before any reload begins.
 */
package app.proprietor.listeners;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.base.BaseFragment;

/**
 * Fragment 刷新数据点击监听：显示加载状态并调用 BaseFragment.onRefresh()
 */
public class FragmentRefreshClickListener extends ThrottledClickListener {

    public final BaseFragment fragment;

    public FragmentRefreshClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onViewClick(View v) {
        fragment.showLoading();
        fragment.onRefresh();
    }
}
