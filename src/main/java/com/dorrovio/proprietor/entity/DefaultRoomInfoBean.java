/*
 * Every class in this reply implements Serializable, so the whole tree, from result through
 * roomInfo to each userListMap entry, can go through Java serialization as one object. result
 * groups the user's type, a list of plain user names, the details of one room and a list of linked
 * users. Each linked user holds relation and user ids, name, mobile, type and room status.
 * userType and roomStatus occur at more than one level, each kept on its own, and nothing copies a
 * value from one level to another.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class DefaultRoomInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * This is the user type at the result level; RoomInfoBean and each UserListMapBean have
         * their own userType, and nothing here keeps the three equal.
         */
        public String userType;
        /**
         * This holds only names, with no ids; the ids of linked users sit in userListMap, and
         * nothing ties the order or length of the two lists together.
         */
        public List<String> userNameList;
        public RoomInfoBean roomInfo;
        public List<UserListMapBean> userListMap;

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

        public RoomInfoBean getRoomInfo() {
            return roomInfo;
        }
        public void setRoomInfo(RoomInfoBean roomInfo) {
            this.roomInfo = roomInfo;
        }

        public List<UserListMapBean> getUserListMap() {
            return userListMap;
        }
        public void setUserListMap(List<UserListMapBean> userListMap) {
            this.userListMap = userListMap;
        }

        /**
         * All ids and the status are strings, so a missing roomId reads null rather than 0, and
         * comparisons must use equals rather than ==.
         */
        public static class RoomInfoBean implements Serializable {
            public String roomId;
            public String roomName;
            public String buildName;
            public String comName;
            public String roomStatus;
            public String userType;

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

            public String getComName() {
                return comName;
            }
            public void setComName(String comName) {
                this.comName = comName;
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
        }

        /**
         * One person linked to the room; relationId and userId are separate strings, and nothing
         * here stops the same userId from appearing in several entries with different relationIds.
         */
        public static class UserListMapBean implements Serializable {
            public String relationId;
            public String userId;
            public String name;
            public String mobile;
            public String userType;
            public String roomStatus;

            public String getRelationId() {
                return relationId;
            }
            public void setRelationId(String relationId) {
                this.relationId = relationId;
            }

            public String getUserId() {
                return userId;
            }
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }
            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getUserType() {
                return userType;
            }
            public void setUserType(String userType) {
                this.userType = userType;
            }

            public String getRoomStatus() {
                return roomStatus;
            }
            public void setRoomStatus(String roomStatus) {
                this.roomStatus = roomStatus;
            }
        }
    }
}
