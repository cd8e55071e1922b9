/*
 * Holds one page of entries. The outer object carries a ResultBean with the paging values and a
 * list of PraiseListItemBean entries. ResultBean gives its one boolean flag two getter and setter
 * pairs, and both pairs read and write the same field. The paging values are strings here, unlike
 * the int page values in OwnerCardTradingRecordBean, and every item field is text except
 * imageList.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class PraiseListResponseBean extends MvpDataResponse {

    /**
     * Null until set or decoded.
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
         * Text, so parse before any arithmetic; unset, both read null.
         */
        public String pageSize;
        public String startPage;
        /**
         * isIsLastPage and isLastPage both return this field, and setIsLastPage and setLastPage
         * both write it, so a value set through one pair is seen through the other. Unset, it
         * reads false. Bean introspection sees two properties here, isLastPage and lastPage, both
         * backed by this one field.
         */
        public boolean isLastPage;
        public List<PraiseListItemBean> list;

        /**
         * Returns the stored list itself, so a page with no list reads null.
         */
        public List<PraiseListItemBean> getList() {
            return list;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getStartPage() {
            return startPage;
        }

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public boolean isLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public void setList(List<PraiseListItemBean> list) {
            this.list = list;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }
    }

    public static class PraiseListItemBean {

        public String createTime;
        /**
         * Each item holds both a single imageUrl string and an imageList of strings. Nothing here
         * links the two, so each is set and read on its own.
         */
        public String imageUrl;
        public String nickName;
        public String opinionContent;
        public String opinionId;
        /**
         * processStatus and processStatusDesc are separate strings; setting one does not update
         * the other.
         */
        public String processStatus;
        public String processStatusDesc;
        public String remark;
        public List<String> imageList;

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getOpinionContent() {
            return opinionContent;
        }

        public String getOpinionId() {
            return opinionId;
        }

        public String getProcessStatus() {
            return processStatus;
        }

        public String getProcessStatusDesc() {
            return processStatusDesc;
        }

        public String getRemark() {
            return remark;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOpinionContent(String opinionContent) {
            this.opinionContent = opinionContent;
        }

        public void setOpinionId(String opinionId) {
            this.opinionId = opinionId;
        }

        public void setProcessStatus(String processStatus) {
            this.processStatus = processStatus;
        }

        public void setProcessStatusDesc(String processStatusDesc) {
            this.processStatusDesc = processStatusDesc;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
