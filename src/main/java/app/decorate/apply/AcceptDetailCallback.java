/*
 * Inherits all handling from DecorateApplyCallback and overrides nothing.
 */
package app.decorate.apply;

import e.p.a.callback.DataCallback;

/**
 * The subscriber DecorateApplyApi names for this request (see DecorateApplyCallback).
 */
public class AcceptDetailCallback<T> extends DecorateApplyCallback<T> {
    /**
     * Leaves construction entirely to the parent constructor.
     */
    public AcceptDetailCallback(DecorateApplyApi api, DataCallback listener) {
        super(api, listener);
    }
}
