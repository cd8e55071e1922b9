/*
 * Models one page of a paged list reply: result holds that page's rows as RenveBexListItemBean and
 * a lastPage flag. It also declares its own CheckRenveBexItemBean. That type is separate from
 * RenveBexInfoBean's, even though the fields are the same, so an object of one cannot be assigned
 * to the other.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RenveBexListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        /**
         * As a primitive boolean it reads false when never set. A caller that stops paging only on
         * true will keep asking for pages in that case.
         */
        public boolean lastPage;
        /**
         * A null list is not the same as an empty one, so callers must handle both before treating
         * the page as done.
         */
        public List<RenveBexListItemBean> list;
        public boolean isLastPage() { return lastPage; }
        public void setLastPage(boolean lastPage) { this.lastPage = lastPage; }
        public List<RenveBexListItemBean> getList() { return list; }
        public void setList(List<RenveBexListItemBean> list) { this.list = list; }
    }

    public static class CheckRenveBexItemBean implements Serializable {
        public String checkName;
        public String checkRole;
        public String checkStatusDesc;
        public String checkTime;
        public String rejectReason;
        public String getCheckName() { return checkName; }
        public void setCheckName(String checkName) { this.checkName = checkName; }
        public String getCheckRole() { return checkRole; }
        public void setCheckRole(String checkRole) { this.checkRole = checkRole; }
        public String getCheckStatusDesc() { return checkStatusDesc; }
        public void setCheckStatusDesc(String checkStatusDesc) { this.checkStatusDesc = checkStatusDesc; }
        public String getCheckTime() { return checkTime; }
        public void setCheckTime(String checkTime) { this.checkTime = checkTime; }
        public String getRejectReason() { return rejectReason; }
        public void setRejectReason(String rejectReason) { this.rejectReason = rejectReason; }
    }
}
