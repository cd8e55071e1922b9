/*
 * Holds a paged list of notices taken from a response. The outer object carries one ResultBean,
 * and that holds the paging values plus a list of NoticeListBean entries, each made of five string
 * fields. Every field is public and also has a plain getter and setter, so reads and writes
 * through either route reach the same field. No method checks or converts values: unset strings
 * and lists stay null, and the last-page flag stays false.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Response for the notice list, with the payload held under "result". The outer class and the
 * nested ResultBean and NoticeListBean are all Serializable.
 */
public class NoticeListDataBean extends MvpDataResponse implements Serializable {

    /**
     * Null until set or decoded, so callers reaching into result must check it first.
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
         * Paging values are kept as text, so any arithmetic on them needs parsing first;
         * OwnerCardTradingRecordBean holds its page size and start page as int instead.
         */
        public String pageNum;
        public String pageSize;
        public String startPage;
        /**
         * Unset, this reads false. Bean introspection takes the property name isLastPage from the
         * isIsLastPage/setIsLastPage pair, which matches the field name.
         */
        public boolean isLastPage;
        public List<NoticeListBean> noticeList;

        /**
         * Returns the stored list itself, not a copy, so a caller's changes to it show in this
         * bean; it is null when no list was set.
         */
        public List<NoticeListBean> getNoticeList() {
            return noticeList;
        }

        public String getPageNum() {
            return pageNum;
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

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setNoticeList(List<NoticeListBean> noticeList) {
            this.noticeList = noticeList;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        public static class NoticeListBean implements Serializable {

            /**
             * All five fields are plain strings with no format checks, so the two time fields stay
             * as text exactly as received.
             */
            public String comName;
            public String comment;
            public String downlineTime;
            public String title;
            public String uplineTime;

            public String getComName() {
                return comName;
            }

            public String getComment() {
                return comment;
            }

            public String getDownlineTime() {
                return downlineTime;
            }

            public String getTitle() {
                return title;
            }

            public String getUplineTime() {
                return uplineTime;
            }

            public void setComName(String comName) {
                this.comName = comName;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public void setDownlineTime(String downlineTime) {
                this.downlineTime = downlineTime;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUplineTime(String uplineTime) {
                this.uplineTime = uplineTime;
            }
        }
    }
}
