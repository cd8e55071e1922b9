/*
 * Carries ChargePileItemBean entries in result, each holding phone, orgId, comId, flag, appName
 * and companyName as strings. Both levels are Serializable, and the accessors read and write
 * fields with no checks.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class ChargePileListBean extends MvpDataResponse implements Serializable {
    public List<ChargePileItemBean> result;

    public List<ChargePileItemBean> getResult() {
        return result;
    }
    public void setResult(List<ChargePileItemBean> result) {
        this.result = result;
    }

    public static class ChargePileItemBean implements Serializable {
        public String phone;
        /**
         * orgId and comId are strings, so they are compared as text, and leading zeros or spaces
         * matter.
         */
        public String orgId;
        public String comId;
        /**
         * flag is a free String that this class gives no meaning. It defaults to null, not to any
         * value.
         */
        public String flag;
        /**
         * appName and companyName are passed through unchanged.
         */
        public String appName;
        public String companyName;

        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOrgId() {
            return orgId;
        }
        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getComId() {
            return comId;
        }
        public void setComId(String comId) {
            this.comId = comId;
        }

        public String getFlag() {
            return flag;
        }
        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getAppName() {
            return appName;
        }
        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getCompanyName() {
            return companyName;
        }
        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
