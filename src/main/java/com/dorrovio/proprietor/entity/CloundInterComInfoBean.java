/*
 * Wraps a ResultBean in result that carries an int appid and a String secretKey. Both levels are
 * Serializable, so the pair can be passed on with Java serialization.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class CloundInterComInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * appid is an int, so a missing key reads as 0 rather than null.
         */
        public int appid;
        public String secretKey;

        public int getAppid() {
            return appid;
        }
        public void setAppid(int appid) {
            this.appid = appid;
        }

        public String getSecretKey() {
            return secretKey;
        }
        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }
    }
}
