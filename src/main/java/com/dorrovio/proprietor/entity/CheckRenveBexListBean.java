/*
 * Models one page of CheckRenveBexItemBean records: result holds a ResultBean with the page's list
 * and a lastPage flag. Each record carries an id, a room description, a status with its
 * description, a user name, a release date and a reject reason, all as strings. Every class is
 * Serializable, so a record can be passed on whole with Java serialization.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class CheckRenveBexListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * lastPage defaults to false if the reply omits it, which reads the same as "more pages
         * follow".
         */
        public boolean lastPage;
        public List<CheckRenveBexItemBean> list;

        public boolean isLastPage() {
            return lastPage;
        }
        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public List<CheckRenveBexItemBean> getList() {
            return list;
        }
        public void setList(List<CheckRenveBexItemBean> list) {
            this.list = list;
        }
    }

    public static class CheckRenveBexItemBean implements Serializable {
        public String id;
        public String roomDesc;
        /**
         * status and statusDesc are separate strings. Nothing here derives one from the other or
         * keeps them consistent.
         */
        public String status;
        public String statusDesc;
        public String userName;
        public String releaseDate;
        /**
         * rejectReason is a plain string that stays null when the reply has none, so readers
         * should not assume it is set.
         */
        public String rejectReason;

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getRoomDesc() {
            return roomDesc;
        }
        public void setRoomDesc(String roomDesc) {
            this.roomDesc = roomDesc;
        }

        public String getStatus() {
            return status;
        }
        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }
        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getUserName() {
            return userName;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getReleaseDate() {
            return releaseDate;
        }
        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public String getRejectReason() {
            return rejectReason;
        }
        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }
    }
}
