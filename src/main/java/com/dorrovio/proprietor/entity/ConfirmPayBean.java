/*
 * Carries a response whose single payload, result, is a PayMethodBean, exposed as a public field
 * and through plain accessors.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

public class ConfirmPayBean extends MvpDataResponse {

    public PayMethodBean result;

    public PayMethodBean getResult() {
        return result;
    }

    public void setResult(PayMethodBean result) {
        this.result = result;
    }
}
