/*
 * Handles the reply to submitting the notice. On success it closes the progress dialog, shows the
 * server message and broadcasts a category event. It may open the first apply step, then finishes
 * the activity. On failure it only closes the dialog and shows the error.
 */
package app.decorate.notice.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class NoticeSubmitCallback implements DataCallback<ResponseBean> {
    public final DecorateNoticeActivity activity;
    public NoticeSubmitCallback(DecorateNoticeActivity activity){this.activity=activity;}

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast(data.getMsg());
        // Posts CategoryHolder(16) on the default EventBus so any registered subscriber can react
        // to the submit.
        EventBus.getDefault().post(new CategoryHolder(16));
        // When isNext is set, the flow continues to the first apply page with the same timesId and
        // proStatus 1; otherwise the activity just closes.
        if (activity.isNext) {
            ARouter.getInstance()
                    .build("/decorate/DecorateApplyOneActivity")
                    .withString("timesId", activity.timesId)
                    .withInt("proStatus", 1)
                    .navigation();
        }
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        // On failure the activity is not finished, so the notice screen stays open.
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
