/*
 * Holds one page of service orders plus a flag that tells whether more pages follow. Each order
 * uses the detail bean's ResultBean shape.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class ServiceOrderListDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        /**
         * The getter is isIsLastPage and the setter is setIsLastPage; both work on this field.
         */
        public boolean isLastPage;
        public List<ServiceOrderDetailsBean360.ResultBean> list;
        public boolean isIsLastPage() { return isLastPage; }
        public void setIsLastPage(boolean isLastPage) { this.isLastPage = isLastPage; }
        public List<ServiceOrderDetailsBean360.ResultBean> getList() { return list; }
        public void setList(List<ServiceOrderDetailsBean360.ResultBean> list) { this.list = list; }
    }
}
