/*
 * Holds a response for a list of applications. The outer class adds one result field to
 * MvpDataResponse. Its ResultBean pairs a canApply int with a list of item records. Each item is a
 * flat record of ids, a create time, a name, and two int codes (status and flag), each with its
 * own text. Every method only reads or writes one field, so a public field and its getter or
 * setter reach the same storage.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 装修验收申请列表
 *
 */
public class DecorateAcceptApplyListBean extends MvpDataResponse implements Serializable{

    /**
     * Null until set, so code calling getResult().getList() must first check that result was
     * filled.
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
         * Kept as a plain int that defaults to 0 when never set; no code in this file maps its
         * values to meanings.
         */
        public int canApply;
        /**
         * setList stores the caller's list reference without copying it, so later changes to that
         * list show through getList.
         */
        public List<DecorateAcceptApplyItemBean> list;

        public int getCanApply() {
            return canApply;
        }

        public List<DecorateAcceptApplyItemBean> getList() {
            return list;
        }

        public void setCanApply(int canApply) {
            this.canApply = canApply;
        }

        public void setList(List<DecorateAcceptApplyItemBean> list) {
            this.list = list;
        }
    }

    public static class DecorateAcceptApplyItemBean {
        public String createTime;
        /**
         * flag and status each pair an int code with a separate text field, flagDesc and
         * statusDesc. The setters do not keep a code and its text in step, so a caller must set
         * both.
         */
        public int flag;
        public String flagDesc;
        public int id;
        public String name;
        public int status;
        public String statusDesc;
        public String tenantId;
        public String timesId;

        public String getCreateTime() {
            return createTime;
        }

        public int getFlag() {
            return flag;
        }

        public String getFlagDesc() {
            return flagDesc;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getTimesId() {
            return timesId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setFlagDesc(String flagDesc) {
            this.flagDesc = flagDesc;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTimesId(String timesId) {
            this.timesId = timesId;
        }
    }
}
