/*
 * Holds one page of user messages. A ResultBean pairs the entries with a last-page flag, and each
 * entry is a flat record of strings. Every level implements Serializable, so the object can be
 * written out with standard Java serialization. That holds only while every nested type keeps
 * implementing Serializable, because one non-serializable member would make the write fail.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class MessageNoticeBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * The field name already starts with "is", so the accessor names built from it repeat the
         * prefix.
         */
        public boolean isLastPage;
        public List<UserMessageListBean> userMessageList;

        /**
         * isIsLastPage and getIsLastPage both read the same field, so either name gives the same
         * answer. The flag is false when never set.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }
        public boolean getIsLastPage() {
            return isLastPage;
        }
        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public List<UserMessageListBean> getUserMessageList() {
            return userMessageList;
        }
        public void setUserMessageList(List<UserMessageListBean> userMessageList) {
            this.userMessageList = userMessageList;
        }

        /**
         * Nested inside ResultBean rather than at top level, so outside code names it
         * MessageNoticeBean.ResultBean.UserMessageListBean. It must stay Serializable for the
         * enclosing result to serialize.
         */
        public static class UserMessageListBean implements Serializable {
            public String businessTag;
            public String imageUrl;
            public String remark;
            public String createTime;
            public String userName;
            public String alert;
            public String userImg;
            public String title;
            /**
             * The succ-prefixed fields are separate strings with no tie to title. Nothing here
             * fills or checks them together.
             */
            public String succTitle;
            public String succMoney;
            public String succPayType;
            public String succAddr;
            /**
             * A String, not a boolean, so a caller deciding read state compares text and must
             * treat null as its own case.
             */
            public String isRead;

            public String getBusinessTag() {
                return businessTag;
            }
            public void setBusinessTag(String businessTag) {
                this.businessTag = businessTag;
            }

            public String getImageUrl() {
                return imageUrl;
            }
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getRemark() {
                return remark;
            }
            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getCreateTime() {
                return createTime;
            }
            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserName() {
                return userName;
            }
            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getAlert() {
                return alert;
            }
            public void setAlert(String alert) {
                this.alert = alert;
            }

            public String getUserImg() {
                return userImg;
            }
            public void setUserImg(String userImg) {
                this.userImg = userImg;
            }

            public String getTitle() {
                return title;
            }
            public void setTitle(String title) {
                this.title = title;
            }

            public String getSuccTitle() {
                return succTitle;
            }
            public void setSuccTitle(String succTitle) {
                this.succTitle = succTitle;
            }

            public String getSuccMoney() {
                return succMoney;
            }
            public void setSuccMoney(String succMoney) {
                this.succMoney = succMoney;
            }

            public String getSuccPayType() {
                return succPayType;
            }
            public void setSuccPayType(String succPayType) {
                this.succPayType = succPayType;
            }

            public String getSuccAddr() {
                return succAddr;
            }
            public void setSuccAddr(String succAddr) {
                this.succAddr = succAddr;
            }

            public String getIsRead() {
                return isRead;
            }
            public void setIsRead(String isRead) {
                this.isRead = isRead;
            }
        }
    }
}
