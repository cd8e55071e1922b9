/*
 * Only getters are given. result is null when the reply lacks it, and orderNo is null when its key
 * is missing.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/** The order the server placed for a payment; its number is what gets confirmed and polled. */
public class PlaceOrderInfoBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public String orderNo;

        public String getOrderNo() {
            return orderNo;
        }
    }
}
