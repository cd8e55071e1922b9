/*
 * Holds the details of one paid order as a flat ResultBean of text: the item type name, period
 * dates, operate time, the receivable, discount and actual amounts, a trade name and the prestore
 * fields. Every value is a String, so amounts arrive in the server's own format, and the reader
 * parses them for any arithmetic. Only the result and its ResultBean are present here, and both
 * are Serializable, so they can be written out together.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class NewLifePayOrderDetailsBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String itemTypeName;
        public String startDate;
        public String endDate;
        public String operateTime;
        /**
         * The three amounts sit side by side as text. This class does not check that actualMoney
         * equals receivableMoney minus discountMoney: for example, 100.00, 10.00 and 90.00 are
         * simply taken as sent.
         */
        public String receivableMoney;
        public String discountMoney;
        public String actualMoney;
        public String tradeName;
        /**
         * isUsePrestore, prestoreSubject and prestoreMoney arrive together as text. Absent keys
         * leave each one null on its own, so one may be set without the others.
         */
        public String isUsePrestore;
        public String prestoreSubject;
        public String prestoreMoney;

        public String getItemTypeName() {
            return itemTypeName;
        }
        public void setItemTypeName(String itemTypeName) {
            this.itemTypeName = itemTypeName;
        }

        public String getStartDate() {
            return startDate;
        }
        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getOperateTime() {
            return operateTime;
        }
        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }

        public String getReceivableMoney() {
            return receivableMoney;
        }
        public void setReceivableMoney(String receivableMoney) {
            this.receivableMoney = receivableMoney;
        }

        public String getDiscountMoney() {
            return discountMoney;
        }
        public void setDiscountMoney(String discountMoney) {
            this.discountMoney = discountMoney;
        }

        public String getActualMoney() {
            return actualMoney;
        }
        public void setActualMoney(String actualMoney) {
            this.actualMoney = actualMoney;
        }

        public String getTradeName() {
            return tradeName;
        }
        public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
        }

        public String getIsUsePrestore() {
            return isUsePrestore;
        }
        public void setIsUsePrestore(String isUsePrestore) {
            this.isUsePrestore = isUsePrestore;
        }

        public String getPrestoreSubject() {
            return prestoreSubject;
        }
        public void setPrestoreSubject(String prestoreSubject) {
            this.prestoreSubject = prestoreSubject;
        }

        public String getPrestoreMoney() {
            return prestoreMoney;
        }
        public void setPrestoreMoney(String prestoreMoney) {
            this.prestoreMoney = prestoreMoney;
        }
    }
}
