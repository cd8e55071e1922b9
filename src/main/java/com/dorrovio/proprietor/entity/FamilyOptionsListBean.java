/*
 * Supplies the form's choices under result: a list of member types and a list of relations, each
 * made of id-name pairs, plus the user's entranceGuard and floorNum values. The type items and
 * relation items have the same two fields but are distinct classes, so a list of one cannot stand
 * in for the other.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The choices of the add-family-member form: member types, relations, and the user's access data.
 */
public class FamilyOptionsListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<FamilyMemberTypeItemBean> userTypeList;
        /**
         * The order is kept as given; nothing here removes duplicates or checks that ids are
         * unique.
         */
        public List<FamilyMemberRelationItemBean> relationList;
        public UserInfoBean userInfo;

        public List<FamilyMemberTypeItemBean> getUserTypeList() {
            return userTypeList;
        }

        public void setUserTypeList(List<FamilyMemberTypeItemBean> userTypeList) {
            this.userTypeList = userTypeList;
        }

        public List<FamilyMemberRelationItemBean> getRelationList() {
            return relationList;
        }

        public void setRelationList(List<FamilyMemberRelationItemBean> relationList) {
            this.relationList = relationList;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

    }

    public static class FamilyMemberTypeItemBean {
        /**
         * Both id and name are strings and either can be null, so lookups by id must use equals
         * and allow for null.
         */
        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    public static class FamilyMemberRelationItemBean {
        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Carries the user's own values next to the option lists; both are strings, so floorNum needs
     * a parse before any numeric use.
     */
    public static class UserInfoBean {
        public String entranceGuard;
        public String floorNum;

        public String getEntranceGuard() {
            return entranceGuard;
        }

        public void setEntranceGuard(String entranceGuard) {
            this.entranceGuard = entranceGuard;
        }

        public String getFloorNum() {
            return floorNum;
        }

        public void setFloorNum(String floorNum) {
            this.floorNum = floorNum;
        }

    }
}
