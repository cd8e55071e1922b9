/*
 * Bridges the block list from CommunityRepository.loadCommunityBlocks to a DataCallback. The
 * parsed CommunityBlockBean goes to onSuccess unchanged, and a failure goes to onError as its
 * message text.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CommunityBlockBean;

import e.p.a.callback.DataCallback;

public class BlockListCallback extends ResponseSubscriber<CommunityBlockBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public BlockListCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message string is passed on, so the exception type and stack are dropped.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CommunityBlockBean communityBlockBean) {
        listener.onSuccess(communityBlockBean);
    }
}
