/*
 * Holds the pay ways returned for an order type. Each has a type code, a display name, an icon URL
 * and a select flag. Only select has a setter; the other fields are public but have only getters.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/** The pay ways the server offers for an order type. */
public class SelectPayWayListBean extends MvpDataResponse {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        public String payType;
        public String payName;
        public String imgUrl;
        /**
         * A primitive boolean, so it is false on a new instance unless something sets it.
         */
        public boolean select;

        public String getPayType() {
            return payType;
        }

        public String getPayName() {
            return payName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
