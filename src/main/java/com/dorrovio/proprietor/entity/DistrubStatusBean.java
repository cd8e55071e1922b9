/*
 * Carries a single userTags string under result; the wrapper and its payload are both
 * Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class DistrubStatusBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * This is one string, not a list, so any splitting into separate tags is left to the
         * reader; it stays null until set.
         */
        public String userTags;

        public String getUserTags() {
            return userTags;
        }
        public void setUserTags(String userTags) {
            this.userTags = userTags;
        }
    }
}
