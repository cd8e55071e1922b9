/*
 * Gson-mapped reply of balances. result lists accounts, each with a room, a user, a balance, a
 * subject name and type, and its own list of money entries. Both levels also carry a select flag
 * with setters, so the bean holds selection state alongside the reply data.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class AdvancePaymentBean extends MvpDataResponse implements Serializable {
    /**
     * Null when the reply has no result field.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Amounts are Strings, kept as sent, so any arithmetic needs parsing first.
         */
        public String balance;
        public String roomCode;
        public String userName;
        public List<ListBean> list;
        public String subjectName;
        /**
         * False unless it is set or present in the reply.
         */
        public boolean select;
        public String subjectType;

        public String getBalance() {
            return balance;
        }
        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getRoomCode() {
            return roomCode;
        }
        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getUserName() {
            return userName;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getSubjectName() {
            return subjectName;
        }
        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * isSelect and getSelect return the same field, so code using either naming form finds it.
         */
        public boolean isSelect() {
            return select;
        }
        public boolean getSelect() {
            return select;
        }
        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getSubjectType() {
            return subjectType;
        }
        public void setSubjectType(String subjectType) {
            this.subjectType = subjectType;
        }

        /**
         * Nested in ResultBean, so its full name is AdvancePaymentBean.ResultBean.ListBean.
         */
        public static class ListBean implements Serializable {
            public boolean select;
            /**
             * A String amount such as "12.50", not a number type.
             */
            public String money;

            public boolean isSelect() {
                return select;
            }
            public boolean getSelect() {
                return select;
            }
            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getMoney() {
                return money;
            }
            public void setMoney(String money) {
                this.money = money;
            }
        }
    }
}
