/*
 * Adapter from ResponseSubscriber's hooks to a DataCallback, shared by every request in this
 * package.
 */
package app.repair.api;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/** Hands a repair reply (status 1) or the error message to the screen's callback. */
class RepairSubscriber<T> extends ResponseSubscriber<T> {
    private final DataCallback<T> callback;

    RepairSubscriber(DataCallback<T> callback) {
        this.callback = callback;
    }

    /**
     * Nothing to do on completion, since success or error has already reached the callback.
     */
    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // Only the exception's message is passed on, and it may be null.
        callback.onError(e.getMessage());
    }

    @Override
    public void handleData(T data) {
        callback.onSuccess(data);
    }
}
