/*
 * Handles the server response to the release-form submission; both outcomes close the progress
 * dialog and show a toast. On success the screen finishes. Before that it posts a
 * CategoryHolder(19) event when mId is set, or opens the list screen when mId is empty. On error
 * the screen stays open.
 */
package app.renvebex.ui;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ReleaseSubmitCallback implements DataCallback<ResponseBean> {
    private final AddRenveBexActivity activity;

    public ReleaseSubmitCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean info) {
        activity.dismissDialog();
        ToastHelper.showToast(info.getMsg());
        if (!TextUtils.isEmpty(activity.mId)) {
            EventBus.getDefault().post(new CategoryHolder(19));
        } else {
            ARouter.getInstance().build("/renvebex/RenveBexListActivity").navigation();
        }
        activity.finish();
    }

    @Override
    public void onError(String error) {

        activity.dismissDialog();

        ToastHelper.showToast(error);
    }
}
