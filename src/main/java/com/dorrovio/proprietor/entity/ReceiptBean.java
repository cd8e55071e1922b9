/*
 * Carries the taxpayer name and taxpayer number from a reply inside result. Both are strings, so
 * leading zeros or letters in the number are kept exactly as sent.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class ReceiptBean extends MvpDataResponse implements Serializable {
    /**
     * Stays null until set, and both taxpayer fields are reached only through it, so check it
     * first.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String taxpayerName;
        public String taxpayerNum;

        public String getTaxpayerName() {
            return taxpayerName;
        }
        public void setTaxpayerName(String taxpayerName) {
            this.taxpayerName = taxpayerName;
        }

        public String getTaxpayerNum() {
            return taxpayerNum;
        }
        public void setTaxpayerNum(String taxpayerNum) {
            this.taxpayerNum = taxpayerNum;
        }
    }
}
