/*
 * Holds the identity check reply: roomInfo in the login info's DefaultRoomBean shape, and an
 * optional tipMsg string. Nothing here checks either field, so a caller choosing between the tip
 * and the result page must test tipMsg for null itself.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * Reply of the identity checks: the verified room (it becomes the user's default room) and an
 * optional tip to show instead of the result page.
 */
public class ValidateResultBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Same nested type as LoginInfoBean's default room, so it can be passed wherever that type
         * is expected.
         */
        public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean roomInfo;
        public String tipMsg;

        public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean getRoomInfo() {
            return roomInfo;
        }

        public void setRoomInfo(LoginInfoBean.ResultBean.UserBean.DefaultRoomBean roomInfo) {
            this.roomInfo = roomInfo;
        }

        public String getTipMsg() {
            return tipMsg;
        }

        public void setTipMsg(String tipMsg) {
            this.tipMsg = tipMsg;
        }
    }
}
