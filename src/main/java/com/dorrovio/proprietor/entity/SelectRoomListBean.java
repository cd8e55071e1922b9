/*
 * Carries the room list reply as two parallel lists, matched by position: the index labels and the
 * room groups under them. Each room is an id and a display name. Nothing here checks that the two
 * lists are the same length.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Reply of the room list (groups by floor): the index letters and, for each index, its group of entries.
 */
public class SelectRoomListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Labels in group order; label i heads group i of roomList.
         */
        public List<String> roomIndexList;
        /**
         * For labels X and Y over groups of 4 and 1 rooms, a flattened list has five rows, four
         * under X and one under Y.
         */
        public List<List<RoomListBean>> roomList;

        public List<String> getRoomIndexList() {
            return roomIndexList;
        }

        public void setRoomIndexList(List<String> roomIndexList) {
            this.roomIndexList = roomIndexList;
        }

        public List<List<RoomListBean>> getRoomList() {
            return roomList;
        }

        public void setRoomList(List<List<RoomListBean>> roomList) {
            this.roomList = roomList;
        }
    }

    public static class RoomListBean {
        public String roomId;
        public String roomName;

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
    }
}
