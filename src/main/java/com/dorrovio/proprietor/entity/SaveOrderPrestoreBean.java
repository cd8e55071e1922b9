/*
 * Carries the money amount and the order number returned for a saved order, inside result, both as
 * strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class SaveOrderPrestoreBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Keeping money as text means its digits are never rounded the way a float would round
         * them. Parse it, and handle null or empty text, before any arithmetic.
         */
        public String money;
        public String orderNo;

        public String getMoney() {
            return money;
        }
        public void setMoney(String money) {
            this.money = money;
        }

        public String getOrderNo() {
            return orderNo;
        }
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }
}
