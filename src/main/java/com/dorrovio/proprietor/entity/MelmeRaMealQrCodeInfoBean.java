/*
 * Wraps a single string in a ResultBean. The outer result and the string are both null until set,
 * so a caller must check both before drawing a code.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * The write-off code of a meal card.
 */
public class MelmeRaMealQrCodeInfoBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public String qrCodeStr;

        public String getQrCodeStr() {
            return qrCodeStr;
        }

        public void setQrCodeStr(String qrCodeStr) {
            this.qrCodeStr = qrCodeStr;
        }

    }
}
