/*
 * Receives the list of cards waiting to be bound and fills the selection dialog created by
 * SendBindCodeClickListener.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;

public class WaitBindCardCallback implements DataCallback<BagCardWaitBindCardListBean> {
    private final AddBindCardActivity activity;

    public WaitBindCardCallback(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BagCardWaitBindCardListBean response) {
        activity.dismissDialog();
        // A null or empty result list only shows a toast and leaves the dialog untouched.
        if (response.getResult() != null && response.getResult().size() > 0) {
            activity.selectCardDialog.setData(response.getResult());
        } else {
            ToastHelper.showToast(" 当前手机号下，没有待绑定卡片！");
        }
    }

    @Override
    public void onError(String s) {
        activity.dismissDialog();
        ToastHelper.showToast(s);
    }
}
