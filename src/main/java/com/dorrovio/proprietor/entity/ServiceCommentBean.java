/*
 * Holds one reply of service scores: an average, a remind text and five separate category scores,
 * all as strings. The reply's result type is Serializable, and so are its string fields. Scores
 * stay text, so any arithmetic needs the caller to parse them and to handle null or non-numeric
 * values.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class ServiceCommentBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Kept as a string. Converting it, for example with Float.parseFloat, throws on a
         * non-numeric value, and parseFloat also throws on null, so check the value before
         * converting.
         */
        public String avgScore;
        public String remind;
        /**
         * The per-category scores below are kept in the same text form as avgScore.
         */
        public String comScore;
        public String safetyScore;
        public String deviceScore;
        public String customerScore;
        public String envScore;

        public String getAvgScore() {
            return avgScore;
        }
        public void setAvgScore(String avgScore) {
            this.avgScore = avgScore;
        }

        public String getRemind() {
            return remind;
        }
        public void setRemind(String remind) {
            this.remind = remind;
        }

        public String getComScore() {
            return comScore;
        }
        public void setComScore(String comScore) {
            this.comScore = comScore;
        }

        public String getSafetyScore() {
            return safetyScore;
        }
        public void setSafetyScore(String safetyScore) {
            this.safetyScore = safetyScore;
        }

        public String getDeviceScore() {
            return deviceScore;
        }
        public void setDeviceScore(String deviceScore) {
            this.deviceScore = deviceScore;
        }

        public String getCustomerScore() {
            return customerScore;
        }
        public void setCustomerScore(String customerScore) {
            this.customerScore = customerScore;
        }

        public String getEnvScore() {
            return envScore;
        }
        public void setEnvScore(String envScore) {
            this.envScore = envScore;
        }
    }
}
