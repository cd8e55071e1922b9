/*
 * Passes the feedback history fetched by SuggestionRequests.getSuggestionsHistory to a
 * DataCallback. It sends the SuggestionsHistoryBean on success and the error message on failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.SuggestionsHistoryBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 意见反馈列表回调
 */
public class SuggestionsHistoryCallback extends ResponseSubscriber<SuggestionsHistoryBean> {

    public final SuggestionRequests requests;
    public final DataCallback listener;

    public SuggestionsHistoryCallback(SuggestionRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        // The listener gets only the message string, which is null for an exception thrown without
        // one.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(SuggestionsHistoryBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
