/*
 * Inherits the parent's result and error forwarding without change.
 */
package app.decorate.apply;

import e.p.a.callback.DataCallback;

/**
 * The subscriber DecorateApplyApi names for this request (see DecorateApplyCallback).
 */
public class CompanySignatureCallback<T> extends DecorateApplyCallback<T> {
    /**
     * Calls the parent constructor with the same two arguments.
     */
    public CompanySignatureCallback(DecorateApplyApi api, DataCallback listener) {
        super(api, listener);
    }
}
