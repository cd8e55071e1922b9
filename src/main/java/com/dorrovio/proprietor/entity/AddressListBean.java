/*
 * Gson-mapped server reply holding a list of address entries. Each entry has a recipient name, a
 * mobile number, the address split into province, city and county, a detail line and a default
 * marker, all kept as strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class AddressListBean extends MvpDataResponse implements Serializable {
    /**
     * This is null when the reply has no result field and empty when the server sends [].
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * The fields are public and also reachable through getters and setters. Gson fills the fields
     * by name, so renaming one breaks the mapping.
     */
    public static class ResultBean implements Serializable {
        public String id;
        public String userName;
        public String mobile;
        public String province;
        public String city;
        public String county;
        public String detail;
        /**
         * Kept as a String rather than a boolean, so callers compare the exact value the server
         * sent.
         */
        public String isDefault;

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getMobile() {
            return mobile;
        }
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getProvince() {
            return province;
        }
        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }
        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }
        public void setCounty(String county) {
            this.county = county;
        }

        public String getDetail() {
            return detail;
        }
        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getIsDefault() {
            return isDefault;
        }
        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }
    }
}
