/*
 * Subscriber for UserRequests calls that answer with a plain ResponseBean; it forwards success and
 * failure to a DataCallback without inspecting the body.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class GenericResponseCallback extends ResponseSubscriber<ResponseBean> {

        public final UserRequests presenter;
        public final DataCallback listener;

        public GenericResponseCallback(UserRequests userRequests, DataCallback dataCallback) {
            super();
            presenter = userRequests;
            listener = dataCallback;
        }

        @Override
        public void onDone() {

        }

        @Override
        public void handleError(Throwable error) {
            // Only the message reaches the listener; it may be null.
            listener.onError(error.getMessage());
        }

        @Override
        public void handleData(ResponseBean commonDataBean) {
            listener.onSuccess(commonDataBean);
        }
    }
