/*
 * Carries a single summary object under result: two counts, a total amount, an owner name, a
 * discount and two pairs of start and end values. Every field is a String, so counts and amounts
 * must be parsed before arithmetic, and dates are formatted or compared as text by the reader. A
 * missing field is null, not zero, so a reader must handle null before parsing.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class LifePayDetailsDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * realyCount and useCount are separate counts sent side by side; this class never relates
         * them or checks that one bounds the other.
         */
        public String realyCount;
        /**
         * totalAmount and discount are text; no currency, scale or rounding is applied here.
         */
        public String totalAmount;
        /**
         * ownerName is display text only and is not checked.
         */
        public String ownerName;
        /**
         * The range comes as two independent pairs, startMonthDay with endMonthDay and startMonth
         * with endMonth; nothing here keeps the pairs consistent or checks that a start comes
         * before its end.
         */
        public String startMonthDay;
        public String endMonthDay;
        public String useCount;
        public String discount;
        public String startMonth;
        public String endMonth;

        public String getRealyCount() {
            return realyCount;
        }
        public void setRealyCount(String realyCount) {
            this.realyCount = realyCount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }
        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getOwnerName() {
            return ownerName;
        }
        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getStartMonthDay() {
            return startMonthDay;
        }
        public void setStartMonthDay(String startMonthDay) {
            this.startMonthDay = startMonthDay;
        }

        public String getEndMonthDay() {
            return endMonthDay;
        }
        public void setEndMonthDay(String endMonthDay) {
            this.endMonthDay = endMonthDay;
        }

        public String getUseCount() {
            return useCount;
        }
        public void setUseCount(String useCount) {
            this.useCount = useCount;
        }

        public String getDiscount() {
            return discount;
        }
        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getStartMonth() {
            return startMonth;
        }
        public void setStartMonth(String startMonth) {
            this.startMonth = startMonth;
        }

        public String getEndMonth() {
            return endMonth;
        }
        public void setEndMonth(String endMonth) {
            this.endMonth = endMonth;
        }
    }
}
