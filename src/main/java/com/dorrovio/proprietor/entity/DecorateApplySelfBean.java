/*
 * Holds the response for an application step built around a company letter and identity images.
 * ResultBean carries the letter's name and URL plus an info record. The info record has a
 * commitment document URL, an ID card image URL, leader name and phone, a create time, and room,
 * tenant and user ids. The outer class only adds result to MvpDataResponse, and every method reads
 * or writes one field.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * 装修件申请步骤  委托书，身份证等
 *
 */
public class DecorateApplySelfBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * comLetterName and comLetterUrl sit on ResultBean, outside info. They are read from
         * getResult() directly and can be filled while info is null.
         */
        public String comLetterName;
        public String comLetterUrl;
        public DecorateApplyCompanyInfoBean info;

        public String getComLetterName() {
            return comLetterName;
        }

        public String getComLetterUrl() {
            return comLetterUrl;
        }

        public DecorateApplyCompanyInfoBean getInfo() {
            return info;
        }

        public void setComLetterName(String comLetterName) {
            this.comLetterName = comLetterName;
        }

        public void setComLetterUrl(String comLetterUrl) {
            this.comLetterUrl = comLetterUrl;
        }

        public void setInfo(DecorateApplyCompanyInfoBean info) {
            this.info = info;
        }
    }

    /**
     * Same simple name as DecorateApplyCompanyBean.DecorateApplyCompanyInfoBean, but a different
     * type with different fields: commitDocUrl and idCardImageUrl instead of company, certificate
     * and license fields. The two are not assignable to each other.
     */
    public static class DecorateApplyCompanyInfoBean {
        public String commitDocUrl;
        public String createTime;
        /**
         * id is a String that is only stored here and never parsed.
         */
        public String id;
        /**
         * Holds a URL string as given; this class neither loads nor checks it.
         */
        public String idCardImageUrl;
        public String leaderName;
        public String leaderPhone;
        public String roomId;
        public String tenantId;
        public String userId;

        public String getCommitDocUrl() {
            return commitDocUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getIdCardImageUrl() {
            return idCardImageUrl;
        }

        public String getLeaderName() {
            return leaderName;
        }

        public String getLeaderPhone() {
            return leaderPhone;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getUserId() {
            return userId;
        }

        public void setCommitDocUrl(String commitDocUrl) {
            this.commitDocUrl = commitDocUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIdCardImageUrl(String idCardImageUrl) {
            this.idCardImageUrl = idCardImageUrl;
        }

        public void setLeaderName(String leaderName) {
            this.leaderName = leaderName;
        }

        public void setLeaderPhone(String leaderPhone) {
            this.leaderPhone = leaderPhone;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
