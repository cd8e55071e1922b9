/*
 * Holds a parsed response that pairs one room record with a list of worker entries. The top class
 * extends MvpDataResponse and adds a single result field, and result holds list, whose elements
 * are DecorateWorkerListItemBean, and room, a DecorateRoomInfoBean. Every type here is a passive
 * holder: each getter returns its public field as is and each setter overwrites it, with no
 * checks, copies or defaults. A field the data never set stays null for objects and 0 for numbers.
 * No method depends on another, so calls may come in any order.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Callers reach the payload through getResult() or the public result field, and both read the same
 * reference, so a null result must be checked before descending to list or room.
 */
public class DecorateWorkerListBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * list and room are set independently, so either may be null while the other is present.
     */
    public static class ResultBean {
        /**
         * setList stores the given reference without filtering, so entries keep their given order,
         * duplicates stay, and an empty list is kept rather than turned into null.
         */
        public List<DecorateWorkerListItemBean> list;
        /**
         * roomId, roomCode and tenantId also appear on each list entry, and nothing here checks
         * that the room and the entries agree.
         */
        public DecorateRoomInfoBean room;

        public List<DecorateWorkerListItemBean> getList() {
            return list;
        }

        public DecorateRoomInfoBean getRoom() {
            return room;
        }

        public void setList(List<DecorateWorkerListItemBean> list) {
            this.list = list;
        }

        public void setRoom(DecorateRoomInfoBean room) {
            this.room = room;
        }
    }

    /**
     * A flat record of one room's identifiers, names and sizes.
     */
    public static class DecorateRoomInfoBean {
        public String addr;
        /**
         * billingArea and roomArea are double primitives, so an absent value reads as 0.0 rather
         * than null and cannot be told apart from a real zero.
         */
        public double billingArea;
        public String buildId;
        public String buildName;
        public String comId;
        public String comName;
        public String companyName;
        /**
         * floorNum is a String, so ordering by it is textual: for example "10" sorts before "9"
         * under String comparison.
         */
        public String floorNum;
        public double roomArea;
        public String roomCode;
        public String roomId;
        public String roomName;
        public String tenantId;
        public String untilCode;

        public String getAddr() {
            return addr;
        }

        public double getBillingArea() {
            return billingArea;
        }

        public String getBuildId() {
            return buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getComId() {
            return comId;
        }

        public String getComName() {
            return comName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getFloorNum() {
            return floorNum;
        }

        public double getRoomArea() {
            return roomArea;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getUntilCode() {
            return untilCode;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public void setBillingArea(double billingArea) {
            this.billingArea = billingArea;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public void setComName(String comName) {
            this.comName = comName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setFloorNum(String floorNum) {
            this.floorNum = floorNum;
        }

        public void setRoomArea(double roomArea) {
            this.roomArea = roomArea;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setUntilCode(String untilCode) {
            this.untilCode = untilCode;
        }
    }

    /**
     * One worker entry, with name, phone, company and face-image fields for the worker plus room
     * identifiers like those on DecorateRoomInfoBean.
     */
    public static class DecorateWorkerListItemBean {

        public String createBy;
        /**
         * createTime and endTime stay raw Strings, so any date comparison or formatting needs
         * parsing by the caller, and an unparsable value fails there, not here.
         */
        public String createTime;
        public String encryptId;
        public String endTime;
        /**
         * id and timesId are int primitives, so a missing value reads as 0.
         */
        public int id;
        public String repairmanCompany;
        /**
         * repairmanFaceUrl is stored with no URL validation, so an empty or null value reaches
         * whatever loads it unchanged.
         */
        public String repairmanFaceUrl;
        public String repairmanName;
        public String repairmanPhone;
        public String roomCode;
        public String roomId;
        public String tenantId;
        public int timesId;
        public String userId;

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEncryptId() {
            return encryptId;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }

        public String getRepairmanCompany() {
            return repairmanCompany;
        }

        public String getRepairmanFaceUrl() {
            return repairmanFaceUrl;
        }

        public String getRepairmanName() {
            return repairmanName;
        }

        public String getRepairmanPhone() {
            return repairmanPhone;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public int getTimesId() {
            return timesId;
        }

        public String getUserId() {
            return userId;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEncryptId(String encryptId) {
            this.encryptId = encryptId;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRepairmanCompany(String repairmanCompany) {
            this.repairmanCompany = repairmanCompany;
        }

        public void setRepairmanFaceUrl(String repairmanFaceUrl) {
            this.repairmanFaceUrl = repairmanFaceUrl;
        }

        public void setRepairmanName(String repairmanName) {
            this.repairmanName = repairmanName;
        }

        public void setRepairmanPhone(String repairmanPhone) {
            this.repairmanPhone = repairmanPhone;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTimesId(int timesId) {
            this.timesId = timesId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
