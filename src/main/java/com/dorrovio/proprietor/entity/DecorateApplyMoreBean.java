/*
 * Holds a response listing material file entries. ResultBean wraps one list of
 * DecorateApplyMoreItemBean, and each entry has its own id, an itemId, a name, a document URL, a
 * sort number and a must code. The outer class adds only the result field to MvpDataResponse.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 流程更多材料文件
 *
 */
public class DecorateApplyMoreBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<DecorateApplyMoreItemBean> list;

        public List<DecorateApplyMoreItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateApplyMoreItemBean> list) {
            this.list = list;
        }
    }

    public static class DecorateApplyMoreItemBean {
        public int id;
        /**
         * itemDocUrl may be null, and the setter accepts any string.
         */
        public String itemDocUrl;
        public int itemId;
        public String itemName;
        /**
         * itemSort is only stored: the list keeps the order it was set with, and nothing here
         * sorts by this field.
         */
        public int itemSort;
        /**
         * must is an int code that defaults to 0 when unset; no method interprets it.
         */
        public int must;
        public String tenantId;

        public int getId() {
            return id;
        }

        public String getItemDocUrl() {
            return itemDocUrl;
        }

        public int getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemSort() {
            return itemSort;
        }

        public int getMust() {
            return must;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setItemDocUrl(String itemDocUrl) {
            this.itemDocUrl = itemDocUrl;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemSort(int itemSort) {
            this.itemSort = itemSort;
        }

        public void setMust(int must) {
            this.must = must;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }
    }
}
