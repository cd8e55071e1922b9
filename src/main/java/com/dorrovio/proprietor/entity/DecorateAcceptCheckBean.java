/*
 * Holds a response carrying a list of review records. MvpDataResponse is extended with a result
 * field whose ResultBean holds one list of DecorateAcceptCheckItemBean. Each record is flat:
 * reviewer, role, employee and tenant ids, an int status code with its text, reject text, remark
 * and create time. All methods are plain field reads and writes.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 装修验收审核记录
 *
 */
public class DecorateAcceptCheckBean extends MvpDataResponse implements Serializable{

    /**
     * Stays null until set, so readers must check getResult() before calling getList() on it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        public List<DecorateAcceptCheckItemBean> list;

        public List<DecorateAcceptCheckItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateAcceptCheckItemBean> list) {
            this.list = list;
        }
    }

    /**
     * Has the same nine fields as DecorateApplyCheckRecordBean.DecorateApplyCheckRecordItemBean,
     * but the two are distinct types. A list of one cannot be assigned to a list of the other.
     */
    public static class DecorateAcceptCheckItemBean {
        public String checkMan;
        /**
         * checkStatus is an int code and checkStatusDesc its text; each setter changes only its
         * own field.
         */
        public int checkStatus;
        public String checkStatusDesc;
        public String createTime;
        public String empId;
        /**
         * rejectDesc and remark are separate strings, and this class requires neither: unset
         * fields stay null.
         */
        public String rejectDesc;
        public String remark;
        public String roleName;
        public String tenantId;

        public String getCheckMan() {
            return checkMan;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public String getCheckStatusDesc() {
            return checkStatusDesc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEmpId() {
            return empId;
        }

        public String getRejectDesc() {
            return rejectDesc;
        }

        public String getRemark() {
            return remark;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setCheckMan(String checkMan) {
            this.checkMan = checkMan;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusDesc(String checkStatusDesc) {
            this.checkStatusDesc = checkStatusDesc;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public void setRejectDesc(String rejectDesc) {
            this.rejectDesc = rejectDesc;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }
    }
}
