/*
 * Describes one bill in two parts. A DetailBean holds the store, amount, trade type, order numbers
 * and time. A list of MelmeRaBillDetailItemBean entries holds one line per card, each with its own
 * amount and remaining balance. payMoney and tradeType appear at both levels and are stored
 * separately, so nothing here makes the per-card amounts agree with the bill's amount. All values
 * are strings behind accessors, with no checks.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * A bill (order) and the card movements it made.
 */
public class MelmeRaBillDetailBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null until set, so a reader must check it before reaching any detail field.
         */
        public DetailBean detail;
        /**
         * May be null or empty regardless of whether detail is set.
         */
        public List<MelmeRaBillDetailItemBean> list;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public List<MelmeRaBillDetailItemBean> getList() {
            return list;
        }

        public void setList(List<MelmeRaBillDetailItemBean> list) {
            this.list = list;
        }

    }

    public static class DetailBean {
        public String storeIcon;
        public String storeName;
        public String payMoney;
        public String tradeType;
        public String orderNo;
        /**
         * Held beside orderNo as a second, separate string, and either may be null on its own.
         */
        public String oldOrderNo;
        public String createTime;

        public String getStoreIcon() {
            return storeIcon;
        }

        public void setStoreIcon(String storeIcon) {
            this.storeIcon = storeIcon;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOldOrderNo() {
            return oldOrderNo;
        }

        public void setOldOrderNo(String oldOrderNo) {
            this.oldOrderNo = oldOrderNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }

    public static class MelmeRaBillDetailItemBean {
        public String userCardName;
        public String userCardCode;
        public String payMoney;
        /**
         * Text as received. Nothing here recomputes it from payMoney, so it shows whatever value
         * was set.
         */
        public String remainMoney;
        public String tradeType;

        public String getUserCardName() {
            return userCardName;
        }

        public void setUserCardName(String userCardName) {
            this.userCardName = userCardName;
        }

        public String getUserCardCode() {
            return userCardCode;
        }

        public void setUserCardCode(String userCardCode) {
            this.userCardCode = userCardCode;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

    }
}
