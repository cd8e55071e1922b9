/*
 * Holds a response whose ResultBean pairs an order number and a realMoney string with a list of
 * PayCardListItemBean rows; those rows are defined in their own file, not nested here. Fields are
 * public with plain accessors, and unset values stay null.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class PayCardListListBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        public String orderNo;
        public String realMoney;
        /**
         * getCardMoneyList returns this reference itself, so an absent list reads null and must be
         * checked before iterating.
         */
        public List<PayCardListItemBean> cardMoneyList;

        public List<PayCardListItemBean> getCardMoneyList() {
            return cardMoneyList;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public void setCardMoneyList(List<PayCardListItemBean> cardMoneyList) {
            this.cardMoneyList = cardMoneyList;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

    }
}
