/*
 * Ends the add-repair submit. On success it closes the progress dialog, posts CategoryHolder(6) on
 * the default EventBus and finishes the activity. On error it closes the dialog and toasts the
 * message, leaving the form open so it can be submitted again.
 */
package app.repair.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CategoryHolder;

import com.dorrovio.proprietor.entity.SaveRepairInfoBean;
import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

import org.greenrobot.eventbus.EventBus;

/**
 * 属性填写页Activity，本地接口回调处理
 */
public class SubmitResultCallback implements DataCallback<SaveRepairInfoBean> {

    public final AddRepairActivity341 activity;

    public SubmitResultCallback(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SaveRepairInfoBean response) {
        activity.dismissDialog();
        EventBus.getDefault().post(new CategoryHolder(6));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
