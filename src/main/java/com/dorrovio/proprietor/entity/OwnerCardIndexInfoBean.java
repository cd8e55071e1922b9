/*
 * Carries one ResultBean made of two strings and three lists, holding AdListItemBean,
 * CardListItemBean and MoneyListItemBean entries. The item types are static nested classes of the
 * outer class, not of ResultBean, so code elsewhere names them as
 * OwnerCardIndexInfoBean.AdListItemBean and so on. Each type only holds fields: it has public
 * fields and matching getters and setters that add no checks. MoneyListItemBean is the only type
 * here that declares Serializable itself.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Extends MvpDataResponse and adds only result; anything else the response carries comes from that
 * base class.
 */
public class OwnerCardIndexInfoBean extends MvpDataResponse {

    /**
     * Null until set or decoded, and every read of the three lists goes through it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public String disUrl;
        public String qrCode;
        /**
         * Each list getter returns the stored reference, so a list absent from the data reads as
         * null rather than empty; check for null before iterating.
         */
        public List<AdListItemBean> adList;
        public List<CardListItemBean> cardList;
        public List<MoneyListItemBean> moneyList;

        public List<AdListItemBean> getAdList() {
            return adList;
        }

        public List<CardListItemBean> getCardList() {
            return cardList;
        }

        public String getDisUrl() {
            return disUrl;
        }

        public List<MoneyListItemBean> getMoneyList() {
            return moneyList;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setAdList(List<AdListItemBean> adList) {
            this.adList = adList;
        }

        public void setCardList(List<CardListItemBean> cardList) {
            this.cardList = cardList;
        }

        public void setDisUrl(String disUrl) {
            this.disUrl = disUrl;
        }

        public void setMoneyList(List<MoneyListItemBean> moneyList) {
            this.moneyList = moneyList;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }

    public static class AdListItemBean {
        public String actType;
        public String actUrl;
        public String adCode;
        /**
         * adId is the only numeric field in this type. Unset, it reads 0, while every other field
         * stays null.
         */
        public int adId;
        public String adLink;
        public String comId;
        /**
         * enabled is text, not a boolean, so any check on it has to compare strings.
         */
        public String enabled;
        public String title;

        public String getActType() {
            return actType;
        }

        public String getActUrl() {
            return actUrl;
        }

        public String getAdCode() {
            return adCode;
        }

        public int getAdId() {
            return adId;
        }

        public String getAdLink() {
            return adLink;
        }

        public String getComId() {
            return comId;
        }

        public String getEnabled() {
            return enabled;
        }

        public String getTitle() {
            return title;
        }

        public void setActType(String actType) {
            this.actType = actType;
        }

        public void setActUrl(String actUrl) {
            this.actUrl = actUrl;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setAdId(int adId) {
            this.adId = adId;
        }

        public void setAdLink(String adLink) {
            this.adLink = adLink;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public void setEnabled(String enabled) {
            this.enabled = enabled;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class CardListItemBean {
        /**
         * balance is text, so amounts need parsing before any sum or comparison.
         */
        public String balance;
        public String cardNo;
        /**
         * currentCard is a string, not a boolean, and nothing here fixes which values it may take.
         */
        public String currentCard;
        public String id;
        public String mobile;
        public String tenantId;
        public String tenantName;
        public String userName;

        public String getBalance() {
            return balance;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getCurrentCard() {
            return currentCard;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getTenantName() {
            return tenantName;
        }

        public String getUserName() {
            return userName;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCurrentCard(String currentCard) {
            this.currentCard = currentCard;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Of the four nested types, only this one implements Serializable. It can therefore be written
     * with Java serialization, while ResultBean and the other two item types, which extend only
     * Object, cannot.
     */
    public static class MoneyListItemBean implements Serializable {
        public String id;
        /**
         * money is text, so a chosen amount must be parsed before it is used as a number.
         */
        public String money;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
