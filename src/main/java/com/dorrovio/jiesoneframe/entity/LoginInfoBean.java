/*
 * Holds a login reply as a tree of plain beans. The top-level object carries one ResultBean, which
 * bundles a token, a UserBean and a ThemeConfigBean; the UserBean in turn nests a DefaultRoomBean,
 * a WatermarkBean and a UserTag. Every field is public and has a getter and setter that read or
 * write it directly, so callers can use either route. Only getImageUrl, getXgjMobile and
 * getXgjImName change what they hand back, and the toString methods of ResultBean, UserBean and
 * DefaultRoomBean each leave some fields out.
 */
package com.dorrovio.jiesoneframe.entity;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * Response body for login. Implements Serializable, as do the nested bean classes declared in this
 * file.
 */
public class LoginInfoBean extends MvpDataResponse implements Serializable {
    /**
     * Single payload of the reply. It stays null until it is set or filled in, so callers must
     * null-check it before reaching the token or the user.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints only result, expanded through ResultBean.toString; any state inherited from
        // MvpDataResponse is not part of the output.
        return "LoginInfoBean{" +
                "result=" + result +
                '}';
    }

    /**
     * Static nested class, so it can be created and serialized without an enclosing LoginInfoBean.
     * LoginInfoManager reads its token and user to answer getSession and isLogin.
     */
    public static class ResultBean implements Serializable {

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * LoginInfoManager.getSession copies this into its cached sessionKey the first time it
         * finds that key empty, so later changes here are not seen there until the key is cleared.
         */
        public String token;

        /**
         * Returns the user as stored, possibly null. LoginInfoManager.isLogin reads this bean and
         * its mobile to decide whether someone is logged in.
         */
        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public ThemeConfigBean getThemeConfig() {
            return themeConfig;
        }

        public void setThemeConfig(ThemeConfigBean themeConfig) {
            this.themeConfig = themeConfig;
        }

        public UserBean user;

        /**
         * Theme colours and tab icons that come with the login. They are stored and returned here
         * but left out of toString.
         */
        public ThemeConfigBean themeConfig;

        @Override
        public String toString() {
            // Prints user and token only, so themeConfig never appears in a log line; user is
            // expanded through UserBean.toString.
            return "ResultBean{" +
                    "user=" + user +
                    ", token='" + token + '\'' +
                    '}';
        }

        /**
         * Profile of the logged-in user. Every field except bindRoomCnt is a String or a nested
         * bean, so values such as isPush or isDeleted are kept as the text received, and any test
         * on them is a string comparison.
         */
        public static class UserBean implements Serializable {

            public String bIsDefaultNickName;
            public String isPush;
            public String imPwd;
            public String openId;
            public String uidCard;
            public String remark;
            public String type;
            public String userCode;
            /**
             * Nested room record that may be null; callers must check it before calling its
             * getters, since getDefaultRoom does not supply an empty bean.
             */
            public DefaultRoomBean defaultRoom;
            /**
             * Tag record declared in its own file and printed here through UserTag.toString.
             */
            public UserTag userTag;
            public String roomStatus;
            public String isDeleted;
            public String lastComid;
            public String imageUrl;
            public String isDisabled;
            public String bIsline;
            public String tag;
            public String nickName;
            public String mobile;
            public String isFalse;
            public String loginStatus;
            public String userId;
            public String tenantId;
            public String tags;
            public String createSource;
            public String createTime;
            public String userIdentity;
            public String name;
            public String pwd;
            /**
             * The only primitive field in this bean. It reads 0 until set, never null, and
             * toString does not print it.
             */
            public int bindRoomCnt;
            /**
             * Watermark settings for this user; may be null and is not printed by toString.
             */
            public WatermarkBean watermark;

            @Override
            public String toString() {
                // Prints every String field, plus defaultRoom and userTag through their own
                // toString methods; bindRoomCnt and watermark are left out. imageUrl is read raw
                // from the field, so a missing value prints as null even though getImageUrl would
                // return an empty string.
                return "UserBean{" +
                        "bIsDefaultNickName='" + bIsDefaultNickName + '\'' +
                        ", isPush='" + isPush + '\'' +
                        ", imPwd='" + imPwd + '\'' +
                        ", openId='" + openId + '\'' +
                        ", uidCard='" + uidCard + '\'' +
                        ", remark='" + remark + '\'' +
                        ", type='" + type + '\'' +
                        ", userCode='" + userCode + '\'' +
                        ", defaultRoom=" + defaultRoom +
                        ", userTag=" + userTag +
                        ", roomStatus='" + roomStatus + '\'' +
                        ", isDeleted='" + isDeleted + '\'' +
                        ", lastComid='" + lastComid + '\'' +
                        ", imageUrl='" + imageUrl + '\'' +
                        ", isDisabled='" + isDisabled + '\'' +
                        ", bIsline='" + bIsline + '\'' +
                        ", tag='" + tag + '\'' +
                        ", nickName='" + nickName + '\'' +
                        ", mobile='" + mobile + '\'' +
                        ", isFalse='" + isFalse + '\'' +
                        ", loginStatus='" + loginStatus + '\'' +
                        ", userId='" + userId + '\'' +
                        ", tenantId='" + tenantId + '\'' +
                        ", tags='" + tags + '\'' +
                        ", createSource='" + createSource + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", userIdentity='" + userIdentity + '\'' +
                        ", name='" + name + '\'' +
                        ", pwd='" + pwd + '\'' +
                        '}';
            }

            /**
             * Two accessor pairs, getBIsDefaultNickName/setBIsDefaultNickName and
             * getbIsDefaultNickName/setbIsDefaultNickName, read and write the same field, so a
             * value set through one pair is seen through the other. A rename has to update both
             * pairs to keep them in step.
             */
            public String getBIsDefaultNickName() {
                return bIsDefaultNickName;
            }

            public void setBIsDefaultNickName(String bIsDefaultNickName) {
                this.bIsDefaultNickName = bIsDefaultNickName;
            }

            /**
             * Lower-case-b form of the pair above, backed by the same field.
             */
            public String getbIsDefaultNickName() {
                return bIsDefaultNickName;
            }

            public void setbIsDefaultNickName(String bIsDefaultNickName) {
                this.bIsDefaultNickName = bIsDefaultNickName;
            }

            public String getIsPush() {
                return isPush;
            }

            public void setIsPush(String isPush) {
                this.isPush = isPush;
            }

            public String getImPwd() {
                return imPwd;
            }

            public void setImPwd(String imPwd) {
                this.imPwd = imPwd;
            }

            public String getOpenId() {
                return openId;
            }

            public void setOpenId(String openId) {
                this.openId = openId;
            }

            public String getUidCard() {
                return uidCard;
            }

            public void setUidCard(String uidCard) {
                this.uidCard = uidCard;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getUserCode() {
                return userCode;
            }

            public void setUserCode(String userCode) {
                this.userCode = userCode;
            }

            /**
             * Hands back the stored bean unchanged, null included; the empty-string substitution
             * in its xgj getters applies only once a bean exists.
             */
            public DefaultRoomBean getDefaultRoom() {
                return defaultRoom;
            }

            public void setDefaultRoom(DefaultRoomBean defaultRoom) {
                this.defaultRoom = defaultRoom;
            }

            public UserTag getUserTag() {
                return userTag;
            }

            public void setUserTag(UserTag userTag) {
                this.userTag = userTag;
            }

            public String getRoomStatus() {
                return roomStatus;
            }

            public void setRoomStatus(String roomStatus) {
                this.roomStatus = roomStatus;
            }

            public String getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(String isDeleted) {
                this.isDeleted = isDeleted;
            }

            public String getLastComid() {
                return lastComid;
            }

            public void setLastComid(String lastComid) {
                this.lastComid = lastComid;
            }

            public String getImageUrl() {
                // TextUtils.isEmpty is true for null and for a zero-length string, so this getter
                // never returns null: a null field yields an empty string. The field itself is
                // left as it was, unlike getXgjMobile, which writes its substitute back.
                if (TextUtils.isEmpty(imageUrl)) return "";
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getIsDisabled() {
                return isDisabled;
            }

            public void setIsDisabled(String isDisabled) {
                this.isDisabled = isDisabled;
            }

            /**
             * getbIsline/setbIsline and getBIsline/setBIsline below share one field, so the two
             * spellings are interchangeable.
             */
            public String getbIsline() {
                return bIsline;
            }

            public void setbIsline(String bIsline) {
                this.bIsline = bIsline;
            }

            public String getBIsline() {
                return bIsline;
            }

            public void setBIsline(String bIsline) {
                this.bIsline = bIsline;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            /**
             * A non-empty mobile is what LoginInfoManager.isLogin requires before it reports a
             * user as logged in; an empty or null value makes isLogin return false.
             */
            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getIsFalse() {
                return isFalse;
            }

            public void setIsFalse(String isFalse) {
                this.isFalse = isFalse;
            }

            public String getLoginStatus() {
                return loginStatus;
            }

            public void setLoginStatus(String loginStatus) {
                this.loginStatus = loginStatus;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * User-level tenant id. DefaultRoomBean and WatermarkBean each carry their own
             * tenantId field, and nothing here keeps the three values equal.
             */
            public String getTenantId() {
                return tenantId;
            }

            public void setTenantId(String tenantId) {
                this.tenantId = tenantId;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getCreateSource() {
                return createSource;
            }

            public void setCreateSource(String createSource) {
                this.createSource = createSource;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserIdentity() {
                return userIdentity;
            }

            public void setUserIdentity(String userIdentity) {
                this.userIdentity = userIdentity;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPwd() {
                return pwd;
            }

            public void setPwd(String pwd) {
                this.pwd = pwd;
            }

            /**
             * Returns 0 when the count was never set, since the field is a primitive int.
             */
            public int getBindRoomCnt() {
                return bindRoomCnt;
            }

            public void setBindRoomCnt(int bindRoomCnt) {
                this.bindRoomCnt = bindRoomCnt;
            }

            /**
             * May return null; no default watermark bean is created.
             */
            public WatermarkBean getWatermark() {
                return watermark;
            }

            public void setWatermark(WatermarkBean watermark) {
                this.watermark = watermark;
            }

            /**
             * Static nested bean of seven String fields with direct accessors. It does not
             * override toString, so printing it gives the default Object form of class name and
             * hash code.
             */
            public static class WatermarkBean implements Serializable {

                public String companyDesc;
                public String companyName;
                public String watermarkText;
                /**
                 * Independent of UserBean.tenantId and DefaultRoomBean.tenantId; setting one does
                 * not change the others.
                 */
                public String tenantId;
                /**
                 * Kept as text, so any code that decides whether to show the watermark must
                 * interpret this string itself.
                 */
                public String watermarkShow;
                public String logoUrl;
                public String watermarkImageUrl;

                public String getCompanyDesc() {
                    return companyDesc;
                }

                public void setCompanyDesc(String companyDesc) {
                    this.companyDesc = companyDesc;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getWatermarkText() {
                    return watermarkText;
                }

                public void setWatermarkText(String watermarkText) {
                    this.watermarkText = watermarkText;
                }

                public String getTenantId() {
                    return tenantId;
                }

                public void setTenantId(String tenantId) {
                    this.tenantId = tenantId;
                }

                public String getWatermarkShow() {
                    return watermarkShow;
                }

                public void setWatermarkShow(String watermarkShow) {
                    this.watermarkShow = watermarkShow;
                }

                public String getLogoUrl() {
                    return logoUrl;
                }

                public void setLogoUrl(String logoUrl) {
                    this.logoUrl = logoUrl;
                }

                public String getWatermarkImageUrl() {
                    return watermarkImageUrl;
                }

                public void setWatermarkImageUrl(String watermarkImageUrl) {
                    this.watermarkImageUrl = watermarkImageUrl;
                }


            }

            /**
             * Room record attached to the user. All fields are Strings; only tenantId has an
             * initializer, and only the getters for xgjMobile and xgjImName replace null with an
             * empty string.
             */
            public static class DefaultRoomBean implements Serializable {

                /**
                 * Room-level status, separate from UserBean.roomStatus even though the names
                 * match.
                 */
                public String roomStatus;
                public String buildName;
                public String buildId;
                public String comId;
                public String comName;
                public String roomId;
                public String roomName;
                public String roomDefault;
                public String userType;
                public String xgjMobile;
                public String roomNo;
                public String xgjImName;
                public String xgjName;
                public String roomTag;
                public String buildCode;
                public String unitCode;
                /**
                 * companyDesc, companyName and logoUrl repeat field names found in WatermarkBean,
                 * but the two beans hold their values separately.
                 */
                public String companyDesc;
                public String companyName;
                public String logoUrl;
                /**
                 * Starts as an empty string when the bean is built with new; setTenantId, or
                 * anything that writes the public field, can still store null.
                 */
                public String tenantId = "";
                public String orgSn;
                public String privateUrl;

                public String getRoomStatus() {
                    return roomStatus;
                }

                public void setRoomStatus(String roomStatus) {
                    this.roomStatus = roomStatus;
                }

                public String getBuildName() {
                    return buildName;
                }

                public void setBuildName(String buildName) {
                    this.buildName = buildName;
                }

                public String getBuildId() {
                    return buildId;
                }

                public void setBuildId(String buildId) {
                    this.buildId = buildId;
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

                public String getRoomDefault() {
                    return roomDefault;
                }

                public void setRoomDefault(String roomDefault) {
                    this.roomDefault = roomDefault;
                }

                public String getUserType() {
                    return userType;
                }

                public void setUserType(String userType) {
                    this.userType = userType;
                }

                public String getXgjMobile() {
                    // The empty string is written back into the field, so the getter has a side
                    // effect. For example, if xgjMobile is null, toString prints xgjMobile='null'
                    // before the first call and xgjMobile='' after it.
                    if (xgjMobile == null) xgjMobile = "";
                    return xgjMobile;
                }

                public void setXgjMobile(String xgjMobile) {
                    this.xgjMobile = xgjMobile;
                }

                public String getRoomNo() {
                    return roomNo;
                }

                public void setRoomNo(String roomNo) {
                    this.roomNo = roomNo;
                }

                public String getXgjImName() {
                    // Same null replacement as getXgjMobile, also stored back into the field.
                    if (xgjImName == null) xgjImName = "";
                    return xgjImName;
                }

                public void setXgjImName(String xgjImName) {
                    this.xgjImName = xgjImName;
                }

                public String getXgjName() {
                    // Unlike the two getters above, this returns null unchanged.
                    return xgjName;
                }

                public void setXgjName(String xgjName) {
                    this.xgjName = xgjName;
                }

                public String getRoomTag() {
                    return roomTag;
                }

                public void setRoomTag(String roomTag) {
                    this.roomTag = roomTag;
                }

                public String getBuildCode() {
                    return buildCode;
                }

                public void setBuildCode(String buildCode) {
                    this.buildCode = buildCode;
                }

                public String getUnitCode() {
                    return unitCode;
                }

                public void setUnitCode(String unitCode) {
                    this.unitCode = unitCode;
                }

                public String getCompanyDesc() {
                    return companyDesc;
                }

                public void setCompanyDesc(String companyDesc) {
                    this.companyDesc = companyDesc;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getLogoUrl() {
                    return logoUrl;
                }

                public void setLogoUrl(String logoUrl) {
                    this.logoUrl = logoUrl;
                }

                public String getTenantId() {
                    // Returns the initial empty string unless another value, null included, has
                    // been stored.
                    return tenantId;
                }

                public void setTenantId(String tenantId) {
                    this.tenantId = tenantId;
                }

                public String getOrgSn() {
                    return orgSn;
                }

                public void setOrgSn(String orgSn) {
                    this.orgSn = orgSn;
                }

                /**
                 * Setter comes before its getter here; both use privateUrl, which toString does
                 * not print.
                 */
                public void setPrivateUrl(String privateUrl) {
                    this.privateUrl = privateUrl;
                }

                public String getPrivateUrl() {
                    return privateUrl;
                }

                @Override
                public String toString() {
                    // Prints the fields from roomStatus through tenantId; orgSn and privateUrl are
                    // not included. Values are read straight from the fields, so xgjMobile and
                    // xgjImName show null until their getters have been called.
                    return "DefaultRoomBean{" +
                            "roomStatus='" + roomStatus + '\'' +
                            ", buildName='" + buildName + '\'' +
                            ", buildId='" + buildId + '\'' +
                            ", comId='" + comId + '\'' +
                            ", comName='" + comName + '\'' +
                            ", roomId='" + roomId + '\'' +
                            ", roomName='" + roomName + '\'' +
                            ", roomDefault='" + roomDefault + '\'' +
                            ", userType='" + userType + '\'' +
                            ", xgjMobile='" + xgjMobile + '\'' +
                            ", roomNo='" + roomNo + '\'' +
                            ", xgjImName='" + xgjImName + '\'' +
                            ", xgjName='" + xgjName + '\'' +
                            ", roomTag='" + roomTag + '\'' +
                            ", buildCode='" + buildCode + '\'' +
                            ", unitCode='" + unitCode + '\'' +
                            ", companyDesc='" + companyDesc + '\'' +
                            ", companyName='" + companyName + '\'' +
                            ", logoUrl='" + logoUrl + '\'' +
                            ", tenantId='" + tenantId + '\'' +
                            '}';
                }

            }


        }

    }
}
