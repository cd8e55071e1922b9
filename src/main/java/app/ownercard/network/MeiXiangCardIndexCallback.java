/*
 * Subscriber for MeiXiangCardRepository.fetchCardIndex. The parsed MeiXiangCardIndexInfoBean is
 * handed to the listener's onSuccess, and a failure goes to onError as the exception's message
 * only.
 */
package app.ownercard.network;

import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 美享卡首页信息回调处理
 */
public class MeiXiangCardIndexCallback extends ResponseSubscriber<MeiXiangCardIndexInfoBean> {
    public final MeiXiangCardRepository repository;
    public final DataCallback listener;

    public MeiXiangCardIndexCallback(MeiXiangCardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(MeiXiangCardIndexInfoBean result) {
        listener.onSuccess(result);
    }

    /**
     * Nothing happens on completion; the listener hears only through onSuccess or onError.
     */
    @Override
    public void onDone() {

    }
}
