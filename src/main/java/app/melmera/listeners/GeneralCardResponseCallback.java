/*
 * Handles the response of a general card request. On success it posts a CardListChangedEvent on
 * the default EventBus so subscribers can reload, and on error it shows the message as a toast.
 */
package app.melmera.listeners;

import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

import app.message.CardListChangedEvent;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 普通卡响应回调
 */
public class GeneralCardResponseCallback implements DataCallback<ResponseBean> {
    
    public final GeneralCardListFragment fragment;
    
    public GeneralCardResponseCallback(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onSuccess(ResponseBean data) {
        // The response body is not inspected, so every success posts the event.
        EventBus.getDefault().post(new CardListChangedEvent());
    }
    
    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
    }
}
