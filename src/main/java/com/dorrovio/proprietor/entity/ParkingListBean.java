/*
 * Holds a response whose result is a list of ParkingItemBean entries directly, with no ResultBean
 * wrapper and no paging values like the other list responses here. Each entry is six string
 * fields, with getters and setters named after the underscore field names.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class ParkingListBean extends MvpDataResponse {

    /**
     * Null until set or decoded; getResult returns this list itself, not a copy.
     */
    public List<ParkingItemBean> result;

    public List<ParkingItemBean> getResult() {
        return result;
    }

    public void setResult(List<ParkingItemBean> result) {
        this.result = result;
    }

    public static class ParkingItemBean {

        public String com_name;
        /**
         * Field and accessor names keep their mixed case and underscores, such as owner_Phone and
         * getOwner_Phone, so code that matches them by name must use these exact forms.
         */
        public String owner_Phone;
        public String owner_id;
        public String owner_name;
        public String parking_id;
        public String parking_no;

        public String getCom_name() {
            return com_name;
        }

        public String getOwner_Phone() {
            return owner_Phone;
        }

        public String getOwner_id() {
            return owner_id;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public String getParking_id() {
            return parking_id;
        }

        public String getParking_no() {
            return parking_no;
        }

        public void setCom_name(String com_name) {
            this.com_name = com_name;
        }

        public void setOwner_Phone(String owner_Phone) {
            this.owner_Phone = owner_Phone;
        }

        public void setOwner_id(String owner_id) {
            this.owner_id = owner_id;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public void setParking_id(String parking_id) {
            this.parking_id = parking_id;
        }

        public void setParking_no(String parking_no) {
            this.parking_no = parking_no;
        }
    }
}
