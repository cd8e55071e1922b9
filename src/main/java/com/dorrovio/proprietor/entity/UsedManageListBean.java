/*
 * Holds one page of the user's own second-hand goods for one status: a lastPage flag and the
 * items. Each item is a UsedManageListItemBean, which adds nothing to UsedGoodsBean, so each
 * item's status field comes from the base class.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * My second-hand goods of one status (dorrovioAppService/secondHand/mySecondList).
 */
public class UsedManageListBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Defaults to false, so an unset value reads as more pages remaining.
         */
        public boolean lastPage;
        public List<UsedManageListItemBean> list;

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public List<UsedManageListItemBean> getList() {
            return list;
        }

        public void setList(List<UsedManageListItemBean> list) {
            this.list = list;
        }
    }

    public static class UsedManageListItemBean extends UsedGoodsBean {
    }
}
