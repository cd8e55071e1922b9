/*
 * Hands the paged list loaded by CommunityRepository.loadActivityList to a DataCallback. The
 * parsed CommunityLifeKnowledgeMesDataBean goes to onSuccess unchanged, and a failure goes to
 * onError as its message text only.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;

import e.p.a.callback.DataCallback;

public class LifeKnowledgeCallback extends ResponseSubscriber<CommunityLifeKnowledgeMesDataBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public LifeKnowledgeCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // The message can be null, and onError then receives null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CommunityLifeKnowledgeMesDataBean communityLifeKnowledgeMesDataBean) {
        listener.onSuccess(communityLifeKnowledgeMesDataBean);
    }
}
