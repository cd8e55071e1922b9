/*
 * Maps a recharge-order response whose result holds six String fields. The outer class and
 * ResultBean both implement Serializable. Only getPayType does more than read or assign a field.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

public class WalletRechargeOrderBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        public String amount;
        public String objectName;
        public String toId;
        public String orderNo;
        public String payType;
        public String serviceUrl;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        public String getToId() {
            return toId;
        }

        public void setToId(String toId) {
            this.toId = toId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Parses payType as a double, truncates it with intValue and stores the text back before
         * returning it, e.g. "2.0" becomes "2" and "2.9" also becomes "2". A second call finds "2"
         * and keeps it. A null payType throws NullPointerException and non-numeric text throws
         * NumberFormatException, so call it only once payType holds a number.
         */
        public String getPayType() {
            //将小数形式转为整数字符串
            this.payType =String.valueOf(Double.valueOf(payType).intValue());
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getServiceUrl() {
            return serviceUrl;
        }

        public void setServiceUrl(String serviceUrl) {
            this.serviceUrl = serviceUrl;
        }
    }
}
