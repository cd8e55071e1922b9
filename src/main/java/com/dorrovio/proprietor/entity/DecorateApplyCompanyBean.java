/*
 * Holds a response for a company record tied to a room. MvpDataResponse is extended with result,
 * whose ResultBean pairs a tip string with an info record. The info record holds the leader's
 * company, name and phone, certificate and license URLs, a create time, and room, tenant and user
 * ids. All methods are plain field accessors.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * 装修申请 装修公司
 *
 */
public class DecorateApplyCompanyBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * info and tip are set independently, so either may be null while the other is filled.
         */
        public DecorateApplyCompanyInfoBean info;
        public String tip;

        public DecorateApplyCompanyInfoBean getInfo() {
            return info;
        }

        public String getTip() {
            return tip;
        }

        public void setInfo(DecorateApplyCompanyInfoBean info) {
            this.info = info;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }

    /**
     * Shares its simple name with the nested DecorateApplySelfBean.DecorateApplyCompanyInfoBean,
     * but the fields differ. Imports must name the outer class to pick the right one.
     */
    public static class DecorateApplyCompanyInfoBean {
        /**
         * certUrl and licenseUrl are stored exactly as given, with no format check.
         */
        public String certUrl;
        public String createTime;
        /**
         * id is a String here, while the list item and signature beans in this package use an int
         * id.
         */
        public String id;
        public String leaderCompany;
        public String leaderName;
        public String leaderPhone;
        public String licenseUrl;
        public String roomId;
        public String tenantId;
        public String userId;

        public String getCertUrl() {
            return certUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getLeaderCompany() {
            return leaderCompany;
        }

        public String getLeaderName() {
            return leaderName;
        }

        public String getLeaderPhone() {
            return leaderPhone;
        }

        public String getLicenseUrl() {
            return licenseUrl;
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

        public void setCertUrl(String certUrl) {
            this.certUrl = certUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLeaderCompany(String leaderCompany) {
            this.leaderCompany = leaderCompany;
        }

        public void setLeaderName(String leaderName) {
            this.leaderName = leaderName;
        }

        public void setLeaderPhone(String leaderPhone) {
            this.leaderPhone = leaderPhone;
        }

        public void setLicenseUrl(String licenseUrl) {
            this.licenseUrl = licenseUrl;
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
