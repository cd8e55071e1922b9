/*
 * Describes where an application stands. result holds the room address, the overall step status as
 * both an int code and its text, an agreement flag, the status of the last round and the list of
 * steps. Each step pairs a code and a name with its own int and text status, an enable flag, a
 * notReform value and the id of the round it belongs to. Int fields read 0 when never set and
 * object fields read null, so a step list that was never set is null rather than empty.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The steps of a decoration application and where it stands.
 */
public class DecorateProgressBean extends MvpDataResponse {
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
         * The numeric code and proStatusDesc are set independently, and nothing here keeps the
         * text in step with the number, so the two can disagree when only one of them is changed.
         */
        public int proStatus;
        public String proStatusDesc;
        public int agreeFlag;
        public int lastTimesStatus;
        public List<DecorateProgressItemBean> list;

        public RoomBean getRoom() {
            return room;
        }

        public void setRoom(RoomBean room) {
            this.room = room;
        }

        public int getProStatus() {
            return proStatus;
        }

        public void setProStatus(int proStatus) {
            this.proStatus = proStatus;
        }

        public String getProStatusDesc() {
            return proStatusDesc;
        }

        public void setProStatusDesc(String proStatusDesc) {
            this.proStatusDesc = proStatusDesc;
        }

        public int getAgreeFlag() {
            return agreeFlag;
        }

        public void setAgreeFlag(int agreeFlag) {
            this.agreeFlag = agreeFlag;
        }

        public int getLastTimesStatus() {
            return lastTimesStatus;
        }

        public void setLastTimesStatus(int lastTimesStatus) {
            this.lastTimesStatus = lastTimesStatus;
        }

        public List<DecorateProgressItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateProgressItemBean> list) {
            this.list = list;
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

    public static class DecorateProgressItemBean {
        /**
         * timesId has a getter but no setter, so it changes only through its public field.
         */
        public String getTimesId() {
            return timesId;
        }

        public String timesId;
        public String proCode;
        public String proName;
        public int proStatus;
        public String proStatusDesc;
        /**
         * This flag is held apart from proStatus on the same step, so a step's status and whether
         * it is enabled are read separately.
         */
        public int enableStatus;
        /**
         * notReform is text, not a boolean, so readers have to compare its string value and allow
         * for null.
         */
        public String notReform;

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public int getProStatus() {
            return proStatus;
        }

        public void setProStatus(int proStatus) {
            this.proStatus = proStatus;
        }

        public String getProStatusDesc() {
            return proStatusDesc;
        }

        public void setProStatusDesc(String proStatusDesc) {
            this.proStatusDesc = proStatusDesc;
        }

        public int getEnableStatus() {
            return enableStatus;
        }

        public void setEnableStatus(int enableStatus) {
            this.enableStatus = enableStatus;
        }

        public String getNotReform() {
            return notReform;
        }

        public void setNotReform(String notReform) {
            this.notReform = notReform;
        }

    }
}
