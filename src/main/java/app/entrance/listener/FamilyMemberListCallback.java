/*
 * Fills the member list from a data request. It stops the refresh, replaces the adapter contents
 * and stores the bean read by the add button. It then switches between the list and the empty
 * message.
 */
package app.entrance.listener;

import android.view.View;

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
        activity.contentBinding.refresh.finishRefresh();
        activity.showContent();
        // The adapter is cleared even when the result has no list, so stale members disappear.
        activity.adapter.clear();
        activity.bean = result;
        if (result.getResult() != null && result.getResult().getList() != null) {
            activity.adapter.addAll(result.getResult().getList());
        }
        activity.adapter.notifyDataSetChanged();
        // Zero items show the empty message and hide the recycler; one or more do the opposite.
        if (activity.adapter.getItemCount() < 1) {
            activity.contentBinding.llEmptyMessage.setVisibility(View.VISIBLE);
            activity.contentBinding.memberRecycler.setVisibility(View.GONE);
        } else {
            activity.contentBinding.llEmptyMessage.setVisibility(View.GONE);
            activity.contentBinding.memberRecycler.setVisibility(View.VISIBLE);
        }
        // The add button shows only when btnEnable is the string 1.
        activity.contentBinding.addMemberButton.setVisibility(result.getResult() != null && "1".equals(result.getResult().getBtnEnable()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        // On error, the previous list and bean stay as they were.
        activity.contentBinding.refresh.finishRefresh();
        ToastHelper.showToast(message);
    }
}
