/*
 * Unlike the other replies, result here is a list itself, with one entry per port holding the port
 * name, a state text and a check flag; the wrapper and every entry are Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class ElectricPointInfoBean extends MvpDataResponse implements Serializable {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String port;
        public String state;
        /**
         * This is a plain boolean that defaults to false, so entries start unchecked and each can
         * be toggled without touching its port or state.
         */
        public boolean check;

        public String getPort() {
            return port;
        }
        public void setPort(String port) {
            this.port = port;
        }

        public String getState() {
            return state;
        }
        public void setState(String state) {
            this.state = state;
        }

        public boolean isCheck() {
            return check;
        }
        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
