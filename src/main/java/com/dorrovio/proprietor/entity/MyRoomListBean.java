/*
 * Holds a reply listing rooms: result wraps roomList, and each RoomListBean carries its ids,
 * display names, two status-like text fields, a user type and the names of the users on the room.
 * Every value is text except userNameList. Every type is Serializable, so a single row or the
 * whole reply can be written out. Getters and setters read and write the same public fields, so a
 * change made through either is seen by both.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class MyRoomListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Null, not empty, when the reply lacks the key, so check it for null before iterating.
         */
        public List<RoomListBean> roomList;

        public List<RoomListBean> getRoomList() {
            return roomList;
        }
        public void setRoomList(List<RoomListBean> roomList) {
            this.roomList = roomList;
        }

        public static class RoomListBean implements Serializable {
            /**
             * Identifiers stay Strings, so comparing two rooms needs equals, not ==, and leading
             * zeros survive as sent.
             */
            public String relationId;
            public String roomId;
            public String roomName;
            public String buildName;
            public String comId;
            public String comName;
            /**
             * roomDefault and roomStatus are free text here; the values they may take are set by
             * the server and are not checked in this class.
             */
            public String roomDefault;
            public String roomStatus;
            public String userType;
            /**
             * Names keep the reply's order and are null when the key is absent; duplicates are
             * kept as sent.
             */
            public List<String> userNameList;

            public String getRelationId() {
                return relationId;
            }
            public void setRelationId(String relationId) {
                this.relationId = relationId;
            }

            public String getRoomId() {
                return roomId;
            }
            public void setRoomId(String roomId) {
                this.roomId = roomId;
            }

            public String getRoomName() {
                return roomName;
            }
            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public String getBuildName() {
                return buildName;
            }
            public void setBuildName(String buildName) {
                this.buildName = buildName;
            }

            public String getComId() {
                return comId;
            }
            public void setComId(String comId) {
                this.comId = comId;
            }

            public String getComName() {
                return comName;
            }
            public void setComName(String comName) {
                this.comName = comName;
            }

            public String getRoomDefault() {
                return roomDefault;
            }
            public void setRoomDefault(String roomDefault) {
                this.roomDefault = roomDefault;
            }

            public String getRoomStatus() {
                return roomStatus;
            }
            public void setRoomStatus(String roomStatus) {
                this.roomStatus = roomStatus;
            }

            public String getUserType() {
                return userType;
            }
            public void setUserType(String userType) {
                this.userType = userType;
            }

            public List<String> getUserNameList() {
                return userNameList;
            }
            public void setUserNameList(List<String> userNameList) {
                this.userNameList = userNameList;
            }
        }
    }
}
