/*
 * Pull-to-refresh handler for the member list that delegates to the activity's loadMembers; the
 * RefreshLayout argument is unused, and finishRefresh is called in FamilyMemberListCallback.
 */
package app.entrance.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 成员列表刷新
 */
public class FamilyMemberListRefreshListener implements OnRefreshListener {

    private final FamilyMemberListActivity activity;

    public FamilyMemberListRefreshListener(FamilyMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadMembers();
    }
}
