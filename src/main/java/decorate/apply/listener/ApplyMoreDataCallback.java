package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

/**
 * Fills the document list from the server response.
 */
public class ApplyMoreDataCallback implements DataCallback<DecorateApplyMoreBean> {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreDataCallback(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyMoreBean data) {
        // The content view is shown even when the result is empty.
        DecorateApplyMoreActivity.showContentView(activity);
        if (data.getResult() != null) {
            // Clearing first stops a reload from adding duplicate rows.
            DecorateApplyMoreActivity.getAdapter(activity).clear();
            DecorateApplyMoreActivity.getAdapter(activity).addAll(data.getResult().getList());
            DecorateApplyMoreActivity.getAdapter(activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        DecorateApplyMoreActivity.showMessage(activity, message);
    }
}
