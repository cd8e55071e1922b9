/*
 * Reads back only the workorderCode returned when a repair is saved. A string field of the same
 * name appears in RepairDetailBean341, RepairHistoryBean341 and RepairResultBean, and it is read
 * the same way.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class SaveRepairInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        public String workorderCode;
        public String getWorkorderCode() { return workorderCode; }
        public void setWorkorderCode(String workorderCode) { this.workorderCode = workorderCode; }
    }
}
