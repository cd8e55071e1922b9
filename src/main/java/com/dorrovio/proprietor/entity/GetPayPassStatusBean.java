/*
 * Carries one answer about the pay password: a result object whose exist string is the only value,
 * reached through getResult().getExist().
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class GetPayPassStatusBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Held as text rather than a boolean; it stays null when the reply has no exist field.
         */
        public String exist;

        public String getExist() {
            return exist;
        }
        public void setExist(String exist) {
            this.exist = exist;
        }
    }
}
