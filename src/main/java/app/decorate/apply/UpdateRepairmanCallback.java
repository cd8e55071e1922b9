/*
 * Adds nothing beyond DecorateApplyCallback; the constructor passes the api and the listener
 * straight through to the superclass.
 */
package app.decorate.apply;

import e.p.a.callback.DataCallback;

/**
 * The subscriber DecorateApplyApi names for this request (see DecorateApplyCallback).
 */
public class UpdateRepairmanCallback<T> extends DecorateApplyCallback<T> {
    public UpdateRepairmanCallback(DecorateApplyApi api, DataCallback listener) {
        super(api, listener);
    }
}
