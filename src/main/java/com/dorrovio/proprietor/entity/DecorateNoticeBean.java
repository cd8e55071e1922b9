/*
 * Carries a prompt text, tipMsg, and the list of agreement items under result. Each item has an
 * int id, a display name, the address of its detail page and an int status. An item's id has a
 * getter but no setter here, so it is filled only by writing the public field directly.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The decoration agreement items the owner must read and agree to.
 */
public class DecorateNoticeBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public String tipMsg;
        public List<DecorateNoticeItemBean> list;

        public String getTipMsg() {
            return tipMsg;
        }

        public void setTipMsg(String tipMsg) {
            this.tipMsg = tipMsg;
        }

        public List<DecorateNoticeItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateNoticeItemBean> list) {
            this.list = list;
        }

    }

    public static class DecorateNoticeItemBean {
        public int id;
        public String agreeName;
        public String detailUrl;
        /**
         * This is an int, so an item whose status was never set reads 0; what each value means is
         * decided by whoever reads it.
         */
        public int status;

        public int getId() {
            return id;
        }

        public String getAgreeName() {
            return agreeName;
        }

        public void setAgreeName(String agreeName) {
            this.agreeName = agreeName;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

    }
}
