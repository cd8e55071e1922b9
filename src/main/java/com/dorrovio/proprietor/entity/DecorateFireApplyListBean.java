/*
 * result holds a ResultBean that pairs addUrl with the list of DecorateFireApplyItemBean entries.
 * Each entry has a fireName, userName, createTime and detailUrl as strings. None of these classes
 * is Serializable, unlike several sibling beans.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The fire-safety applications of a decoration, and the page to add one.
 */
public class DecorateFireApplyListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * addUrl is read separately from the list, so an empty or null list does not stop a reader
         * from getting it.
         */
        public String addUrl;
        public List<DecorateFireApplyItemBean> list;

        public String getAddUrl() {
            return addUrl;
        }

        public void setAddUrl(String addUrl) {
            this.addUrl = addUrl;
        }

        public List<DecorateFireApplyItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateFireApplyItemBean> list) {
            this.list = list;
        }

    }

    public static class DecorateFireApplyItemBean {
        public String fireName;
        public String userName;
        /**
         * createTime is a plain string, so sorting entries by it needs parsing first.
         */
        public String createTime;
        /**
         * detailUrl is stored per entry and passed on as received, with no check here.
         */
        public String detailUrl;

        public String getFireName() {
            return fireName;
        }

        public void setFireName(String fireName) {
            this.fireName = fireName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

    }
}
