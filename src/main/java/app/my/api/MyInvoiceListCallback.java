/*
 * Passes one page of the user's invoices, requested by InvoiceRequests.getMyInvoiceList, to a
 * DataCallback. The MyInvoiceListBean goes on for success and the error's message for failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.MyInvoiceListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 我的发票列表回调
 */
public class MyInvoiceListCallback extends ResponseSubscriber<MyInvoiceListBean> {

    public final InvoiceRequests requests;
    public final DataCallback listener;

    public MyInvoiceListCallback(InvoiceRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(MyInvoiceListBean data) {
        // The bean is handed over unchanged; no paging or empty-list handling happens in this
        // class.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
