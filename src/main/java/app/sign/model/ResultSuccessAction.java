/*
 * Acts as the success handler for IdentityValidateModel.validateMemberName and passes the response
 * object unchanged to DataCallback.onSuccess.
 */
package app.sign.model;

import e.p.a.callback.DataCallback;
import rx.functions.Action1;

public class ResultSuccessAction implements Action1<Object> {

    public final IdentityValidateModel model;
    public final DataCallback listener;

    public ResultSuccessAction(IdentityValidateModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void call(Object responseBean) {
        listener.onSuccess(responseBean);
    }
}
