/*
 * Maps a paged wallet-record response: the result holds a last-page flag, a page size and a start
 * page, plus a list of records with six String fields each. Only isLastPage is a boolean; the
 * paging numbers stay text and must be parsed before any arithmetic.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class WalletRecordBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * The getter is named isIsLastPage and the setter setIsLastPage, so a bean lookup sees the
         * property as isLastPage, matching the field.
         */
        public boolean isLastPage;
        public String pageSize;
        public String startPage;
        /**
         * Null until set; to a caller, an empty page and a missing list are different states.
         */
        public List<ListBean> list;

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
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

        /**
         * Declared without static, so every ListBean belongs to an enclosing ResultBean and can
         * only be created through one, as in result.new ListBean().
         */
        public class ListBean {

            public String orderType;
            /**
             * Held as text; any sum or sign handling needs the caller to parse it.
             */
            public String realMoney;
            public String createTime;
            public String payDesc;
            public String iconUrl;
            public String goodsName;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public String getPayDesc() {
                return payDesc;
            }

            /**
             * The parameter is named payType but the value goes into payDesc.
             */
            public void setPayDesc(String payType) {
                this.payDesc = payType;
            }

            public String getRealMoney() {
                return realMoney;
            }

            public void setRealMoney(String realMoney) {
                this.realMoney = realMoney;
            }

        }
    }
}
