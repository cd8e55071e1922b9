/*
 * Holds a parsed balance response with a list of selectable amount options. ResultBean carries the
 * banlance, roomCode and userName Strings and list, and each ListBean pairs a money String with a
 * select flag. Accessors read and write the public fields directly.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class ElecBalancePreBean extends MvpDataResponse {

    public ResultBean result;


    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }


    public static class ResultBean {

        /**
         * banlance is a String, so comparing it with a money value needs parsing first.
         */
        public String banlance;
        public String roomCode;
        public String userName;
        public List<ListBean> list;


        public String getBanlance() {
            return banlance;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setBanlance(String banlance) {
            this.banlance = banlance;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public static class ListBean {

            public String money;
            /**
             * select starts false on every new instance, and setSelect changes only this item, so
             * keeping at most one item selected is up to the code that walks the list.
             */
            public boolean select = false;


            public String getMoney() {
                return money;
            }

            public boolean isSelect() {
                return select;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
