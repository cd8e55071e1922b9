package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class EntranceListDataCallback implements DataCallback<EntranceListBean> {
    private final EntranceListActivity activity;

    public EntranceListDataCallback(EntranceListActivity activity) {
        this.activity = activity;
    }

    /**
     * The refresh spinner stops first, on success or failure, so it never stays spinning.
     */
    @Override
    public void onSuccess(EntranceListBean dataBean) {
        EntranceListActivity.getBinding(activity).refresh.finishRefresh();
        EntranceListActivity.reload(activity);
        // The adapter is always cleared, so a result with no list leaves the screen empty.
        EntranceListActivity.getAdapter(activity).clear();
        if (dataBean.getResult() != null && dataBean.getResult().getList() != null) {
            EntranceListActivity.getAdapter(activity).addAll(dataBean.getResult().getList());
            // The bean is stored only when it holds a list; item clicks depend on it being set.
            EntranceListActivity.setListBean(activity, dataBean);
        }
        EntranceListActivity.getAdapter(activity).notifyDataSetChanged();

        // The empty view shows in place of the list whenever no items were loaded.
        if (EntranceListActivity.getAdapter(activity).getItemCount() < 1) {
            EntranceListActivity.getBinding2(activity).emptyView.setVisibility(View.VISIBLE);
            EntranceListActivity.getBinding3(activity).listView.setVisibility(View.GONE);
        } else {
            EntranceListActivity.getBinding4(activity).emptyView.setVisibility(View.GONE);
            EntranceListActivity.getBinding5(activity).listView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String errMsg) {
        // On error the old items stay on screen and only a toast is shown.
        EntranceListActivity.getBinding6(activity).refresh.finishRefresh();
        ToastHelper.showToast(errMsg);
    }
}
