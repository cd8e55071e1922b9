/*
 * Holds a response with one ResultBean made of text fields, one double named minMoney and a list
 * of MoneyItemBean amounts. MoneyItemBean is nested in the outer class, not in ResultBean, and is
 * declared before it. Each type only holds fields, with public fields and unchecked getters and
 * setters, so unset strings and the list stay null and minMoney stays 0.0.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class PrepayWaterOrPowerBean extends MvpDataResponse {

    /**
     * Null until set or decoded.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class MoneyItemBean {

        /**
         * Text, so each listed amount must be parsed before it is compared with minMoney, which is
         * a double.
         */
        public String money;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

    public static class ResultBean {

        public String addr;
        /**
         * balance and billMoney are strings while minMoney is a double, so any mix of them needs
         * parsing. For example, a balance of "12.50" parses to 12.5 before it is compared with a
         * minMoney of 10.0.
         */
        public String balance;//余额
        public String billMoney;//费用
        public String company;//公司名称
        public String customerPrestoreId;
        /**
         * The only numeric field here. Unset, it reads 0.0, so any non-negative amount passes a
         * comparison against it.
         */
        public double minMoney;
        public String payType;
        public String roomCode;
        public String roomId;
        public String showName;//名字
        public String subjectType;//科目类型名称
        public String tid;
        public String yzName;//业主名称
        /**
         * getMoneyList returns this reference itself, so an absent list reads null rather than
         * empty.
         */
        public List<MoneyItemBean> moneyList;//充值金额列表

        public String getAddr() {
            return addr;
        }

        public String getBalance() {
            return balance;
        }

        public String getBillMoney() {
            return billMoney;
        }

        public String getCompany() {
            return company;
        }

        public String getCustomerPrestoreId() {
            return customerPrestoreId;
        }

        public double getMinMoney() {
            return minMoney;
        }

        public List<MoneyItemBean> getMoneyList() {
            return moneyList;
        }

        public String getPayType() {
            return payType;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getShowName() {
            return showName;
        }

        public String getSubjectType() {
            return subjectType;
        }

        public String getTid() {
            return tid;
        }

        public String getYzName() {
            return yzName;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setBillMoney(String billMoney) {
            this.billMoney = billMoney;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setCustomerPrestoreId(String customerPrestoreId) {
            this.customerPrestoreId = customerPrestoreId;
        }

        public void setMinMoney(double minMoney) {
            this.minMoney = minMoney;
        }

        public void setMoneyList(List<MoneyItemBean> moneyList) {
            this.moneyList = moneyList;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setSubjectType(String subjectType) {
            this.subjectType = subjectType;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public void setYzName(String yzName) {
            this.yzName = yzName;
        }
    }
}
