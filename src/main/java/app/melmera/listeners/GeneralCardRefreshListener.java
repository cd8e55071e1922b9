/*
 * Handles a pull-to-refresh on the general card list by asking the fragment to reload through
 * getCardList. The data callbacks in this package stop the indicator with finishRefresh.
 */
package app.melmera.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 普通卡刷新监听器
 */
public class GeneralCardRefreshListener implements OnRefreshListener {
    
    public final GeneralCardListFragment fragment;
    
    public GeneralCardRefreshListener(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.getCardList();
    }
}
