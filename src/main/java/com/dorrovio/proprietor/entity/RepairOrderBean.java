/*
 * Reads back the order number from a reply. result and its orderNo have getters but no setters, so
 * only direct field writes or reflection can fill them.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class RepairOrderBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        public String orderNo;

        public String getOrderNo() {
            return orderNo;
        }
    }
}
