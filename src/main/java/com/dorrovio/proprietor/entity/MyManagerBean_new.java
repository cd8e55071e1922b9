/*
 * Holds a steward's profile with their score, comment totals and contact details, along with a
 * ranking list. MyManagerBean_new extends MvpDataResponse and nests ResultBean, then
 * StewardInfoBean, then a list of RankListBean. Every one of these classes implements
 * Serializable. The whole tree can therefore be written out as a unit, provided the list held in
 * rankList is serializable too.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The payload is in result. It stays null until it is set.
 */
public class MyManagerBean_new extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A wrapper whose only content is stewardInfo.
     */
    public static class ResultBean implements Serializable {
        public StewardInfoBean stewardInfo;

        public StewardInfoBean getStewardInfo() {
            return stewardInfo;
        }

        public void setStewardInfo(StewardInfoBean stewardInfo) {
            this.stewardInfo = stewardInfo;
        }

        /**
         * One steward. The averages are numeric, while stewardScore and estimate are Strings.
         * Contact details appear twice, in tel and in phone, and the two are independent fields.
         */
        public static class StewardInfoBean implements Serializable {

            /**
             * A double average, kept separate from the String stewardScore below. Neither is
             * computed from the other.
             */
            public double aveScore;
            public String estimate;
            public String name;
            public String stewardScore;
            public String tel;
            /**
             * These three totals are ints that default to 0. Nothing checks that totalGoodComment
             * is at most totalComment.
             */
            public int totalComment;
            public int totalGoodComment;
            public int totalSteward;
            public List<RankListBean> rankList;
            /**
             * Image URL and a second contact number. Setting phone does not change tel.
             */
            public String imageUrl;
            public String phone;

            public double getAveScore() {
                return aveScore;
            }

            public void setAveScore(double aveScore) {
                this.aveScore = aveScore;
            }

            public String getEstimate() {
                return estimate;
            }

            public void setEstimate(String estimate) {
                this.estimate = estimate;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getStewardScore() {
                return stewardScore;
            }

            public void setStewardScore(String stewardScore) {
                this.stewardScore = stewardScore;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public int getTotalComment() {
                return totalComment;
            }

            public void setTotalComment(int totalComment) {
                this.totalComment = totalComment;
            }

            public int getTotalGoodComment() {
                return totalGoodComment;
            }

            public void setTotalGoodComment(int totalGoodComment) {
                this.totalGoodComment = totalGoodComment;
            }

            public int getTotalSteward() {
                return totalSteward;
            }

            public void setTotalSteward(int totalSteward) {
                this.totalSteward = totalSteward;
            }

            public List<RankListBean> getRankList() {
                return rankList;
            }

            public void setRankList(List<RankListBean> rankList) {
                this.rankList = rankList;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            /**
             * One ranking entry: score, remark, image, name, phone and rank.
             */
            public static class RankListBean implements Serializable {

                /**
                 * The score is a double, so it can be compared numerically without parsing.
                 */
                public double averageScore;
                public String estimate;
                public String headImgUrl;
                public String stewardName;
                public String stewardPhone;
                /**
                 * The rank is a String. Sorting entries by it as text would put "10" before "2".
                 */
                public String stewardRank;

                public double getAverageScore() {
                    return averageScore;
                }

                public void setAverageScore(double averageScore) {
                    this.averageScore = averageScore;
                }

                public String getEstimate() {
                    return estimate;
                }

                public void setEstimate(String estimate) {
                    this.estimate = estimate;
                }

                public String getHeadImgUrl() {
                    return headImgUrl;
                }

                public void setHeadImgUrl(String headImgUrl) {
                    this.headImgUrl = headImgUrl;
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

                public String getStewardRank() {
                    return stewardRank;
                }

                public void setStewardRank(String stewardRank) {
                    this.stewardRank = stewardRank;
                }
            }
        }
    }
}
