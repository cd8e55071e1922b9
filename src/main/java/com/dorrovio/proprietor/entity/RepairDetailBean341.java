/*
 * Models the detail reply of one work order. Its result holds the order's code and text, two
 * status fields, the repair type, two times, the person in charge, location names, a voice
 * recording's URL and name, a star rating and image URLs. It also holds logList, the order's
 * history as LogListBean entries. Every value, including status and evaluateStar, is kept as a
 * string, so any numeric check has to parse or compare text. Each log entry repeats the
 * workorderCode and carries its own time, status texts, result text, a phone, and needPing and
 * needPay as strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RepairDetailBean341 extends MvpDataResponse implements Serializable {
    /**
     * Every order field hangs off this object, so a null here leaves no order data to read.
     */
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        public String workorderCode;
        public String workorderDetail;
        /**
         * workorderStatus and status are two separate strings, and nothing here links them, so set
         * and read each on its own.
         */
        public String workorderStatus;
        public String status;
        public String repairType;
        /**
         * A field-name parser binds to the field dTime, not to the accessor getDTime. Renaming the
         * accessor leaves the key unchanged; renaming the field changes it.
         */
        public String dTime;
        public String dealTime;
        public String chargePeople;
        public String roomName;
        public String proName;
        public String buildName;
        public String voiceUrl;
        public String voiceName;
        /**
         * A rating of four arrives as the text "4", so any star count must be parsed first. A null
         * or non-numeric value has to be handled by the reader.
         */
        public String evaluateStar;
        /**
         * This is one String, and this class does no splitting, so how it holds several URLs is
         * left to whoever reads it.
         */
        public String imageUrls;
        /**
         * The list may be null or empty when the order has no history. Entries stay in the order
         * they were received.
         */
        public List<LogListBean> logList;
        public String getWorkorderCode() { return workorderCode; }
        public void setWorkorderCode(String workorderCode) { this.workorderCode = workorderCode; }
        public String getWorkorderDetail() { return workorderDetail; }
        public void setWorkorderDetail(String workorderDetail) { this.workorderDetail = workorderDetail; }
        public String getWorkorderStatus() { return workorderStatus; }
        public void setWorkorderStatus(String workorderStatus) { this.workorderStatus = workorderStatus; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getRepairType() { return repairType; }
        public void setRepairType(String repairType) { this.repairType = repairType; }
        public String getDTime() { return dTime; }
        public void setDTime(String dTime) { this.dTime = dTime; }
        public String getDealTime() { return dealTime; }
        public void setDealTime(String dealTime) { this.dealTime = dealTime; }
        public String getChargePeople() { return chargePeople; }
        public void setChargePeople(String chargePeople) { this.chargePeople = chargePeople; }
        public String getRoomName() { return roomName; }
        public void setRoomName(String roomName) { this.roomName = roomName; }
        public String getProName() { return proName; }
        public void setProName(String proName) { this.proName = proName; }
        public String getBuildName() { return buildName; }
        public void setBuildName(String buildName) { this.buildName = buildName; }
        public String getVoiceUrl() { return voiceUrl; }
        public void setVoiceUrl(String voiceUrl) { this.voiceUrl = voiceUrl; }
        public String getVoiceName() { return voiceName; }
        public void setVoiceName(String voiceName) { this.voiceName = voiceName; }
        public String getEvaluateStar() { return evaluateStar; }
        public void setEvaluateStar(String evaluateStar) { this.evaluateStar = evaluateStar; }
        public String getImageUrls() { return imageUrls; }
        public void setImageUrls(String imageUrls) { this.imageUrls = imageUrls; }
        public List<LogListBean> getLogList() { return logList; }
        public void setLogList(List<LogListBean> logList) { this.logList = logList; }

        /**
         * Each history entry repeats the workorderCode, so an entry taken out of its order still
         * names the order it belongs to.
         */
        public static class LogListBean implements Serializable {
            public String workorderCode;
            public String dTime;
            public String statusMsg;
            public String statusDesc;
            public String resultDesc;
            public String zePhone;
            /**
             * needPing and needPay are strings, not booleans, so callers must compare text. Null
             * is a separate state from any text the reply sends.
             */
            public String needPing;
            public String needPay;
            public String getWorkorderCode() { return workorderCode; }
            public void setWorkorderCode(String workorderCode) { this.workorderCode = workorderCode; }
            public String getDTime() { return dTime; }
            public void setDTime(String dTime) { this.dTime = dTime; }
            public String getStatusMsg() { return statusMsg; }
            public void setStatusMsg(String statusMsg) { this.statusMsg = statusMsg; }
            public String getStatusDesc() { return statusDesc; }
            public void setStatusDesc(String statusDesc) { this.statusDesc = statusDesc; }
            public String getResultDesc() { return resultDesc; }
            public void setResultDesc(String resultDesc) { this.resultDesc = resultDesc; }
            public String getZePhone() { return zePhone; }
            public void setZePhone(String zePhone) { this.zePhone = zePhone; }
            public String getNeedPing() { return needPing; }
            public void setNeedPing(String needPing) { this.needPing = needPing; }
            public String getNeedPay() { return needPay; }
            public void setNeedPay(String needPay) { this.needPay = needPay; }
        }
    }
}
