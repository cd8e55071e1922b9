/*
 * Holds one page of a paged list of prestore entries: result carries the lastPage flag and the
 * rows. Each row has an amount, a time, a pay type and subject name, a subject number and an isAdd
 * flag. Readers append each page and stop once lastPage is true. All types are Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class PrestoreOrDeductionListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Mapped from the key lastPage, unlike the isLastPage key of the bill list reply. A
         * missing key leaves false.
         */
        public boolean lastPage;
        public List<ListBean> list;

        public boolean isLastPage() {
            return lastPage;
        }
        public boolean getLastPage() {
            return lastPage;
        }
        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * The amount is text as sent, and its direction is held apart in isAdd, whose values
             * the server sets.
             */
            public String money;
            public String receiveTime;
            public String payTypeName;
            public String subjectName;
            public String isAdd;
            /**
             * subjectNumber is matched case-sensitively, so a reply key spelled subjectnumber
             * would leave it null.
             */
            public String subjectNumber;

            public String getMoney() {
                return money;
            }
            public void setMoney(String money) {
                this.money = money;
            }

            public String getReceiveTime() {
                return receiveTime;
            }
            public void setReceiveTime(String receiveTime) {
                this.receiveTime = receiveTime;
            }

            public String getPayTypeName() {
                return payTypeName;
            }
            public void setPayTypeName(String payTypeName) {
                this.payTypeName = payTypeName;
            }

            public String getSubjectName() {
                return subjectName;
            }
            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            public String getIsAdd() {
                return isAdd;
            }
            public void setIsAdd(String isAdd) {
                this.isAdd = isAdd;
            }

            public String getSubjectNumber() {
                return subjectNumber;
            }
            public void setSubjectNumber(String subjectNumber) {
                this.subjectNumber = subjectNumber;
            }
        }
    }
}
