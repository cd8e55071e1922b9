/*
 * Lists fee entries under result.list, each with a month, a feeMonth, an itemType, an amount and
 * an isCheck flag, alongside a limitNum string. Entries are marked by flipping isCheck on the row
 * objects themselves; any totals or limit checks happen in the reader, as this class only stores
 * values.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class LifePayTypeListDataBean extends MvpDataResponse implements Serializable {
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
         * limitNum is text; a reader using it as a number must parse it and handle null.
         */
        public String limitNum;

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
             * isCheck defaults to false per row; setIsCheck changes it on the shared row, so the
             * list holding it sees the change at once.
             */
            public boolean isCheck;
            /**
             * feeMonth and month are separate strings; nothing here ties one to the other.
             */
            public String feeMonth;
            public String itemType;
            /**
             * money is text; summing checked rows means parsing each value.
             */
            public String money;
            public String month;

            /**
             * isIsCheck and getIsCheck return the same field under two names.
             */
            public boolean isIsCheck() {
                return isCheck;
            }
            public boolean getIsCheck() {
                return isCheck;
            }
            public void setIsCheck(boolean isCheck) {
                this.isCheck = isCheck;
            }

            public String getFeeMonth() {
                return feeMonth;
            }
            public void setFeeMonth(String feeMonth) {
                this.feeMonth = feeMonth;
            }

            public String getItemType() {
                return itemType;
            }
            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public String getMoney() {
                return money;
            }
            public void setMoney(String money) {
                this.money = money;
            }

            public String getMonth() {
                return month;
            }
            public void setMonth(String month) {
                this.month = month;
            }
        }
    }
}
