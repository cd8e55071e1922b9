/*
 * Hands a page of feedback entries from SuggestionRequests.getPraiseList to a DataCallback. It
 * forwards the PraiseListResponseBean on success and the error message on failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.PraiseListResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 获取表扬列表回调
 */
public class PraiseListCallback extends ResponseSubscriber<PraiseListResponseBean> {

    public final SuggestionRequests requests;
    public final DataCallback listener;

    public PraiseListCallback(SuggestionRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(PraiseListResponseBean data) {
        // The listener receives the bean as parsed, with no filtering by dataType or page in this
        // class.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
