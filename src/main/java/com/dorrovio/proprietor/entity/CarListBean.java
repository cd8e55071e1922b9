/*
 * Carries the car entries in result, and each CarItemBean ties a user name, phone, parking_no and
 * plate to a relationId. Both classes are Serializable, so the list can travel by Java
 * serialization. The accessors only read and write fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class CarListBean extends MvpDataResponse implements Serializable {
    public List<CarItemBean> result;

    public List<CarItemBean> getResult() {
        return result;
    }
    public void setResult(List<CarItemBean> result) {
        this.result = result;
    }

    /**
     * Every field is a String, including parking_no and relationId, so no numeric check or
     * conversion happens here.
     */
    public static class CarItemBean implements Serializable {
        /**
         * relationId is the only key-like field of an entry, and nothing in this class keeps it
         * unique across the list.
         */
        public String relationId;
        public String userName;
        public String phone;
        public String parking_no;
        public String plate;

        public String getRelationId() {
            return relationId;
        }
        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

        public String getUserName() {
            return userName;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getParking_no() {
            return parking_no;
        }
        public void setParking_no(String parking_no) {
            this.parking_no = parking_no;
        }

        public String getPlate() {
            return plate;
        }
        public void setPlate(String plate) {
            this.plate = plate;
        }
    }
}
