/*
 * Hands one page of posts from CommunityRepository.loadCustomPosts to a DataCallback, passing the
 * CustomPostBean to onSuccess unchanged and a failure's message to onError.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CustomPostBean;

import e.p.a.callback.DataCallback;

public class CustomPostCallback extends ResponseSubscriber<CustomPostBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public CustomPostCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // An exception without a message arrives at onError as null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CustomPostBean customPostBean) {
        listener.onSuccess(customPostBean);
    }
}
