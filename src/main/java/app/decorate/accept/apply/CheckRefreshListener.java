/*
 * Reloads the acceptance-check data whenever the refresh layout fires, from a pull gesture or from
 * autoRefresh, by delegating to the activity's getData.
 */
package app.decorate.accept.apply;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** 刷新监听器 */
public class CheckRefreshListener implements OnRefreshListener {

    private final DecorateAcceptCheckActivity activity;

    public CheckRefreshListener(DecorateAcceptCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
