/*
 * Handles the result of deleting a shared card from the share list. The loading dialog closes
 * either way, and on success the server message is shown and the list is reloaded.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

/**
 * 删除卡请求的回调
 */
public class CardShareDeleteRequestCallback implements DataCallback<ResponseBean>{
    public final CardShareListActivity activity;

    public CardShareDeleteRequestCallback(CardShareListActivity activity) {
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
        // autoRefresh plays the refresh animation and triggers the layout's refresh listener,
        // which reloads the list.
        activity.contentBinding.refresh.autoRefresh();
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
