/*
 * Holds a response whose ResultBean carries three display flags as strings, with plain getters and
 * setters and nothing else.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

// "isDisplay" 是否缴费显示 0否 1是,
// "isShowElecPrePay" 是否电费预费 0否 1是,
// "isShowPreStore" 是否预存不足自动划扣 0否 1是
public class PrepaymentBeforeCostBean extends MvpDataResponse {
    /**
     * Null until set or decoded, so check it before reading the flags.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * The flags are strings, not booleans or ints, so test them as text. For example,
         * "1".equals(isDisplay) also yields false when the field is null.
         */
        public String isDisplay;
        public String isShowElecPrePay;
        public String isShowPreStore;

        public String getIsDisplay() {
            return isDisplay;
        }

        public String getIsShowElecPrePay() {
            return isShowElecPrePay;
        }

        public String getIsShowPreStore() {
            return isShowPreStore;
        }

        public void setIsDisplay(String isDisplay) {
            this.isDisplay = isDisplay;
        }

        public void setIsShowElecPrePay(String isShowElecPrePay) {
            this.isShowElecPrePay = isShowElecPrePay;
        }

        public void setIsShowPreStore(String isShowPreStore) {
            this.isShowPreStore = isShowPreStore;
        }
    }
}
