/*
 * Carries the bindable cards in result, one BagCardWaitBindCardItemBean per card. Each accessor
 * only reads or writes its own field and makes no checks or conversions.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Cards of the user's phone number that can still be bound.
 */
public class BagCardWaitBindCardListBean extends MvpDataResponse {
    /**
     * Stays null unless the reply or setResult fills it, so check for null before iterating.
     */
    public List<BagCardWaitBindCardItemBean> result;

    public List<BagCardWaitBindCardItemBean> getResult() {
        return result;
    }

    public void setResult(List<BagCardWaitBindCardItemBean> result) {
        this.result = result;
    }

    public static class BagCardWaitBindCardItemBean {
        public String cardName;
        public String cardCode;
        /**
         * cardType is the only numeric field, so it defaults to 0 when the reply leaves it out. A
         * value of 0 therefore cannot be told apart from a missing key.
         */
        public int cardType;
        /**
         * remainMoney and effectEndTime are kept as the strings received. No parsing or formatting
         * happens in this class.
         */
        public String remainMoney;
        public String effectEndTime;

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

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getEffectEndTime() {
            return effectEndTime;
        }

        public void setEffectEndTime(String effectEndTime) {
            this.effectEndTime = effectEndTime;
        }

    }
}
