/*
 * Groups the room area, the total money as text, an int pay status and a list of charge lines
 * under result, reusing DecorateApplyChargeItemBean for each charge line. RoomBean here is a
 * separate type from the RoomBean nested in the other decoration beans and carries only roomArea.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The decoration payment: the charges, the total and whether it is paid (payStatus 3).
 */
public class DecoratePaymentBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public RoomBean room;
        /**
         * The total is kept as a string, so summing or comparing amounts needs a parse first; it
         * is null when unset.
         */
        public String money;
        public int payStatus;
        public List<DecorateApplyChargeItemBean> chargeList;

        public RoomBean getRoom() {
            return room;
        }

        public void setRoom(RoomBean room) {
            this.room = room;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public List<DecorateApplyChargeItemBean> getChargeList() {
            return chargeList;
        }

        public void setChargeList(List<DecorateApplyChargeItemBean> chargeList) {
            this.chargeList = chargeList;
        }

    }

    public static class RoomBean {
        /**
         * The area is also text, so any use of it as a number must parse it and allow for null.
         */
        public String roomArea;

        public String getRoomArea() {
            return roomArea;
        }

        public void setRoomArea(String roomArea) {
            this.roomArea = roomArea;
        }

    }
}
