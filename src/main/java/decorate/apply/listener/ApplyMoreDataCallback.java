/*
 * Fills the activity's adapter with the apply-more list from a data request, or shows the error
 * state if the request fails.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

public class ApplyMoreDataCallback implements DataCallback<DecorateApplyMoreBean> {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreDataCallback(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyMoreBean data) {
        // The content view is shown even when the result is null; in that case the adapter keeps
        // its earlier items.
        activity.showContent();
        if (data.getResult() != null) {
            // Clearing before addAll replaces the list rather than appending to it.
            activity.mAdapter.clear();
            activity.mAdapter.addAll(data.getResult().getList());
            activity.mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        activity.showError(message);
    }
}
