/*
 * Carries the amount due for a repair and a pay area from a reply, inside result.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class RepairPayInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Because repairMoney is a string, a value such as "12.50" keeps its decimals exactly as
         * sent. It must be converted before any arithmetic, and null or empty text has to be
         * checked first.
         */
        public String repairMoney;
        public String payArea;

        public String getRepairMoney() {
            return repairMoney;
        }
        public void setRepairMoney(String repairMoney) {
            this.repairMoney = repairMoney;
        }

        public String getPayArea() {
            return payArea;
        }
        public void setPayArea(String payArea) {
            this.payArea = payArea;
        }
    }
}
