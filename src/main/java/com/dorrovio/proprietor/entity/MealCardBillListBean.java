/*
 * Holds one page of bill entries for a meal card. The outer object carries a ResultBean, which
 * pairs the page's entries with a flag saying whether more pages exist. Nothing here computes or
 * checks values. Every field is public, so reading a field and calling its getter give the same
 * value, and each setter simply overwrites the field.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * One page of a meal card's bills.
 */
public class MealCardBillListBean extends MvpDataResponse {
    /**
     * Stays null until assigned, so callers must check it before reading the page.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<MealCardBillListItemBean> list;
        /**
         * Defaults to false when never set, so a missing flag reads as "more pages to load".
         */
        public boolean lastPage;

        public List<MealCardBillListItemBean> getList() {
            return list;
        }

        public void setList(List<MealCardBillListItemBean> list) {
            this.list = list;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

    }

    public static class MealCardBillListItemBean {
        public String storeIcon;
        public String storeName;
        /**
         * times and the two total counts are kept as text exactly as received. A caller that adds
         * or compares them must parse them and handle null or non-numeric values.
         */
        public String times;
        public String createTime;
        public String totalConsumTimes;
        public String totalRemainTimes;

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

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTotalConsumTimes() {
            return totalConsumTimes;
        }

        public void setTotalConsumTimes(String totalConsumTimes) {
            this.totalConsumTimes = totalConsumTimes;
        }

        public String getTotalRemainTimes() {
            return totalRemainTimes;
        }

        public void setTotalRemainTimes(String totalRemainTimes) {
            this.totalRemainTimes = totalRemainTimes;
        }

    }
}
