/*
 * Takes the check-record list from a data request and rebuilds the activity's adapter from it,
 * ending the pull-to-refresh animation on both success and error. On success the adapter is
 * cleared first, so a response without a list leaves the list empty and shows the server message
 * instead.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;
import com.dorrovio.proprietor.entity.DecorateApplyCheckRecordBean;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class CheckRecordDataCallback implements DataCallback<DecorateApplyCheckRecordBean> {

    private final DecorateApplyCheckRecordActivity activity;

    public CheckRecordDataCallback(DecorateApplyCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyCheckRecordBean bean) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        activity.mAdapter.clear();
        if(bean.getResult() != null && bean.getResult().getList() != null){
            activity.mAdapter.addAll(bean.getResult().getList());
        } else {
            ToastHelper.showToast(bean.getMsg());
        }
        activity.mAdapter.notifyDataSetChanged();
        // Visibility follows the adapter count after the rebuild: zero items hides the refresh
        // layout and shows the empty view, any other count does the reverse.
        activity.contentBinding.refresh.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE:View.VISIBLE);
        activity.contentBinding.emptyView.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String code) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(code);
    }

}
