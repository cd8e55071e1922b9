/*
 * Wraps a reply whose only payload is a host string inside result. Reaching it through
 * getResult().getHost() throws a NullPointerException when result is null, before host is ever
 * read.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class SweepCodeChargeBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String host;

        public String getHost() {
            return host;
        }
        public void setHost(String host) {
            this.host = host;
        }
    }
}
