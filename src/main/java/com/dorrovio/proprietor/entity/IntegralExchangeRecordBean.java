/*
 * Holds one page of exchange records: a result with paging values and a list of record entries.
 * Every value is a String, stored and returned unchanged through plain getters and setters.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Outer wrapper; result stays null until set, so readers must check it before calling getList.
 */
public class IntegralExchangeRecordBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * isLastPage, pageSize and startPage are Strings, so a last-page test compares text rather
     * than a boolean, and page arithmetic needs parsing first; Integer.parseInt("20") gives 20 but
     * throws on null or non-numeric text.
     */
    public static class ResultBean {

        public String isLastPage;
        public String pageSize;
        public String startPage;
        /**
         * Entries for this page; may be null, since nothing here checks it.
         */
        public List<ListBean> list;

        public String getIsLastPage() {
            return isLastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getStartPage() {
            return startPage;
        }

        public void setIsLastPage(String isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        /**
         * One exchange record. pointPrice, purchaseNum and usePoint are Strings, so totals need
         * parsing, and orderTime is kept as given, with no date handling.
         */
        public static class ListBean {

            public String imageUrl;
            public String orderName;
            public String orderNumber;
            public String orderStatus;
            public String orderTime;
            public String pointPrice;
            public String purchaseNum;
            public String usePoint;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getOrderName() {
                return orderName;
            }

            public String getOrderNumber() {
                return orderNumber;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public String getPointPrice() {
                return pointPrice;
            }

            public String getPurchaseNum() {
                return purchaseNum;
            }

            public String getUsePoint() {
                return usePoint;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public void setOrderNumber(String orderNumber) {
                this.orderNumber = orderNumber;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPointPrice(String pointPrice) {
                this.pointPrice = pointPrice;
            }

            public void setPurchaseNum(String purchaseNum) {
                this.purchaseNum = purchaseNum;
            }

            public void setUsePoint(String usePoint) {
                this.usePoint = usePoint;
            }
        }
    }
}
