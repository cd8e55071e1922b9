/*
 * Reports the outcome of the feedback-deletion request sent by SuggestionRequests.getOpinionDetail
 * to a DataCallback. It passes a ResponseBean on success or an error message on failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 获取意见详情回调
 */
public class OpinionDetailCallback extends ResponseSubscriber<ResponseBean> {

    public final SuggestionRequests requests;
    public final DataCallback listener;

    public OpinionDetailCallback(SuggestionRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        // Only the message text reaches the listener; the exception object and its stack trace are
        // dropped.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
