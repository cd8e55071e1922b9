/*
 * Holds a reply with a heading text, a limit value and a list of bill rows. Each row has a cycle
 * month, an item type name, period dates, receivable and discount amounts, and a boolean ischeck.
 * The rows are mutable through their setters, so a caller holding this reply can flip ischeck on a
 * row and later read the same object back. All types are Serializable, so the changed rows can be
 * written out with their flags.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class NewLifePayTypeListDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String showTitle;
        public List<ListBean> list;
        /**
         * limitNum is text and is null when its key is missing; parse it before comparing it with
         * a count.
         */
        public String limitNum;

        public String getShowTitle() {
            return showTitle;
        }
        public void setShowTitle(String showTitle) {
            this.showTitle = showTitle;
        }

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getLimitNum() {
            return limitNum;
        }
        public void setLimitNum(String limitNum) {
            this.limitNum = limitNum;
        }

        public static class ListBean implements Serializable {
            /**
             * Primitive boolean: false when the reply omits ischeck. isIscheck and getIscheck both
             * return it, and setIscheck changes it on that row only.
             */
            public boolean ischeck;
            public String billingCycleMonth;
            public String itemTypeName;
            public String startDate;
            public String endDate;
            /**
             * Amounts stay as sent. The net of a row, such as 120.00 less 20.00 giving 100.00,
             * must be computed by the reader after parsing.
             */
            public String receivableMoney;
            public String discountMoney;

            public boolean isIscheck() {
                return ischeck;
            }
            public boolean getIscheck() {
                return ischeck;
            }
            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }

            public String getBillingCycleMonth() {
                return billingCycleMonth;
            }
            public void setBillingCycleMonth(String billingCycleMonth) {
                this.billingCycleMonth = billingCycleMonth;
            }

            public String getItemTypeName() {
                return itemTypeName;
            }
            public void setItemTypeName(String itemTypeName) {
                this.itemTypeName = itemTypeName;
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

            public String getReceivableMoney() {
                return receivableMoney;
            }
            public void setReceivableMoney(String receivableMoney) {
                this.receivableMoney = receivableMoney;
            }

            public String getDiscountMoney() {
                return discountMoney;
            }
            public void setDiscountMoney(String discountMoney) {
                this.discountMoney = discountMoney;
            }
        }
    }
}
