/*
 * Passes the relation list from IdVerificationModel.loadRelations to a DataCallback: the
 * RelationListBean goes to onSuccess and the error message goes to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.RelationListBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class RelationListCallback extends ResponseSubscriber<RelationListBean> {

    public final IdVerificationModel model;
    public final DataCallback listener;

    public RelationListCallback(IdVerificationModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // The message passed on may be null.
        listener.onError(th.getMessage());
    }

    @Override
    public void handleData(RelationListBean responseData) {
        listener.onSuccess(responseData);
    }

    @Override
    public void onDone() {

    }
}
