/*
 * Extends MvpDataResponse with a single payload, result, which pairs the room's address with the
 * list of earlier decoration rounds. A reader goes from result to getRoom or getTimesList, and
 * each list entry carries its own id, round name, applicant, mobile, status text and creation
 * time, all as strings. Nothing here checks or fills data, so any part that was never set stays
 * null, and callers must test result, room and timesList before they read further.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The earlier decoration applications of the room.
 */
public class DecorateHistoryBean extends MvpDataResponse {
    /**
     * The whole payload; it stays null until set, so every nested read has to begin with a null
     * check on it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public RoomBean room;
        /**
         * Entries keep the order in which they were given; nothing here sorts or filters them, and
         * an empty list stays empty rather than becoming null.
         */
        public List<DecorateHistoryItemBean> timesList;

        public RoomBean getRoom() {
            return room;
        }

        public void setRoom(RoomBean room) {
            this.room = room;
        }

        public List<DecorateHistoryItemBean> getTimesList() {
            return timesList;
        }

        public void setTimesList(List<DecorateHistoryItemBean> timesList) {
            this.timesList = timesList;
        }

    }

    public static class RoomBean {
        public String addr;

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

    }

    /**
     * One earlier round; createTime is plain text, not a parsed date, so any ordering or
     * formatting by time is left to the reader.
     */
    public static class DecorateHistoryItemBean {
        public String id;
        public String timesName;
        public String userName;
        public String mobile;
        public String statusDesc;
        public String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTimesName() {
            return timesName;
        }

        public void setTimesName(String timesName) {
            this.timesName = timesName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }
}
