/*
 * Reloads the acceptance detail data whenever the refresh layout fires, through a pull gesture or
 * autoRefresh, by delegating to the activity's getData.
 */
package app.decorate.accept.apply;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** 装修验收申请 详情页面 刷新监听器 */
public class DetailRefreshListener implements OnRefreshListener {
    private final DecorateAcceptDetailActivity activity;

    public DetailRefreshListener(DecorateAcceptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
