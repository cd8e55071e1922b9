/*
 * Holds a ranking reply: the outer object carries result, whose ResultBean has three summary
 * totals and the ranked rows, each a RankListBean with a name, phone, picture and scores. Every
 * level implements Serializable, so the whole tree can be written out as one object. A field of a
 * non-Serializable type added at any level would make that fail with NotSerializableException.
 * Fields are public and also have getters and setters, and both routes reach the same field.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class MyManagerRankListBean extends MvpDataResponse implements Serializable {
    /**
     * Null when the reply has no result key, so callers must check it before reaching the totals
     * or the list.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Totals are kept as text exactly as sent. Callers that need arithmetic parse them, and a
         * missing key leaves null rather than 0.
         */
        public String totalSteward;
        public String totalComment;
        public String totalGoodComment;
        /**
         * Rows keep the order of the reply's array; nothing in this class sorts them.
         */
        public List<RankListBean> rankList;

        public String getTotalSteward() {
            return totalSteward;
        }
        public void setTotalSteward(String totalSteward) {
            this.totalSteward = totalSteward;
        }

        public String getTotalComment() {
            return totalComment;
        }
        public void setTotalComment(String totalComment) {
            this.totalComment = totalComment;
        }

        public String getTotalGoodComment() {
            return totalGoodComment;
        }
        public void setTotalGoodComment(String totalGoodComment) {
            this.totalGoodComment = totalGoodComment;
        }

        public List<RankListBean> getRankList() {
            return rankList;
        }
        public void setRankList(List<RankListBean> rankList) {
            this.rankList = rankList;
        }

        public static class RankListBean implements Serializable {
            /**
             * Rank is a String, so sorting by it compares text: "10" comes before "9". Parse it
             * first if ranks must be ordered by number.
             */
            public String stewardRank;
            public String stewardName;
            public String stewardPhone;
            public String headImgUrl;
            public String averageScore;
            public String estimate;

            public String getStewardRank() {
                return stewardRank;
            }
            public void setStewardRank(String stewardRank) {
                this.stewardRank = stewardRank;
            }

            public String getStewardName() {
                return stewardName;
            }
            public void setStewardName(String stewardName) {
                this.stewardName = stewardName;
            }

            public String getStewardPhone() {
                return stewardPhone;
            }
            public void setStewardPhone(String stewardPhone) {
                this.stewardPhone = stewardPhone;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }
            public void setHeadImgUrl(String headImgUrl) {
                this.headImgUrl = headImgUrl;
            }

            public String getAverageScore() {
                return averageScore;
            }
            public void setAverageScore(String averageScore) {
                this.averageScore = averageScore;
            }

            public String getEstimate() {
                return estimate;
            }
            public void setEstimate(String estimate) {
                this.estimate = estimate;
            }
        }
    }
}
