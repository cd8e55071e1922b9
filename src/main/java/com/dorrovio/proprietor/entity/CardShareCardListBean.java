/*
 * Lists the people a card is shared with: result holds one MelmeRaCardItemBean per person. Each
 * entry pairs the person's name and mobile with the card's code, icon, remaining money, validity
 * and colours. Readers walk result through plain getters, and the setters let an entry be built or
 * changed by hand.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The people a card is shared with.
 */
public class CardShareCardListBean extends MvpDataResponse {
    /**
     * Null unless the reply or setResult fills it, so check before iterating.
     */
    public List<MelmeRaCardItemBean> result;

    public List<MelmeRaCardItemBean> getResult() {
        return result;
    }

    public void setResult(List<MelmeRaCardItemBean> result) {
        this.result = result;
    }

    public static class MelmeRaCardItemBean {
        public String userName;
        public String mobile;
        public String cardName;
        public String cardCode;
        public String listIconUrl;
        public String remainMoney;
        /**
         * isEffect is a String, not a boolean, so it must be compared as text. A missing key
         * leaves it null rather than false.
         */
        public String isEffect;
        /**
         * startColor and endColor are separate strings passed on as received. Nothing here checks
         * that they are valid colours.
         */
        public String startColor;
        public String endColor;
        /**
         * endTime is kept unparsed, so ordering or expiry checks must parse it first.
         */
        public String endTime;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getListIconUrl() {
            return listIconUrl;
        }

        public void setListIconUrl(String listIconUrl) {
            this.listIconUrl = listIconUrl;
        }

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getIsEffect() {
            return isEffect;
        }

        public void setIsEffect(String isEffect) {
            this.isEffect = isEffect;
        }

        public String getStartColor() {
            return startColor;
        }

        public void setStartColor(String startColor) {
            this.startColor = startColor;
        }

        public String getEndColor() {
            return endColor;
        }

        public void setEndColor(String endColor) {
            this.endColor = endColor;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

    }
}
