/*
 * Holds a parsed response listing devices for one location. result carries the location-level
 * fields comId, entranceGuard and vRoomCode plus list, whose EntranceListItemBean entries each
 * describe one device by id, key, name, door type, status and village code Strings. Every member
 * is a public field with a plain getter and setter, and nothing validates or cross-checks the
 * values.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class EntranceListBean extends MvpDataResponse {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        public String comId;

        public String entranceGuard;
        /**
         * The accessors keep the lower-case v, as getvRoomCode and setvRoomCode, so code looking
         * for getVRoomCode finds no such method.
         */
        public String vRoomCode;
        public List<EntranceListItemBean> list;

        public String getComId() {
            return comId;
        }

        public String getEntranceGuard() {
            return entranceGuard;
        }

        public List<EntranceListItemBean> getList() {
            return list;
        }

        public String getvRoomCode() {
            return vRoomCode;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public void setEntranceGuard(String entranceGuard) {
            this.entranceGuard = entranceGuard;
        }

        public void setList(List<EntranceListItemBean> list) {
            this.list = list;
        }

        public void setvRoomCode(String vRoomCode) {
            this.vRoomCode = vRoomCode;
        }
    }

    public static class EntranceListItemBean {

        public String devId;
        public String devKey;
        public String devName;
        public String doorType;
        /**
         * online and useStatus are status codes kept as Strings, so checks compare text, and this
         * class defines no allowed values.
         */
        public String online;
        public String useStatus;
        /**
         * villageCode on each entry is separate from comId on ResultBean, and nothing here keeps
         * them consistent.
         */
        public String villageCode;

        public String getDevId() {
            return devId;
        }

        public String getDevKey() {
            return devKey;
        }

        public String getDevName() {
            return devName;
        }

        public String getDoorType() {
            return doorType;
        }

        public String getOnline() {
            return online;
        }

        public String getUseStatus() {
            return useStatus;
        }

        public String getVillageCode() {
            return villageCode;
        }

        public void setDevId(String devId) {
            this.devId = devId;
        }

        public void setDevKey(String devKey) {
            this.devKey = devKey;
        }

        public void setDevName(String devName) {
            this.devName = devName;
        }

        public void setDoorType(String doorType) {
            this.doorType = doorType;
        }

        public void setOnline(String online) {
            this.online = online;
        }

        public void setUseStatus(String useStatus) {
            this.useStatus = useStatus;
        }

        public void setVillageCode(String villageCode) {
            this.villageCode = villageCode;
        }
    }
}
