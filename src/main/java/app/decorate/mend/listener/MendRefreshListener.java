/*
 * Connects the fragment's refresh layout to data loading. Each refresh the layout reports, whether
 * pulled by the user or started with autoRefresh, calls the fragment's loadData.
 */
package app.decorate.mend.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 整改刷新监听
 */
public class MendRefreshListener implements OnRefreshListener {
    public final DecorateMendFragment fragment;

    public MendRefreshListener(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.loadData();
    }
}
