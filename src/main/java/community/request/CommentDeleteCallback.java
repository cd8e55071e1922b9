/*
 * Reports the result of CommunityRepository.deleteComment to a DataCallback. The ResponseBean goes
 * to onSuccess as received, and a failure reaches onError as its message only.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class CommentDeleteCallback extends ResponseSubscriber<ResponseBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public CommentDeleteCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // The Throwable itself is not forwarded, so callers cannot tell error kinds apart beyond
        // the text.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }
}
