/*
 * Acts as the error handler for IdentityValidateModel.validateMemberName and reports the failure's
 * message to the DataCallback.
 */
package app.sign.model;

import e.p.a.callback.DataCallback;
import rx.functions.Action1;

public class ResultErrorAction implements Action1<Throwable> {

    public final IdentityValidateModel model;
    public final DataCallback listener;

    public ResultErrorAction(IdentityValidateModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void call(Throwable throwable) {
        // getMessage may return null.
        listener.onError(throwable.getMessage());
    }
}
