/*
 * Holds a parsed, paged life-knowledge listing. The outer object carries one result, whose
 * ResultBean pairs paging values with lifeKnowledgeList, a list of LifeKnowledgeListBean entries;
 * each entry holds a title, subtitle, cover image URL, creation time and calnId. Every value is a
 * public field with a matching accessor, and no accessor converts or defaults what it returns, so
 * a missing value reads as null, or as false for isLastPage. Paging numbers stay as strings and
 * need parsing before any arithmetic.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

public class CommunityLifeKnowledgeMesDataBean extends MvpDataResponse implements Serializable {

    /**
     * Null until parsing or setResult fills it, so getResult().getLifeKnowledgeList() on a
     * response without it throws a NullPointerException.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Read through isIsLastPage, whose doubled prefix comes from the field name already
         * starting with is.
         */
        public boolean isLastPage;
        public String pageNum;
        public String pageSize;
        /**
         * Reached through getType and setType rather than getActivityType, so a search for
         * accessors by this field's name will not find them.
         */
        public String activityType;
        /**
         * Null when the response has no list; nothing here replaces it with an empty one.
         */
        public List<LifeKnowledgeListBean> lifeKnowledgeList;
        public String startPage;

        public List<LifeKnowledgeListBean> getLifeKnowledgeList() {
            return lifeKnowledgeList;
        }

        public void setLifeKnowledgeList(List<LifeKnowledgeListBean> lifeKnowledgeList) {
            this.lifeKnowledgeList = lifeKnowledgeList;
        }

        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getStartPage() {
            return startPage;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public String getType() {
            return activityType;
        }

        public void setType(String activityType) {
            this.activityType = activityType;
        }

        public static class LifeKnowledgeListBean {

            public String activityTitle;
            public String calnId;
            public String coverImageUrl;
            public String createTime;
            public String subtitle;

            public String getActivityTitle() {
                return activityTitle;
            }

            public void setActivityTitle(String activityTitle) {
                this.activityTitle = activityTitle;
            }

            public String getCalnId() {
                return calnId;
            }

            public void setCalnId(String calnId) {
                this.calnId = calnId;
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

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }
        }
    }
}
