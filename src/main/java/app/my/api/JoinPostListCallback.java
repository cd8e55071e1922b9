/*
 * Forwards the MyJoinPostListDataBean produced by CommunityManager.fetchJoinPostList to a
 * DataCallback, and reports any failure through onError.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;

import e.p.a.callback.DataCallback;

public class JoinPostListCallback extends ResponseSubscriber<MyJoinPostListDataBean> {

    public final CommunityManager presenter;
    public final DataCallback listener;

    public JoinPostListCallback(CommunityManager communityManager, DataCallback dataCallback) {
        super();
        presenter = communityManager;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Failures are reduced to their message text, which is null for a Throwable without one.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(MyJoinPostListDataBean myJoinPostListDataBean) {
        // The page of joined posts is handed over unchanged.
        listener.onSuccess(myJoinPostListDataBean);
    }
}
