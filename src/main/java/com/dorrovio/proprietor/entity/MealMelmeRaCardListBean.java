/*
 * Carries the meal card entries as one unpaged result. The outer object holds a ResultBean, and
 * the ResultBean holds the card items. Each item is a flat record of identity, balance, colour and
 * link fields. No field is checked or converted here, and the public fields and their accessors
 * read and write the same storage.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The user's meal cards.
 */
public class MealMelmeRaCardListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Unlike the paged bill lists, this result has no last-page flag, so the whole list comes
         * in one response. It is null if never set.
         */
        public List<MealMelmeRaCardItemBean> list;

        public List<MealMelmeRaCardItemBean> getList() {
            return list;
        }

        public void setList(List<MealMelmeRaCardItemBean> list) {
            this.list = list;
        }

    }

    public static class MealMelmeRaCardItemBean {
        public String id;
        public String cardName;
        public String cardCode;
        /**
         * The only numeric field of the item. It defaults to 0 when never assigned, so 0 cannot be
         * told apart from a missing value. MelmeRaCardListBean's items hold cardType as a String,
         * so copying between the two needs conversion.
         */
        public int cardType;
        public String cardFlag;
        public String listIconUrl;
        public String relationMobile;
        public String idCard;
        /**
         * remainMoney and totalConsumTimes are text, so any arithmetic or sorting needs parsing,
         * and the caller must handle null or non-numeric input.
         */
        public String remainMoney;
        public String totalConsumTimes;
        /**
         * A String rather than a boolean, so a caller compares it as text and must handle null.
         */
        public String isEffect;
        /**
         * startColor and endColor are stored as given with no format check. Turning them into
         * colours is left to the caller.
         */
        public String startColor;
        public String endColor;
        public String inteUrl;
        /**
         * Kept as text with no date parsing, so ordering or comparing end times is up to the
         * caller.
         */
        public String endTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public String getCardFlag() {
            return cardFlag;
        }

        public void setCardFlag(String cardFlag) {
            this.cardFlag = cardFlag;
        }

        public String getListIconUrl() {
            return listIconUrl;
        }

        public void setListIconUrl(String listIconUrl) {
            this.listIconUrl = listIconUrl;
        }

        public String getRelationMobile() {
            return relationMobile;
        }

        public void setRelationMobile(String relationMobile) {
            this.relationMobile = relationMobile;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getTotalConsumTimes() {
            return totalConsumTimes;
        }

        public void setTotalConsumTimes(String totalConsumTimes) {
            this.totalConsumTimes = totalConsumTimes;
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

        public String getInteUrl() {
            return inteUrl;
        }

        public void setInteUrl(String inteUrl) {
            this.inteUrl = inteUrl;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

    }
}
