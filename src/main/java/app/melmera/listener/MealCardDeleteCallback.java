/*
 * Handles the result of deleting a meal card. Success shows the server message, broadcasts the
 * card type and closes the detail screen; failure shows the error and keeps the screen open.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CodeHolder;
import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

// 删除回调
public class MealCardDeleteCallback implements DataCallback<ResponseBean> {
    private final MealCardDetailActivity activity;

    public MealCardDeleteCallback(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        // 对于删除卡片成功后属于成功回调
        activity.dismissDialog();
        ToastHelper.showToast(response.getMsg());
        // Subscribers receive the deleted card's type, read from the activity before it finishes.
        EventBus.getDefault().post(new CodeHolder(activity.cardType));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.dismissDialog();
    }
}
