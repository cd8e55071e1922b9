/*
 * Gathers everything one card page shows into a single response. A ResultBean holds the qrCode
 * text, the card list, the banner entries, the moneyList options and the disUrl link. Banner
 * entries reuse OwnerCardIndexInfoBean.AdListItemBean rather than a type of their own, so a change
 * to that class changes what this result can hold. The other nested types are flat string records
 * with accessors over public fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The MeiXiang card page: the user's cards, pay code, banners and recharge amounts.
 */
public class MeiXiangCardIndexInfoBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Plain text. Turning it into an image is left to the caller.
         */
        public String qrCode;
        public List<CardListItemBean> cardList;
        /**
         * Typed with OwnerCardIndexInfoBean's item class, so both results share one shape. It is
         * null when not set.
         */
        public List<OwnerCardIndexInfoBean.AdListItemBean> adList;
        public List<MoneyListItemBean> moneyList;
        /** the card's information (discount) page */
        public String disUrl;

        /**
         * Has no matching setter, unlike the other fields, so outside code can only change disUrl
         * by writing the public field directly.
         */
        public String getDisUrl() {
            return disUrl;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public List<CardListItemBean> getCardList() {
            return cardList;
        }

        public void setCardList(List<CardListItemBean> cardList) {
            this.cardList = cardList;
        }

        public List<OwnerCardIndexInfoBean.AdListItemBean> getAdList() {
            return adList;
        }

        public void setAdList(List<OwnerCardIndexInfoBean.AdListItemBean> adList) {
            this.adList = adList;
        }

        public List<MoneyListItemBean> getMoneyList() {
            return moneyList;
        }

        public void setMoneyList(List<MoneyListItemBean> moneyList) {
            this.moneyList = moneyList;
        }

    }

    public static class CardListItemBean {
        public String id;
        public String cardNo;
        /**
         * The balance is text, so it must be parsed before any sum or comparison.
         */
        public String balance;
        /**
         * A String, not a boolean, so callers test it by comparing text and must handle null.
         */
        public String currentCard;
        public String mobile;
        public String userName;
        public String tenantId;
        public String tenantName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCurrentCard() {
            return currentCard;
        }

        public void setCurrentCard(String currentCard) {
            this.currentCard = currentCard;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getTenantName() {
            return tenantName;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

    }

    /**
     * One entry of moneyList. payMoney and giveMoney are separate strings, so any total of the two
     * must be computed by the caller after parsing both.
     */
    public static class MoneyListItemBean {
        public String id;
        public String payMoney;
        public String giveMoney;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getGiveMoney() {
            return giveMoney;
        }

        public void setGiveMoney(String giveMoney) {
            this.giveMoney = giveMoney;
        }

    }
}
