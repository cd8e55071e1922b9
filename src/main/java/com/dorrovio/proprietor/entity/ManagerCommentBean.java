/*
 * Carries one appraisal: result holds a stewardAppraise object with score, estimate and
 * commentLabel, so readers go through getResult().getStewardAppraise() and must null-check both
 * levels. All three values are strings; no parsing or range is enforced here.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class ManagerCommentBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * A single object, not a list, so the reply carries at most one appraisal.
         */
        public StewardAppraiseBean stewardAppraise;

        public StewardAppraiseBean getStewardAppraise() {
            return stewardAppraise;
        }
        public void setStewardAppraise(StewardAppraiseBean stewardAppraise) {
            this.stewardAppraise = stewardAppraise;
        }

        public static class StewardAppraiseBean implements Serializable {
            /**
             * score is text here, unlike the float score in HomeDiscountListBean rows; turning it
             * into a number is up to the reader.
             */
            public String score;
            public String estimate;
            /**
             * commentLabel is one String, not a list; any splitting into parts is left to the
             * reader.
             */
            public String commentLabel;

            public String getScore() {
                return score;
            }
            public void setScore(String score) {
                this.score = score;
            }

            public String getEstimate() {
                return estimate;
            }
            public void setEstimate(String estimate) {
                this.estimate = estimate;
            }

            public String getCommentLabel() {
                return commentLabel;
            }
            public void setCommentLabel(String commentLabel) {
                this.commentLabel = commentLabel;
            }
        }
    }
}
