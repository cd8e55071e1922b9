/*
 * Delivers the SaveFaceResultBean from CommunityManager.saveFace to a DataCallback's onSuccess,
 * and failures to onError.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.SaveFaceResultBean;

import e.p.a.callback.DataCallback;

public class SaveFaceCallback extends ResponseSubscriber<SaveFaceResultBean> {

    public final CommunityManager presenter;
    public final DataCallback listener;

    public SaveFaceCallback(CommunityManager communityManager, DataCallback dataCallback) {
        super();
        presenter = communityManager;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Only the message reaches the listener; it is null for a Throwable built without one.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(SaveFaceResultBean saveFaceResultBean) {
        // The result is passed through unchanged.
        listener.onSuccess(saveFaceResultBean);
    }
}
