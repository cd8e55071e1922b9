/*
 * Maps a response whose result holds a list of visitor authorization records, each record being
 * twenty-two String fields with getter and setter pairs. Data nests outward in: the response owns
 * one ResultBean, which owns the list, which owns the items. Both nested types are static, so they
 * can be built on their own. No method does more than read or assign its field, so any meaning of
 * status, auditStatus, dates or ids lives in the code that consumes these objects.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class VisitantAuthListBean extends MvpDataResponse{

    /**
     * Null until set; callers reach items only through result.list, so both levels need a null
     * check.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Holds the list reference as given: setList stores the caller's list itself, so later
         * changes to that list show up here.
         */
        public List<VisitantAuthListItemBean> list;

        public List<VisitantAuthListItemBean> getList() {
            return list;
        }

        public void setList(List<VisitantAuthListItemBean> list) {
            this.list = list;
        }

    }
    /**
     * Every field, including sex, status and the date and time parts, is a String; no conversion
     * or range check happens here.
     */
    public static class VisitantAuthListItemBean {

        public String buildingId;
        public String unitId;
        public String roomId;
        public String visitorId;
        /**
         * status and auditStatus are separate fields with separate accessors; setting one leaves
         * the other unchanged.
         */
        public String status;
        /**
         * The accessors keep this field's lowercase v, as getvRoomId and setvRoomId, so any lookup
         * by accessor name must use that exact spelling.
         */
        public String vRoomId;
        public String faceUrl;
        public String mobile;
        public String idcode;
        public String villageCode;
        public String residentId;
        public String comId;
        /**
         * Start and end are split into date fields and time fields held apart; nothing here
         * combines them or checks that the start comes before the end.
         */
        public String startTime;
        public String source;
        public String startDate;
        public String ownerName;
        /**
         * name and ownerName are separate String fields, each with its own accessors.
         */
        public String name;
        public String endDate;
        public String sex;
        /**
         * id, visitorId and residentId are three independent fields; this class sets no link
         * between them.
         */
        public String id;
        public String endTime;
        public String auditStatus;

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(String buildingId) {
            this.buildingId = buildingId;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getVisitorId() {
            return visitorId;
        }

        public void setVisitorId(String visitorId) {
            this.visitorId = visitorId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getvRoomId() {
            return vRoomId;
        }

        public void setvRoomId(String vRoomId) {
            this.vRoomId = vRoomId;
        }

        public String getFaceUrl() {
            return faceUrl;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIdcode() {
            return idcode;
        }

        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }

        public String getVillageCode() {
            return villageCode;
        }

        public void setVillageCode(String villageCode) {
            this.villageCode = villageCode;
        }

        public String getResidentId() {
            return residentId;
        }

        public void setResidentId(String residentId) {
            this.residentId = residentId;
        }

        public String getComId() {
            return comId;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }


        }
}
