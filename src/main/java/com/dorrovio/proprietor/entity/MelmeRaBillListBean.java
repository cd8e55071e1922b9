/*
 * Holds one page of bill entries, with a ResultBean pairing the entries and a last-page flag. Each
 * entry has an id plus store, time, amount and trade type, all strings behind accessors that only
 * read and write public fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * One page of a card's bills.
 */
public class MelmeRaBillListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<MelmeRaBillListItemBean> list;
        /**
         * False unless set, so a missing flag means more pages to fetch.
         */
        public boolean lastPage;

        public List<MelmeRaBillListItemBean> getList() {
            return list;
        }

        public void setList(List<MelmeRaBillListItemBean> list) {
            this.list = list;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

    }

    public static class MelmeRaBillListItemBean {
        /**
         * id is the one field this entry has that MelmeRaBillDetailBean's DetailBean lacks. The
         * other five field names match DetailBean's fields.
         */
        public String id;
        public String storeIcon;
        public String storeName;
        public String createTime;
        public String payMoney;
        public String tradeType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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
