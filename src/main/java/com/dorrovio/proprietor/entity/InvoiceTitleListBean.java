/*
 * Here result is a bare list of InvoiceTitleListItemBean rather than an object wrapping a list, so
 * callers treat getResult() itself as the rows; it is null when the reply has none.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class InvoiceTitleListBean extends MvpDataResponse implements Serializable {
    public List<InvoiceTitleListItemBean> result;

    public List<InvoiceTitleListItemBean> getResult() {
        return result;
    }
    public void setResult(List<InvoiceTitleListItemBean> result) {
        this.result = result;
    }
}
