/*
 * Models the outcome reply of a work order: result carries the order code, a result description
 * and a list whose entries each wrap one workorderUrl string.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RepairResultBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        public String workorderCode;
        public String resultDesc;
        /**
         * Each entry is an object with a single URL field, not a bare string as in
         * RenveBexInfoBean.imageList, so reading it takes getWorkorderUrl on every element. The
         * list may be null or empty, so check before iterating.
         */
        public List<ListBean> list;
        public String getWorkorderCode() { return workorderCode; }
        public void setWorkorderCode(String workorderCode) { this.workorderCode = workorderCode; }
        public String getResultDesc() { return resultDesc; }
        public void setResultDesc(String resultDesc) { this.resultDesc = resultDesc; }
        public List<ListBean> getList() { return list; }
        public void setList(List<ListBean> list) { this.list = list; }

        public static class ListBean implements Serializable {
            public String workorderUrl;
            public String getWorkorderUrl() { return workorderUrl; }
            public void setWorkorderUrl(String workorderUrl) { this.workorderUrl = workorderUrl; }
        }
    }
}
