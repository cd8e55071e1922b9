/*
 * result holds a ResultBean that pairs the page's CommuityActivityListBean entries with an
 * isLastPage flag. Each entry carries an id, title, subtitle, cover image address and creation
 * time as strings. All levels are Serializable, so a page or a single entry can be passed on with
 * Java serialization.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One page of community activities (communityActivityService/getAllCommuityActivityMes).
 */
public class CommunityAllCommuityActivityMesDataBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Because the field is named isLastPage, its getter is isIsLastPage and its setter is
         * setIsLastPage, and callers must use those names. It defaults to false when the key is
         * absent.
         */
        public boolean isLastPage;
        public List<CommuityActivityListBean> commuityActivityList;

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        /**
         * Null unless filled. The end of paging is signalled by isLastPage, not by the list's
         * size.
         */
        public List<CommuityActivityListBean> getCommuityActivityList() {
            return commuityActivityList;
        }

        public void setCommuityActivityList(List<CommuityActivityListBean> commuityActivityList) {
            this.commuityActivityList = commuityActivityList;
        }

        public static class CommuityActivityListBean implements Serializable {
            /**
             * calnId is the only identifier an entry has in this class.
             */
            public String calnId;
            public String activityTitle;
            public String subtitle;
            public String coverImageUrl;
            public String createTime;

            public String getCalnId() {
                return calnId;
            }

            public void setCalnId(String calnId) {
                this.calnId = calnId;
            }

            public String getActivityTitle() {
                return activityTitle;
            }

            public void setActivityTitle(String activityTitle) {
                this.activityTitle = activityTitle;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public String getCoverImageUrl() {
                return coverImageUrl;
            }

            public void setCoverImageUrl(String coverImageUrl) {
                this.coverImageUrl = coverImageUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
