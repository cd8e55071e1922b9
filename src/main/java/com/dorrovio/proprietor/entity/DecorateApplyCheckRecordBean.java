/*
 * Holds a response carrying a list of process review records. The outer class adds one result
 * field to MvpDataResponse. ResultBean wraps a single list of DecorateApplyCheckRecordItemBean,
 * each with reviewer, role, int status code and text, reject text, remark, time and ids. Every
 * method reads or writes exactly one field.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 流程审核记录
 *
 */
public class DecorateApplyCheckRecordBean extends MvpDataResponse implements Serializable{

    /**
     * Null until set; both the outer getResult() and the nested getList() can return null.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * setList keeps the given reference without copying it, so changes to the original list
         * appear here.
         */
        public List<DecorateApplyCheckRecordItemBean> list;

        public List<DecorateApplyCheckRecordItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateApplyCheckRecordItemBean> list) {
            this.list = list;
        }
    }

    /**
     * Field-for-field identical to DecorateAcceptCheckBean.DecorateAcceptCheckItemBean, yet a
     * separate type, so a change to one does not carry over to the other.
     */
    public static class DecorateApplyCheckRecordItemBean {
        public String checkMan;
        public int checkStatus;
        public String checkStatusDesc;
        public String createTime;
        /**
         * empId and tenantId are held as String, unlike the int checkStatus.
         */
        public String empId;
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
