/*
 * Bridges the community post page requested by CommunityRepository.loadCommunityPosts to a
 * DataCallback. handleData passes the parsed bean to onSuccess as is, and handleError passes only
 * the exception message to onError.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;

import e.p.a.callback.DataCallback;

public class ActivityListCallback extends ResponseSubscriber<CommunityAllCommuityActivityMesDataBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public ActivityListCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // getMessage() may be null, and then onError receives null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CommunityAllCommuityActivityMesDataBean communityAllCommuityActivityMesDataBean) {
        listener.onSuccess(communityAllCommuityActivityMesDataBean);
    }
}
