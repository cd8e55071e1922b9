/*
 * Wraps the charges in two levels: result holds a ResultBean, and its chargeList carries
 * DecorateApplyChargeItemBean entries. Readers go through getResult().getChargeList(), so both
 * steps must be checked for null.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The charges of a decoration application.
 */
public class DecorateApplyChargeBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<DecorateApplyChargeItemBean> chargeList;

        public List<DecorateApplyChargeItemBean> getChargeList() {
            return chargeList;
        }

        public void setChargeList(List<DecorateApplyChargeItemBean> chargeList) {
            this.chargeList = chargeList;
        }

    }
}
