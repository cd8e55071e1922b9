/*
 * Holds one page of an invoice list. MyInvoiceListBean extends MvpDataResponse and keeps a
 * ResultBean. That ResultBean pairs the paging values (pageSize, startPage, isLastPage) with a
 * list of MyInvoiceListItemBean rows. The amount and time are Strings, so the values stay in the
 * form they were set.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class MyInvoiceListBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A page of results. The ints default to 0 and the list to null until they are set.
     */
    public static class ResultBean {

        public int pageSize;
        public int startPage;
        /**
         * Paging can stop when this flag is true. A flag that was never set reads as false, which
         * would lead a caller to keep requesting pages.
         */
        public boolean isLastPage;
        public List<MyInvoiceListItemBean> list;

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getStartPage() {
            return startPage;
        }

        public void setStartPage(int startPage) {
            this.startPage = startPage;
        }

        /**
         * The getter and setter use the names isLastPage and setLastPage, while the field itself
         * is called isLastPage. Both accessors work on that one field.
         */
        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public List<MyInvoiceListItemBean> getList() {
            return list;
        }

        public void setList(List<MyInvoiceListItemBean> list) {
            this.list = list;
        }

    }

    /**
     * One invoice row: amount with tax, creation time, type code, PDF address, seller name and
     * source serial. All are Strings.
     */
    public static class MyInvoiceListItemBean {

        /**
         * The amount is text. Callers must parse it before any sum or comparison.
         */
        public String amountHasTax;
        public String createTime;
        public String invoiceTypeCode;
        public String pdfUrl;
        public String sellerName;
        public String sourceSn;

        public String getAmountHasTax() {
            return amountHasTax;
        }

        public void setAmountHasTax(String amountHasTax) {
            this.amountHasTax = amountHasTax;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInvoiceTypeCode() {
            return invoiceTypeCode;
        }

        public void setInvoiceTypeCode(String invoiceTypeCode) {
            this.invoiceTypeCode = invoiceTypeCode;
        }

        public String getPdfUrl() {
            return pdfUrl;
        }

        public void setPdfUrl(String pdfUrl) {
            this.pdfUrl = pdfUrl;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public String getSourceSn() {
            return sourceSn;
        }

        public void setSourceSn(String sourceSn) {
            this.sourceSn = sourceSn;
        }
    }
}
