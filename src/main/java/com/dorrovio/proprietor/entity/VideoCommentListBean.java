/*
 * Holds one page of comments: a lastPage flag, a total count, and this page's first-level comments
 * as FirstLevelBean entries. totalCnt is separate from list.size(): a page of 10 entries can
 * report a total of 57, so take totals from totalCnt, not from the list.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import java.io.Serializable;
import java.util.List;

/**
 * One page of first-level comments with their replies (communityActivityService/commentList). Written for the community part.
 */
public class VideoCommentListBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public boolean lastPage;
        /**
         * A primitive int, so it is 0 when unset.
         */
        public int totalCnt;
        public List<FirstLevelBean> list;

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public int getTotalCnt() {
            return totalCnt;
        }

        public void setTotalCnt(int totalCnt) {
            this.totalCnt = totalCnt;
        }

        public List<FirstLevelBean> getList() {
            return list;
        }

        public void setList(List<FirstLevelBean> list) {
            this.list = list;
        }
    }
}
