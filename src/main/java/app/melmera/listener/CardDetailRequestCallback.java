/*
 * Handles the result of the card removal request started from the detail screen. Both outcomes
 * close the loading dialog and toast a message; only success also broadcasts an event and closes
 * the screen.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.message.CodeHolder;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.dorrovio.proprietor.entity.ResponseBean;
import org.greenrobot.eventbus.EventBus;

/**
 * 删除卡请求回调
 */
public class CardDetailRequestCallback implements DataCallback<ResponseBean> {
    public final CardDetailActivity activity;

    public CardDetailRequestCallback(CardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     *
     * @param bean 返回的数据对象
     */
    @Override
    public void onSuccess(ResponseBean bean) {
        activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());
        // Posts a CodeHolder with code 1 on the default EventBus, so any subscriber registered for
        // CodeHolder is notified before this screen finishes.
        EventBus.getDefault().post(new CodeHolder(1));
        activity.finish();
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        activity.dismissDialog();
    }

}
