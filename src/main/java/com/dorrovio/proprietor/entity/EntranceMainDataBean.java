/*
 * Holds a parsed response with two URL Strings and a list of Strings in isShow. Accessors read and
 * write the public fields directly, and setIsShow stores the given list reference itself.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class EntranceMainDataBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        public String guideUrl;
        public String helpUrl;
        /**
         * isShow is a list of Strings, not a boolean, so callers test its contents, and a null
         * list needs handling apart from an empty one.
         */
        public List<String> isShow;

        public String getGuideUrl() {
            return guideUrl;
        }

        public String getHelpUrl() {
            return helpUrl;
        }

        public List<String> getIsShow() {
            return isShow;
        }

        public void setGuideUrl(String guideUrl) {
            this.guideUrl = guideUrl;
        }

        public void setHelpUrl(String helpUrl) {
            this.helpUrl = helpUrl;
        }

        public void setIsShow(List<String> isShow) {
            this.isShow = isShow;
        }
    }
}
