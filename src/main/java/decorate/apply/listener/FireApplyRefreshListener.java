/*
 * Reloads the fire apply list when the user pulls to refresh or auto refresh starts. The spinner
 * keeps running until finishRefresh is called, which FireApplyListCallback does on both success
 * and error.
 */
package decorate.apply.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FireApplyRefreshListener implements OnRefreshListener {
    public final DecorateFireApplyListActivity activity;
    public FireApplyRefreshListener(DecorateFireApplyListActivity activity){this.activity=activity;}

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
