/*
 * Handles a pull-to-refresh on the meal card list by asking the fragment to reload through
 * getCardList. MealCardDataCallback later stops the indicator on success or error.
 */
package app.melmera.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.fragment.MealCardListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 饭卡刷新监听器
 */
public class MealCardRefreshListener implements OnRefreshListener {
    
    public final MealCardListFragment fragment;
    
    public MealCardRefreshListener(MealCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.getCardList();
    }
}
