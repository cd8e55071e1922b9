/*
 * Holds the member list under result together with the limits for adding members: a button-enable
 * value, a permission value, the current count as text, the limit as an int and a message. Each
 * member carries residentId, name, mobile, idCode, sex, type, relation, faceUrl, faceGuid,
 * personGuid, an authApplyStatus and start and end dates, all as strings. The payload has no
 * setters for hasPri, currNum, limitNum or limitMsg, so those change only through their public
 * fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The family members registered for a room, and whether more can be added.
 */
public class FamilyMemberListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * This is a string, not a boolean, so readers compare its text to decide whether adding is
         * allowed; it is null when unset.
         */
        public String btnEnable;
        public List<FamilyMemberListItemBean> list;
        public String hasPri;
        /**
         * currNum is text while limitNum is an int, so checking the count against the limit needs
         * a parse. For example, currNum "3" parses to 3, and against a limitNum of 5 that leaves
         * room for two more.
         */
        public String currNum;
        /**
         * This reads 0 when unset, and a plain count-against-limit comparison would then treat the
         * limit as already reached.
         */
        public int limitNum;
        public String limitMsg;

        public String getHasPri() {
            return hasPri;
        }

        public String getCurrNum() {
            return currNum;
        }

        public int getLimitNum() {
            return limitNum;
        }

        public String getLimitMsg() {
            return limitMsg;
        }

        public String getBtnEnable() {
            return btnEnable;
        }

        public void setBtnEnable(String btnEnable) {
            this.btnEnable = btnEnable;
        }

        public List<FamilyMemberListItemBean> getList() {
            return list;
        }

        public void setList(List<FamilyMemberListItemBean> list) {
            this.list = list;
        }

    }

    public static class FamilyMemberListItemBean {
        public String residentId;
        public String realName;
        public String mobile;
        public String idCode;
        public String sex;
        public String userType;
        public String relation;
        public String faceUrl;
        public String faceGuid;
        public String personGuid;
        public String authApplyStatus;
        /**
         * startDate and endDate are strings, so any check that a date falls inside the range needs
         * parsing by the reader, and either one can be null.
         */
        public String startDate;
        public String endDate;

        public String getResidentId() {
            return residentId;
        }

        public void setResidentId(String residentId) {
            this.residentId = residentId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIdCode() {
            return idCode;
        }

        public void setIdCode(String idCode) {
            this.idCode = idCode;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getFaceUrl() {
            return faceUrl;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public String getFaceGuid() {
            return faceGuid;
        }

        public void setFaceGuid(String faceGuid) {
            this.faceGuid = faceGuid;
        }

        public String getPersonGuid() {
            return personGuid;
        }

        public void setPersonGuid(String personGuid) {
            this.personGuid = personGuid;
        }

        public String getAuthApplyStatus() {
            return authApplyStatus;
        }

        public void setAuthApplyStatus(String authApplyStatus) {
            this.authApplyStatus = authApplyStatus;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

    }
}
