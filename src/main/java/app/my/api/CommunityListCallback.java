/*
 * Relays the result of CommunityManager.fetchCommunityList to a DataCallback, passing the
 * CommunityListDataBean through unchanged on success and the failure's message on error.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.CommunityListDataBean;

import e.p.a.callback.DataCallback;

public class CommunityListCallback extends ResponseSubscriber<CommunityListDataBean> {

    public final CommunityManager presenter;
    public final DataCallback listener;

    public CommunityListCallback(CommunityManager communityManager, DataCallback dataCallback) {
        super();
        presenter = communityManager;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Failures reach the listener as message text only, which may be null.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(CommunityListDataBean communityListDataBean) {
        // The bean is handed over as is; paging and emptiness are left to the listener.
        listener.onSuccess(communityListDataBean);
    }
}
