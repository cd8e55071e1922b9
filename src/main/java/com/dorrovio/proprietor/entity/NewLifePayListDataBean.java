/*
 * Holds one page of a paged bill list: result carries the rows and isLastPage. Each ListBean row
 * has a bill id, times, a period, an item type and its name, and receivable and actual amounts as
 * text. A reader appends each page's list and stops asking for more once isLastPage is true. Every
 * type is Serializable, so a row can be written out alone.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class NewLifePayListDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<ListBean> list;
        /**
         * Mapped from the key isLastPage. A missing key leaves false, so a reply without it never
         * signals the end.
         */
        public boolean isLastPage;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * isIsLastPage and getIsLastPage return the same field. Gson reads the field, not these
         * methods, so callers may use either one.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }
        public boolean getIsLastPage() {
            return isLastPage;
        }
        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public static class ListBean implements Serializable {
            /**
             * billId is text, compared with equals. Nothing here merges rows, so a row sent on two
             * pages is kept twice.
             */
            public String billId;
            public String operateTime;
            public String startDate;
            public String endDate;
            public String itemTypeName;
            /**
             * Both amounts are text as sent, so parse them before subtracting: new
             * BigDecimal("100.00").subtract(new BigDecimal("80.00")) gives 20.00.
             */
            public String actualMoney;
            public String itemType;
            public String receivableMoney;

            public String getBillId() {
                return billId;
            }
            public void setBillId(String billId) {
                this.billId = billId;
            }

            public String getOperateTime() {
                return operateTime;
            }
            public void setOperateTime(String operateTime) {
                this.operateTime = operateTime;
            }

            public String getStartDate() {
                return startDate;
            }
            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getEndDate() {
                return endDate;
            }
            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getItemTypeName() {
                return itemTypeName;
            }
            public void setItemTypeName(String itemTypeName) {
                this.itemTypeName = itemTypeName;
            }

            public String getActualMoney() {
                return actualMoney;
            }
            public void setActualMoney(String actualMoney) {
                this.actualMoney = actualMoney;
            }

            public String getItemType() {
                return itemType;
            }
            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public String getReceivableMoney() {
                return receivableMoney;
            }
            public void setReceivableMoney(String receivableMoney) {
                this.receivableMoney = receivableMoney;
            }
        }
    }
}
