/*
 * Forwards the invoice-title list fetched by RenveBexRequests.getInvoiceTitleList to a
 * DataCallback. It behaves like InvoiceTitleListCallback but keeps a RenveBexRequests reference.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.InvoiceTitleListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 发票抬头列表回调
 */
public class RenveBexInvoiceTitleCallback extends ResponseSubscriber<InvoiceTitleListBean> {

    public final RenveBexRequests requests;
    public final DataCallback listener;

    public RenveBexInvoiceTitleCallback(RenveBexRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(InvoiceTitleListBean data) {
        // Success and failure each make one listener call, and onDone adds none.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
