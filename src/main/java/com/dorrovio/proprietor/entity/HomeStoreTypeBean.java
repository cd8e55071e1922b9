/*
 * Lists entries, each with a storeTypeName, a storeType string and a select flag, under
 * result.list; a second list of the same ListBean type sits at the root. The two lists are
 * independent fields, so code reads whichever one the reply fills, and selection is kept by
 * flipping select on the row objects.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class HomeStoreTypeBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    /**
     * Root-level list, typed like result.list but a separate field; it is null unless the reply
     * has a top-level list.
     */
    public List<ResultBean.ListBean> list;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public List<ResultBean.ListBean> getList() {
        return list;
    }
    public void setList(List<ResultBean.ListBean> list) {
        this.list = list;
    }

    public static class ResultBean implements Serializable {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * storeTypeName is the readable label, kept apart from the storeType key.
             */
            public String storeTypeName;
            /**
             * select defaults to false and changes only through setSelect or direct field access;
             * isSelect and getSelect both return it.
             */
            public boolean select;
            /**
             * storeType is kept as text and never parsed here.
             */
            public String storeType;

            public String getStoreTypeName() {
                return storeTypeName;
            }
            public void setStoreTypeName(String storeTypeName) {
                this.storeTypeName = storeTypeName;
            }

            public boolean isSelect() {
                return select;
            }
            public boolean getSelect() {
                return select;
            }
            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getStoreType() {
                return storeType;
            }
            public void setStoreType(String storeType) {
                this.storeType = storeType;
            }
        }
    }
}
