/*
 * Holds one parsed record inside a response. The class extends MvpDataResponse and carries one
 * ResultBean in result. ResultBean is a flat set of String fields covering contact, payment,
 * status, recording and address data, each with a getter that returns the field and a setter that
 * overwrites it. Every value, including amounts, weight and status codes, stays as text, so any
 * arithmetic or status check happens in callers after parsing. Both classes implement
 * Serializable, and ResultBean adds only String fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * result may be null when the data carried no record, and getResult returns it without checking.
 */
public class DeliverInfoDataBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String createTime;
        public String empName;
        public String empPhone;
        /**
         * goodsKilo, payMoney and realMoney are Strings, so a value such as "12.50" must be parsed
         * before use, and a null or unparsable value fails only at that point, not here.
         */
        public String goodsKilo;
        public String helpDesc;
        /**
         * isAdvice, payStatus and sendStatus are raw code strings, and this class defines no set
         * of allowed values and does not validate them.
         */
        public String isAdvice;
        public String mobile;
        public String outTradeNo;
        public String payMoney;
        public String payStatus;
        public String pickupCode;
        public String realMoney;
        /**
         * recordTime and recordUrl are independent, so nothing ensures one is set when the other
         * is.
         */
        public String recordTime;
        public String recordUrl;
        public String sendStatus;
        public String toAddress;

        public String getCreateTime() {
            return createTime;
        }

        public String getEmpName() {
            return empName;
        }

        public String getEmpPhone() {
            return empPhone;
        }

        public String getGoodsKilo() {
            return goodsKilo;
        }

        public String getHelpDesc() {
            return helpDesc;
        }

        /**
         * The getter mirrors the field name, so the property is isAdvice of type String rather
         * than a boolean.
         */
        public String getIsAdvice() {
            return isAdvice;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public String getPickupCode() {
            return pickupCode;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public String getRecordUrl() {
            return recordUrl;
        }

        public String getSendStatus() {
            return sendStatus;
        }

        public String getToAddress() {
            return toAddress;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public void setEmpPhone(String empPhone) {
            this.empPhone = empPhone;
        }

        public void setGoodsKilo(String goodsKilo) {
            this.goodsKilo = goodsKilo;
        }

        public void setHelpDesc(String helpDesc) {
            this.helpDesc = helpDesc;
        }

        public void setIsAdvice(String isAdvice) {
            this.isAdvice = isAdvice;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public void setPickupCode(String pickupCode) {
            this.pickupCode = pickupCode;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public void setRecordUrl(String recordUrl) {
            this.recordUrl = recordUrl;
        }

        public void setSendStatus(String sendStatus) {
            this.sendStatus = sendStatus;
        }

        public void setToAddress(String toAddress) {
            this.toAddress = toAddress;
        }
    }
}
