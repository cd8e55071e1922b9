package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityDecorateFireApplyListBinding;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.dorrovio.proprietor.entity.DecorateFireApplyListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * Fills the fire application list from a load result and toggles between list and empty view.
 */
public class FireApplyListCallback implements DataCallback<DecorateFireApplyListBean>{
    public final DecorateFireApplyListActivity activity;
    public FireApplyListCallback(DecorateFireApplyListActivity activity){this.activity=activity;}

    @Override
    public void onSuccess(DecorateFireApplyListBean data) {
        // 数据加载完成
        DecorateFireApplyListActivity.reloadData(activity);
        ((ActivityDecorateFireApplyListBinding) DecorateFireApplyListActivity.getBindingView(activity)).refresh.pb();
        // Clearing first makes every load a full replacement, so refreshes never duplicate rows.
        DecorateFireApplyListActivity.getAdapter(activity).clear();
        if (data.getResult() != null) {
            // The add URL is kept from every successful result, even one with no list.
            DecorateFireApplyListActivity.setAddUrl(activity,data.getResult().getAddUrl());
        }
        // A null list inside a result leaves the list empty without a toast; only a null result
        // shows the message.
        if (data.getResult() != null) {
            if (data.getResult().getList() != null) {
                DecorateFireApplyListActivity.getAdapter(activity).addAll(data.getResult().getList());
            }
        } else {
            ToastHelper.showToast(data.getMsg());
        }
        // Visibility is decided from the adapter count after the update, so zero items shows the
        // empty view.
        DecorateFireApplyListActivity.getAdapter(activity).notifyDataSetChanged();
        ((ActivityDecorateFireApplyListBinding) DecorateFireApplyListActivity.getBindingRoot(activity)).refresh.setVisibility(DecorateFireApplyListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        ((ActivityDecorateFireApplyListBinding) DecorateFireApplyListActivity.getBindingContent(activity)).emptyView.setVisibility(DecorateFireApplyListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * On error the refresh animation still stops, but the previous rows stay in place.
     */
    @Override
    public void onError(String msg) {
        ((ActivityDecorateFireApplyListBinding) DecorateFireApplyListActivity.getBindingHolder(activity)).refresh.pb();
        DecorateFireApplyListActivity.showMessage(activity,msg);
    }
}
