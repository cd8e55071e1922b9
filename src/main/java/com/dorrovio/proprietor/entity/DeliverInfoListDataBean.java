/*
 * Holds one page of a paged list response. The class extends MvpDataResponse with a result field
 * whose ResultBean carries paging numbers, a last-page flag and a list of ListBean rows. Each
 * ListBean is a short String-only summary whose fields also appear on
 * DeliverInfoDataBean.ResultBean, such as outTradeNo, createTime and the status codes. All members
 * are plain getters and setters over public fields with no checks, and all three levels implement
 * Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

public class DeliverInfoListDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * pageSize and startPage are int primitives defaulting to 0 if never set, and this class
         * derives neither from the other nor from the list size.
         */
        public int pageSize;
        public int startPage;
        /**
         * list holds only the rows of this page, and null or empty is passed through as is.
         */
        public List<ListBean> list;
        /**
         * The accessors treat this field as a boolean property named lastPage, with isLastPage()
         * reading it and setLastPage() writing it. It defaults to false, so an unset flag reads as
         * more pages remaining.
         */
        public boolean isLastPage;

        public List<ListBean> getList() {
            return list;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStartPage() {
            return startPage;
        }

        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(int startPage) {
            this.startPage = startPage;
        }

        public static class ListBean implements Serializable {
            public String createTime;
            public String empPhone;
            public String helpDesc;
            public String outTradeNo;
            public String payStatus;
            public String sendStatus;


            public String getCreateTime() {
                return createTime;
            }

            public String getEmpPhone() {
                return empPhone;
            }

            public String getHelpDesc() {
                return helpDesc;
            }

            public String getOutTradeNo() {
                return outTradeNo;
            }

            public String getPayStatus() {
                return payStatus;
            }

            public String getSendStatus() {
                return sendStatus;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setEmpPhone(String empPhone) {
                this.empPhone = empPhone;
            }

            public void setHelpDesc(String helpDesc) {
                this.helpDesc = helpDesc;
            }

            public void setOutTradeNo(String outTradeNo) {
                this.outTradeNo = outTradeNo;
            }

            public void setPayStatus(String payStatus) {
                this.payStatus = payStatus;
            }

            public void setSendStatus(String sendStatus) {
                this.sendStatus = sendStatus;
            }
        }
    }
}
