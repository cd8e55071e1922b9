/*
 * Holds the cards in two lists of the same item type, list and noList, inside one unpaged
 * ResultBean. Because both lists use MelmeRaCardItemBean, an item can move between them without
 * conversion. Which list an item sits in is decided by whatever fills the result, not by any check
 * here. Items are flat string records behind accessors with no validation.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The user's general cards (bound, and the ones not usable: noList).
 */
public class MelmeRaCardListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<MelmeRaCardItemBean> list;
        /**
         * Separate from list and null when not set, so a caller must check each list on its own.
         */
        public List<MelmeRaCardItemBean> noList;

        public List<MelmeRaCardItemBean> getList() {
            return list;
        }

        public void setList(List<MelmeRaCardItemBean> list) {
            this.list = list;
        }

        public List<MelmeRaCardItemBean> getNoList() {
            return noList;
        }

        public void setNoList(List<MelmeRaCardItemBean> noList) {
            this.noList = noList;
        }

    }

    public static class MelmeRaCardItemBean {
        public String id;
        public String cardName;
        public String cardCode;
        /**
         * A String here, whereas MealMelmeRaCardListBean's item stores cardType as an int. Copying
         * between the two needs conversion.
         */
        public String cardType;
        public String listIconUrl;
        public String relationMobile;
        /**
         * The balance is text, so it must be parsed before any arithmetic.
         */
        public String remainMoney;
        /**
         * isShare and isEffect are text flags, not booleans. Callers compare strings and must
         * handle null.
         */
        public String isShare;
        public String isEffect;
        public String startColor;
        public String endColor;
        public String inteUrl;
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

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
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

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getIsShare() {
            return isShare;
        }

        public void setIsShare(String isShare) {
            this.isShare = isShare;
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
