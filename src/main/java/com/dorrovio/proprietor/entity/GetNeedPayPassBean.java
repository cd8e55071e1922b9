package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * Whether payments need the pay password (noSecret "1": small payments without it).
 */
public class GetNeedPayPassBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * This is kept as text, so readers compare it with equals; it is null when unset, and null
         * matches no expected value.
         */
        public String noSecret;
        public String noSecretAgreeUrl;

        public String getNoSecret() {
            return noSecret;
        }

        public void setNoSecret(String noSecret) {
            this.noSecret = noSecret;
        }

        public String getNoSecretAgreeUrl() {
            return noSecretAgreeUrl;
        }

        public void setNoSecretAgreeUrl(String noSecretAgreeUrl) {
            this.noSecretAgreeUrl = noSecretAgreeUrl;
        }

    }
}
