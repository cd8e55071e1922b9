/*
 * Hands the single-post details loaded by CommunityRepository.loadComments to a DataCallback. The
 * parsed CommunityListDetailsDataBean goes to onSuccess unchanged, and any failure goes to onError
 * as its message text.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;

import e.p.a.callback.DataCallback;

public class CommunityDetailsCallback extends ResponseSubscriber<CommunityListDetailsDataBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public CommunityDetailsCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // That message may be null if the exception carried none.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CommunityListDetailsDataBean communityListDetailsDataBean) {
        listener.onSuccess(communityListDetailsDataBean);
    }
}
