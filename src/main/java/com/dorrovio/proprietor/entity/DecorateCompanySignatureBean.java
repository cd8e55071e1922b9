/*
 * Wraps a ResultBean in result holding url, iconUrl, title, desc and a RoomBean with an addr
 * string. RoomBean is nested in the outer class rather than in ResultBean, so its name is
 * DecorateCompanySignatureBean.RoomBean.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * What the decoration company signs: the page title, the room and the text to share.
 */
public class DecorateCompanySignatureBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * url and iconUrl have getters but no setters, so they are set only by filling the fields
         * directly.
         */
        public String url;
        public String iconUrl;
        public String title;
        public String desc;

        public String getUrl() {
            return url;
        }

        public String getIconUrl() {
            return iconUrl;
        }
        /**
         * room is an ordinary field even though it sits among the accessors. It stays null when
         * the reply has no room.
         */
        public RoomBean room;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public RoomBean getRoom() {
            return room;
        }

        public void setRoom(RoomBean room) {
            this.room = room;
        }

    }

    public static class RoomBean {
        public String addr;

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

    }
}
