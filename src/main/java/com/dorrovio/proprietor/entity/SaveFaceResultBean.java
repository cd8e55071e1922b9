/*
 * Carries the reply to saving a face image: result holds imgUrl and checkStatus, both as strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class SaveFaceResultBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String imgUrl;
        /**
         * checkStatus is text, so any state check compares strings. A null here means nothing was
         * set; it is not a status value.
         */
        public String checkStatus;

        public String getImgUrl() {
            return imgUrl;
        }
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getCheckStatus() {
            return checkStatus;
        }
        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }
    }
}
