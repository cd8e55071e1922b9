/*
 * Holds one page of trading records for a card. A ResultBean pairs the page's entries with a
 * last-page flag. Each entry is a flat record of strings for icon, service, money type, amounts
 * and time. The accessors only read and write the public fields, with no checks or conversions.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * One page of the MeiXiang card's trading records.
 */
public class MeiXiangCardTradingRecordBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<TradingRecordItemBean> list;
        /**
         * False unless set, so a page without the flag reads as not the last one.
         */
        public boolean lastPage;

        public List<TradingRecordItemBean> getList() {
            return list;
        }

        public void setList(List<TradingRecordItemBean> list) {
            this.list = list;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

    }

    public static class TradingRecordItemBean {
        public String defaultIcon;
        public String serviceName;
        /**
         * moneyType, giveMoney and payMoney are all text. Interpreting moneyType and summing the
         * amounts both need parsing by the caller.
         */
        public String moneyType;
        public String giveMoney;
        public String payMoney;
        public String createTime;

        public String getDefaultIcon() {
            return defaultIcon;
        }

        public void setDefaultIcon(String defaultIcon) {
            this.defaultIcon = defaultIcon;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getMoneyType() {
            return moneyType;
        }

        public void setMoneyType(String moneyType) {
            this.moneyType = moneyType;
        }

        public String getGiveMoney() {
            return giveMoney;
        }

        public void setGiveMoney(String giveMoney) {
            this.giveMoney = giveMoney;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
