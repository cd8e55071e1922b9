/*
 * Handles the result of a cancel-order request made from the order detail activity. Both outcomes
 * hide the activity's loading dialog and show a toast. Success also broadcasts an event and closes
 * the screen.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import org.greenrobot.eventbus.EventBus;

public class CancelOrderInfoCallback implements DataCallback<ResponseBean> {
    public final DeliverOrderInfoActivity activity;

    public CancelOrderInfoCallback(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast("取消成功！");
        // Posted before finish() so that subscribers to CategoryHolder events can react as this
        // screen closes; the code 14 is passed as given.
        EventBus.getDefault().post(new CategoryHolder(14));
        activity.finish();
    }

    @Override
    public void onError(String errorMsg) {
        activity.dismissDialog();
        ToastHelper.showToast(errorMsg);
    }
}
