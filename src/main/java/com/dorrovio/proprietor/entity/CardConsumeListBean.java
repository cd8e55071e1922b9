/*
 * Models one page of consumptions: result wraps a ResultBean that holds the page's
 * CardConsumeListItemBean entries and a lastPage flag. The lastPage flag, not the list, tells a
 * reader whether another page exists. The accessors are plain reads and writes.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * One page of a card's consumptions.
 */
public class CardConsumeListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null unless filled. lastPage is reported separately, so an empty list does not by itself
         * end paging.
         */
        public List<CardConsumeListItemBean> list;
        /**
         * Defaults to false when the key is absent, which reads the same as "not the last page".
         */
        public boolean lastPage;

        public List<CardConsumeListItemBean> getList() {
            return list;
        }

        public void setList(List<CardConsumeListItemBean> list) {
            this.list = list;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

    }

    public static class CardConsumeListItemBean {
        public String storeIcon;
        public String storeName;
        public String remainMoney;
        public String createTime;
        /**
         * payMoney and remainMoney are strings as received, and no total or balance is computed
         * here.
         */
        public String payMoney;
        /**
         * tradeType is kept as a string, and this class maps none of its values to labels.
         */
        public String tradeType;

        public String getStoreIcon() {
            return storeIcon;
        }

        public void setStoreIcon(String storeIcon) {
            this.storeIcon = storeIcon;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(String remainMoney) {
            this.remainMoney = remainMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

    }
}
