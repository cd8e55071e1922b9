/*
 * Holds the response for a first application step. ResultBean groups a list of
 * DecorateApplyChargeItemBean charge lines, one DecorateRoomInfoBean describing a room, and two
 * lists of DecorateApplyTypeItemBean choices, roomType and zxType. Both type lists share one item
 * class with a selected int, so the same code can read or mark either list. The room record keeps
 * ids, names and codes as text and two areas as doubles. Every method is a single field read or
 * write.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 装修申请步骤1
 *
 */
public class DecorateApplyOneBean extends MvpDataResponse implements Serializable{

    /**
     * Null until set, and calls such as getResult().getRoom() need it filled first.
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
         * Uses the top-level DecorateApplyChargeItemBean from this package rather than a nested
         * class, so changes to that class affect this list.
         */
        public List<DecorateApplyChargeItemBean> chargeList;
        public DecorateRoomInfoBean room;
        /**
         * roomType and zxType are separate lists of the same item type; setting one does not touch
         * the other.
         */
        public List<DecorateApplyTypeItemBean> roomType;
        public List<DecorateApplyTypeItemBean> zxType;

        public List<DecorateApplyChargeItemBean> getChargeList() {
            return chargeList;
        }

        public DecorateRoomInfoBean getRoom() {
            return room;
        }

        public List<DecorateApplyTypeItemBean> getRoomType() {
            return roomType;
        }

        public List<DecorateApplyTypeItemBean> getZxType() {
            return zxType;
        }

        public void setChargeList(List<DecorateApplyChargeItemBean> chargeList) {
            this.chargeList = chargeList;
        }

        public void setRoom(DecorateRoomInfoBean room) {
            this.room = room;
        }

        public void setRoomType(List<DecorateApplyTypeItemBean> roomType) {
            this.roomType = roomType;
        }

        public void setZxType(List<DecorateApplyTypeItemBean> zxType) {
            this.zxType = zxType;
        }
    }

    /**
     * A flat room record: every field is independent, and the setters do not check that ids and
     * names match.
     */
    public static class DecorateRoomInfoBean {
        public String addr;
        /**
         * billingArea and roomArea are separate doubles that nothing here derives from each other.
         * For example, a billingArea of 120.5 can sit beside a roomArea of 98.0.
         */
        public double billingArea;
        public String buildId;
        public String buildName;
        public String comId;
        public String comName;
        public String companyName;
        /**
         * floorNum is a String, so ordering it with compareTo is lexicographic: "10" sorts before
         * "9" unless the caller parses it.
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
     * One selectable option: typeName and renovateType are strings, typeValue is an int value, and
     * selected is an int code that defaults to 0.
     */
    public static class DecorateApplyTypeItemBean {
        public String renovateType;
        public int selected;
        public String typeName;
        public int typeValue;

        public String getRenovateType() {
            return renovateType;
        }

        public int getSelected() {
            return selected;
        }

        public String getTypeName() {
            return typeName;
        }

        public int getTypeValue() {
            return typeValue;
        }

        public void setRenovateType(String renovateType) {
            this.renovateType = renovateType;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setTypeValue(int typeValue) {
            this.typeValue = typeValue;
        }
    }
}
