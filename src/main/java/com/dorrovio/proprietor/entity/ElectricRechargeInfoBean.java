/*
 * Holds a parsed response whose result is a list of option records, each with three amount
 * Strings, two identifiers, a title and a check flag. The list sits directly in result with no
 * paging wrapper. Each accessor reads or writes its public field without checks.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class ElectricRechargeInfoBean extends MvpDataResponse {


    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * The amounts stay as text, so summing chargeAmount and givingAmount needs parsing both first,
     * and a null value fails only at that point.
     */
    public static class ResultBean {
        /*充电金额*/
        public String chargeAmount;
        /*赠送金额*/
        public String givingAmount;
        /*标称值*/
        public String nominalValue;
        /**
         * saleId and sourceNo are opaque String identifiers with no format checks here.
         */
        public String saleId;
        /*充值标题*/
        public String saleTitle;
        public String sourceNo;
        /*是否被选中*/
        public boolean isCheck;

        public String getChargeAmount() {
            return chargeAmount;
        }

        public String getGivingAmount() {
            return givingAmount;
        }

        public String getNominalValue() {
            return nominalValue;
        }

        public String getSaleId() {
            return saleId;
        }

        public String getSaleTitle() {
            return saleTitle;
        }

        public String getSourceNo() {
            return sourceNo;
        }

        /**
         * isCheck() and setCheck() form a boolean property named check over the field isCheck. The
         * field defaults to false and setCheck touches only this record, so single-choice handling
         * across the list belongs to callers.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setChargeAmount(String chargeAmount) {
            this.chargeAmount = chargeAmount;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setGivingAmount(String givingAmount) {
            this.givingAmount = givingAmount;
        }

        public void setNominalValue(String nominalValue) {
            this.nominalValue = nominalValue;
        }

        public void setSaleId(String saleId) {
            this.saleId = saleId;
        }

        public void setSaleTitle(String saleTitle) {
            this.saleTitle = saleTitle;
        }

        public void setSourceNo(String sourceNo) {
            this.sourceNo = sourceNo;
        }
    }
}
