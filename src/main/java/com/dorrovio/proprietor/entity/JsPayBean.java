/*
 * Holds three strings: realMoney, orderNo and payType. It doesn't extend MvpDataResponse, so it
 * has no status fields; the amount stays text and must be parsed before any arithmetic.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class JsPayBean implements Serializable {
    public String realMoney;
    public String orderNo;
    public String payType;

    public String getRealMoney() {
        return realMoney;
    }
    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayType() {
        return payType;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
}
