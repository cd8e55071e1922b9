/*
 * Holds a list of message categories, each carrying its display settings and a summary of its
 * newest message. MessageTypeBean extends MvpDataResponse and puts the list in result. Each
 * ResultBean nests one FirstMsgBean. Every flag, id and count is kept as a String, so callers must
 * compare or parse the text themselves. The two nested classes implement Serializable, so a
 * ResultBean can be written out together with its firstMsg.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The list of categories is in the public field result, which the getter and setter below read and
 * replace directly. The list passed to setResult is stored as it is, so changes to it later show
 * through getResult.
 */
public class MessageTypeBean extends MvpDataResponse{

    /**
     * 获取的消息类型
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One message category. Its hideType is a separate field from the hideType in FirstMsgBean, so
     * each must be read from its own object.
     */
    public static class ResultBean implements Serializable{

        /**
         * 最上面的一条消息
         */
        public FirstMsgBean firstMsg;
        /**
         * 是否隐藏
         */
        public String hideType;
        /**
         * 图标
         */
        public String iconUrl;
        /**
         * 是否官方消息
         */
        public String isOfficial;
        /**
         * 名称
         */
        public String name;

        public FirstMsgBean getFirstMsg() {
            return firstMsg;
        }

        public String getHideType() {
            return hideType;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getIsOfficial() {
            return isOfficial;
        }

        public String getName() {
            return name;
        }

        /**
         * The notDisturb field is declared below this getter. Java allows that, so the order of
         * members has no effect.
         */
        public String getNotDisturb() {
            return notDisturb;
        }

        /**
         * 是否免打扰
         */
        public String notDisturb;

        /**
         * Replaces the summary of the newest message. A null here leaves getFirstMsg returning
         * null, so callers must check for it.
         */
        public void setFirstMsg(FirstMsgBean firstMsg) {
            this.firstMsg = firstMsg;
        }

        public void setHideType(String hideType) {
            this.hideType = hideType;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setIsOfficial(String isOfficial) {
            this.isOfficial = isOfficial;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNotDisturb(String notDisturb) {
            this.notDisturb = notDisturb;
        }

        /**
         * The newest message in a category. It holds id, title, time, read state and unread count.
         */
        public static class FirstMsgBean implements Serializable{

            /**
             * 创建时间
             */
            public String createTime;
            /**
             * 内容是否可以在通知面板隐藏
             */
            public String hideType;
            /**
             * 是否已读
             */
            public String isRead;
            /**
             * 消息id
             */
            public String messageId;
            /**
             * 未读数
             */
            public String notRead;
            /**
             * 消息title
             */
            public String title;

            public String getCreateTime() {
                return createTime;
            }

            public String getHideType() {
                return hideType;
            }

            public String getIsRead() {
                return isRead;
            }

            public String getMessageId() {
                return messageId;
            }

            /**
             * The unread count is a String and nothing here converts it. A caller that wants a
             * number must parse it and handle null or non-numeric text.
             */
            public String getNotRead() {
                return notRead;
            }

            public String getTitle() {
                return title;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setHideType(String hideType) {
                this.hideType = hideType;
            }

            public void setIsRead(String isRead) {
                this.isRead = isRead;
            }

            public void setMessageId(String messageId) {
                this.messageId = messageId;
            }

            public void setNotRead(String notRead) {
                this.notRead = notRead;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
