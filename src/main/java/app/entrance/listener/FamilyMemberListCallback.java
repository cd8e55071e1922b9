package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityFamilyMemberListBinding;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 成员列表callback
 */
public class FamilyMemberListCallback implements DataCallback<FamilyMemberListBean> {

    private final FamilyMemberListActivity activity;

    public FamilyMemberListCallback(FamilyMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(FamilyMemberListBean result) {
        ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForLoadedRefresh(activity)).refresh.finishRefresh();
        FamilyMemberListActivity.showContentView(activity);
        // The adapter is cleared before the null check, so a missing list leaves it empty and the
        // empty view shows.
        FamilyMemberListActivity.getMemberAdapter(activity).clear();
        FamilyMemberListActivity.setMemberListData(activity, result);
        if (result.getResult() != null && result.getResult().getList() != null) {
            FamilyMemberListActivity.getMemberAdapter(activity).addAll(result.getResult().getList());
        }
        FamilyMemberListActivity.getMemberAdapter(activity).notifyDataSetChanged();
        // Fewer than one item means the list is empty: show the empty view and hide the list.
        if (FamilyMemberListActivity.getMemberAdapter(activity).getItemCount() < 1) {
            ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForEmptyShown(activity)).emptyView.setVisibility(View.VISIBLE);
            ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForListHidden(activity)).memberListView.setVisibility(View.GONE);
        } else {
            ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForEmptyHidden(activity)).emptyView.setVisibility(View.GONE);
            ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForListShown(activity)).memberListView.setVisibility(View.VISIBLE);
        }
        ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForAddButton(activity)).addButton.setVisibility("1".equals(result.getResult().getBtnEnable()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        ((ActivityFamilyMemberListBinding) FamilyMemberListActivity.bindingForFailedRefresh(activity)).refresh.finishRefresh();
        // On error the old list and visibilities are left as they were.
        ToastHelper.showToast(message);
    }
}
