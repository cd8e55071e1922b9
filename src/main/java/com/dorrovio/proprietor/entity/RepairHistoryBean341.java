/*
 * Models one page of the work-order history list: result holds the rows and an isLastPage flag.
 * Each ListBean row is a short summary of one order, with its code, text, status, status text,
 * order status and time as strings. That is fewer fields than RepairDetailBean341.ResultBean
 * carries for a single order.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RepairHistoryBean341 extends MvpDataResponse implements Serializable {
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        /**
         * Because the field is named isLastPage, it binds to the key isLastPage. In
         * RenveBexListBean the field and key are lastPage instead. The accessor isIsLastPage
         * simply follows the field name. As a primitive, the flag reads false when the key is
         * absent.
         */
        public boolean isLastPage;
        /**
         * A null list is not the same as an empty page, so check for both.
         */
        public List<ListBean> list;
        public boolean isIsLastPage() { return isLastPage; }
        public void setIsLastPage(boolean isLastPage) { this.isLastPage = isLastPage; }
        public List<ListBean> getList() { return list; }
        public void setList(List<ListBean> list) { this.list = list; }

        public static class ListBean implements Serializable {
            public String workorderCode;
            public String workorderDetail;
            public String status;
            public String statusDesc;
            public String workorderStatus;
            public String dTime;
            public String getWorkorderCode() { return workorderCode; }
            public void setWorkorderCode(String workorderCode) { this.workorderCode = workorderCode; }
            public String getWorkorderDetail() { return workorderDetail; }
            public void setWorkorderDetail(String workorderDetail) { this.workorderDetail = workorderDetail; }
            public String getStatus() { return status; }
            public void setStatus(String status) { this.status = status; }
            public String getStatusDesc() { return statusDesc; }
            public void setStatusDesc(String statusDesc) { this.statusDesc = statusDesc; }
            public String getWorkorderStatus() { return workorderStatus; }
            public void setWorkorderStatus(String workorderStatus) { this.workorderStatus = workorderStatus; }
            public String getDTime() { return dTime; }
            public void setDTime(String dTime) { this.dTime = dTime; }
        }
    }
}
