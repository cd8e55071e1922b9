/*
 * Holds the response for a signature step. ResultBean carries two int codes, hasZxSignUrl and
 * zxCompany, plus an info record. The info record has two signature URLs, signUrl and zxSignUrl,
 * an ID card image URL, an int id, a create time, and room, tenant and user ids. Every method is a
 * single field read or write on the outer or nested class.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * 装修申请 签名
 *
 */
public class DecorateApplySignatureBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * hasZxSignUrl is an int kept apart from info.zxSignUrl, and setting one does not update
         * the other. A caller can therefore see a nonzero code with a null URL, or the reverse.
         */
        public int hasZxSignUrl;
        public DecorateApplySignatureItemBean info;
        /**
         * zxCompany is an int code that defaults to 0; nothing in this file gives meaning to its
         * values.
         */
        public int zxCompany;

        public int getHasZxSignUrl() {
            return hasZxSignUrl;
        }

        public DecorateApplySignatureItemBean getInfo() {
            return info;
        }

        public int getZxCompany() {
            return zxCompany;
        }

        public void setHasZxSignUrl(int hasZxSignUrl) {
            this.hasZxSignUrl = hasZxSignUrl;
        }

        public void setInfo(DecorateApplySignatureItemBean info) {
            this.info = info;
        }

        public void setZxCompany(int zxCompany) {
            this.zxCompany = zxCompany;
        }
    }

    public static class DecorateApplySignatureItemBean {
        public String createTime;
        /**
         * id is an int here, unlike the String id in the company info beans, so code moving ids
         * between them must convert.
         */
        public int id;
        public String idCardImageUrl;
        public String roomId;
        /**
         * signUrl and zxSignUrl are independent strings, each null until set.
         */
        public String signUrl;
        public String tenantId;
        public String userId;
        public String zxSignUrl;

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getIdCardImageUrl() {
            return idCardImageUrl;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getSignUrl() {
            return signUrl;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getUserId() {
            return userId;
        }

        public String getZxSignUrl() {
            return zxSignUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdCardImageUrl(String idCardImageUrl) {
            this.idCardImageUrl = idCardImageUrl;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setZxSignUrl(String zxSignUrl) {
            this.zxSignUrl = zxSignUrl;
        }
    }
}
