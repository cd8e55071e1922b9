/*
 * Wraps one SecondLevelBean reply as the response result, so a returned reply carries the same
 * fields and postCommentId equality as listed replies.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

public class VideoCommentBackBean extends MvpDataResponse {

    public SecondLevelBean result;

    public SecondLevelBean getResult() {
        return result;
    }

    public void setResult(SecondLevelBean result) {
        this.result = result;
    }
}
